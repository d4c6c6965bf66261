/*
 * Wraps the company-detail screen's data sources as Kotlin flows: server calls through
 * RetrofitService, virtual-account calls through several per-provider retrofit services, an
 * address search through LocateRetrofitService, the stored company list from CompanyDao, and one
 * date flag in preferences. Each network method builds a cold flow that makes one call and emits
 * its single result, so every collection sends a new request and nothing is cached between calls.
 * The flowOn(Dispatchers.IO) on those flows moves the request off the collector's dispatcher while
 * results still reach the collector in its own context. The class holds no state of its own beyond
 * the injected services.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.CompanyParentAllProgramFee
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * All dependencies are injected through the constructor; only the two preference methods suspend,
 * and all other methods return flows that do nothing until collected.
 */
class CompanyDetailRepository(
        private val companyDao: CompanyDao,
        private val retrofitService: RetrofitService,
        private val kiccRetrofitService: KiccVaccountRetrofitService,
        private val welcomeRetrofitService: WelComeVaccountRetrofitService,
        private val ksnetRetrofitService: KsNetVaccountRetrofitService,
        private val kpnRetrofitService: KpnVaccountRetrofitService,
        private val thirdPartyRetrofitService: ThirdPartyVaccountRetrofitService,
        private val locateRetrofitService: LocateRetrofitService,
        private val preferencesService: PreferencesService
) {

    /** 보험 정보 가져온다. */
    fun getCompanyInsuranceInfo(loginKey: String, companyNo: Int): Flow<ResultApi<CompanyInsuracneInfo>> {
       return flow {
            // The service result is emitted unchanged, so success or failure is signalled through
            // ResultApi rather than by this flow.
            emit(retrofitService.getCompanyInsuranceInfo(loginKey = loginKey, companyNo = companyNo))
        }.flowOn(Dispatchers.IO)
    }

    /** 업체 계정을 서버에서 가져온다. */
    fun getCompanyObject(loginKey: String, companyNo: Int): Flow<ResultApi<CompanyObject>> {
        return flow {
            emit(retrofitService.getCompanyObject(loginKey = loginKey, companyNo = companyNo))
        }.flowOn(Dispatchers.IO)
    }

    /** 업체 프로그램과 수수료 정보를 서버에서 가져온다. */
    fun getCompanyParentAllProgramFee(loginKey: String, companyNo: Int): Flow<ResultApi<CompanyParentAllProgramFee>> {
        return flow {
            emit(retrofitService.getCompanyParentAllProgramFee(loginKey = loginKey, companyNo = companyNo))
        }.flowOn(Dispatchers.IO)
    }

    /** 저장된 업체 리스트를 가져온다. */
    fun getRegCompanyList(): Flow<List<RegCompanyItem>>{
        return flow<List<RegCompanyItem>>{
            // Forwards every list the DAO flow emits, so this flow stays active and keeps emitting
            // for as long as the DAO flow does.
            companyDao.getCompanyList().collect{
                emit(it)
            }
        }.catch { emit(emptyList()) }
    }

    /** 업체 금일 새로운 공지사항에 대해 보지 않기(오늘날짜 Int) */
    suspend fun getDoNotShowTodayToCompany() = preferencesService.getInt(PrefDataStore.DO_NOT_SHOW_TODAY_TO_COMPANY)

    /** 가상계좌 신규 발급 정보를 요청한다. */
    fun getVaccountAssignInfo(loginKey: String, vAccIdx: Int, vaccBankCode: Int, reqAssignBankCd: String,
                              reqAssignBankNm: String, assignUserType: Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.COMPANY.value,
                              resultUserNo: Int,
                              assignUserName: String, assignUserUsePurpose: String = "", resultStatus: Int = 0): Flow<ResultApi<VaccountNewAssignInfo>>{
        return flow {
            // Parameters are renamed to the server's fields: vAccIdx becomes companyLevel0Id,
            // vaccBankCode becomes companyLevel1Id, resultUserNo becomes assignUserId and
            // resultStatus becomes vaccountTypeCd. The defaults send the company user type, an
            // empty purpose and 0.
            emit(retrofitService.getVaccountNewAssignInfo(loginKey = loginKey, companyLevel0Id = vAccIdx, companyLevel1Id = vaccBankCode,
                    reqAssignBankCd = reqAssignBankCd, reqAssignBankNm = reqAssignBankNm,
                    assignUserType = assignUserType, assignUserId = resultUserNo, assignUserName = assignUserName,
                    assignUserUsePurpose = assignUserUsePurpose, vaccountTypeCd = resultStatus))
        }.flowOn(Dispatchers.IO)
    }

    /** 가상계좌 등록 신청 리스트를 가져온다. */
    fun getVaccountList(loginKey: String, companyNo: Int): Flow<ResultApi<RegistBankList>> {
        return flow {
            // The companyNo argument is sent as vaccountAgencyCd.
            emit(retrofitService.getVaccountRegistList(loginKey = loginKey, vaccountAgencyCd = companyNo))
        }.flowOn(Dispatchers.IO)
    }

    /** 특정 가상계좌에 대한 신청 상세 데이터를 가져온다. */
    fun getVaccountObjLoad(
        loginKey: String, pAssignIdx: Int, pVAccNo: Int, pTargetType: Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.COMPANY.value,
        pUserNo: Int, pChkLoad: Int = 0
    ): Flow<ResultApi<VaccountNewAssignInfo>> {
        return flow {
            // Uses the same field mapping as the delete request below: pAssignIdx is sent as
            // companyNo, pVAccNo as companyLevel1Id and pChkLoad as vaccountTypeCd.
            emit(
                retrofitService.getVaccountObjLoad(
                    loginKey = loginKey,
                    companyNo = pAssignIdx,
                    companyLevel1Id = pVAccNo,
                    userType = pTargetType,
                    assignUserId = pUserNo,
                    vaccountTypeCd = pChkLoad
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /** 고유번호 전송 */
    fun requestAuthorityNumSend(loginKey: String, userType: Int = AppDefine.TARGET_TYPE.COMPANY.value, userNo: Int, reqTag: String = "companyDataChange") = flow {
        // Written as an expression body, so the flow's element type is whatever
        // getAuthorityNumSend returns. By default it sends the company target type and the
        // "companyDataChange" tag.
        emit(retrofitService.getAuthorityNumSend(loginKey = loginKey, fromUserType = userType, reqTargetId = userNo, reqTag = reqTag))
    }.flowOn(Dispatchers.IO)

    /** 보험 정보 설정 */
    fun setCompanyInsuranceInfo(loginKey: String, parameters: HashMap<String, Any>): Flow<ResultApi<ProcedureResult>>{
        return flow {
            // The parameter map is passed through unchanged, so its keys must already match what
            // the server expects.
            emit(retrofitService.setCompanyInsuranceInfo(loginKey = loginKey, parameters = parameters))
        }.flowOn(Dispatchers.IO)
    }

    /** 업체 계정을 서버에 저장한다. */
    fun setCompanyObjSave(loginKey: String, parameters: HashMap<String, Any>): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(retrofitService.setCompanyObjSave(loginKey = loginKey, parameters = parameters))
        }.flowOn(Dispatchers.IO)
    }

    /** 금일 새로운 공지사항에 대해 보지 않기 설정 */
    suspend fun setDoNotShowTodayToCompany(){
        // Overwrites the stored value with today's date, so a later getDoNotShowTodayToCompany
        // returns it until the date changes.
        preferencesService.putData(PrefDataStore.DO_NOT_SHOW_TODAY_TO_COMPANY, TsUtil.getCurrentDateAsInt())
    }

    /** 기사 주문 설정을 서버에 저장한다. */
    fun setDriverOrderSetupObjSave(loginKey: String, companyIdx: Int, assignIdx: Int, pChkResult: Int, password: Int): Flow<ResultApi<ProcedureResult>>{
        return flow {
            // Arguments are sent under the server's field names: assignIdx as
            // orderMaxRunningCount, pChkResult as orderObtainDelaySec and password as
            // driverConfigFlag.
            emit(retrofitService.setDriverOrderSetupObjSave(loginKey = loginKey, companyIdx = companyIdx, orderMaxRunningCount = assignIdx,
                    orderObtainDelaySec = pChkResult, driverConfigFlag = password))
        }.flowOn(Dispatchers.IO)
    }

    /** 결제사(type)별로 가상계좌 발급 또는 삭제를 요청한다. */
    fun setVaccountAssign(data: ByteArray, type: Int, isDelete: Boolean = false): Flow<ResultApi<VaccountResult>> {
        return flow {
            // The bytes are sent as-is with the octet-stream media type.
            val body = data.toRequestBody("application/octet-stream".toMediaTypeOrNull())

            // Chooses the provider service by type. For example, type 2 goes to the kicc service,
            // while type 3 or any other unlisted value falls to the same kpn call as type 4.
            val result = when(type){
                0 -> welcomeRetrofitService.setVAccountAssignWelcome("WELCOME_API_KEY_PLACEHOLDER", body)
                1 -> ksnetRetrofitService.setVAccountAssignKsNet("KSNET_API_KEY_PLACEHOLDER", body)
                2 -> kiccRetrofitService.setVAccountAssignKicc("KICC_API_KEY_PLACEHOLDER", body)
                4 -> kpnRetrofitService.setVAccountAssignKpn("KPN_API_KEY_PLACEHOLDER", body)
                // isDelete is read only for types 5 and 6, which have separate delete endpoints.
                // For every other type the assign call is made even when isDelete is true.
                5 -> if(isDelete) thirdPartyRetrofitService.setVAccountDeletePayStory(data = body) else thirdPartyRetrofitService.setVAccountAssignPayStory(data = body)
                6 -> if(isDelete) thirdPartyRetrofitService.setVAccountDeleteKsnetPg(data = body) else thirdPartyRetrofitService.setVAccountAssignKsnetPg(data = body)
                else -> kpnRetrofitService.setVAccountAssignKpn("KPN_API_KEY_PLACEHOLDER", body)
            }

            // Emits exactly one result per collection, from whichever branch ran.
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    /** 가상계좌 삭제를 요청한다. */
    fun setVaccountDelete(loginKey: String, do_Login: Int, assignIdx: Int, pActionType: Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.COMPANY.value, resultUserNo: Int, pChkResult: Int = 0): Flow<ResultApi<ProcedureResult>>{
        return flow {
            // do_Login is sent as companyNo and assignIdx as companyLevel1Id.
            emit(retrofitService.setVaccountDelete(loginKey = loginKey, companyNo = do_Login, companyLevel1Id = assignIdx,
                    userType = pActionType, assignUserId = resultUserNo, vaccountTypeCd = pChkResult))
        }.flowOn(Dispatchers.IO)
    }

    /** 검색 데이터 요청 */
    fun getLocateSearch(page: Int, size: Int, data: RequestBody, searchType: String, mapType: String): Flow<ResultApi<LocateSearch.AddressSearchResultList>>{
        return flow {
            // The caller builds the request body, and isDetail is always sent as true.
            emit(locateRetrofitService.requestAddressSearch(searchType = searchType, mapType = mapType, page = page, size = size,
                    isDetail = true, data = data))
        }.flowOn(Dispatchers.IO)
    }
}
