/*
 * Repository for the driver detail screen that exposes its data calls as Kotlin Flows. Most
 * methods wrap one suspend call on an injected service in a cold flow that emits that call's
 * ResultApi once, moved onto Dispatchers.IO with flowOn. Because the flows are cold, nothing is
 * requested until a collector subscribes, and each new collection repeats the request. The company
 * list relays the companyDao flow instead, virtual account assignment chooses among several
 * injected services by a numeric type code and sends raw bytes, and two suspend helpers read and
 * write one preference value.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.CompanyDriverBohumType
import norsaria.companyuser.mobileapp.model.DriverEmploymentInsuranceInfo
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverOrderGroup
import norsaria.companyuser.mobileapp.model.DriverRealName
import norsaria.companyuser.mobileapp.model.EmploymentInsuracneInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.RealNameRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * Keeps no fields besides the injected constructor dependencies, so calls do not depend on each
 * other or on the order in which they are made.
 */
class DriverDetailRepository constructor(
    private val companyDao: CompanyDao,                                 //  회사 정보
    private val retrofitService: RetrofitService,
    private val kiccVaccountService: KiccVaccountRetrofitService,       //  KICC
    private val welcomeVaccountService: WelComeVaccountRetrofitService, //  WELCOME PAYMENTS
    private val ksNetVaccountService: KsNetVaccountRetrofitService,     //  KSNET SUB
    private val kpnVaccountService: KpnVaccountRetrofitService,         //  KPN
    private val thirdPartyVaccountService: ThirdPartyVaccountRetrofitService,         //  할당요청 api
    private val realNameService: RealNameRetrofitService,               //  본인명의 확인
    private val preferencesService: PreferencesService                  //  환경설정
){
    // 컴퍼니 리스트
    fun getRegCompanyList(): Flow<List<RegCompanyItem>> = flow {
        // Each list the DAO emits is forwarded unchanged, for as long as the DAO flow keeps
        // emitting. The catch below turns any upstream exception into a single empty list and then
        // completes, so collectors get an empty list rather than an exception. Unlike the other
        // flows this one has no flowOn, so it runs in the collector's context.
        companyDao.getCompanyList().collect{ list ->
            emit(list)
        }
    }.catch { emit( listOf() ) }

    //  기사 객체 가져오기
    fun getDriverObject(loginKey:String, companyNo:Int): Flow<ResultApi<DriverObject>> = flow {
        // Emits exactly one value per collection. There is no catch on this flow, so an exception
        // thrown by the service call reaches the collector; the remaining single-call flows behave
        // the same way.
        emit ( retrofitService.getDriverObject(loginKey = loginKey, driverId = companyNo ))
    }.flowOn( Dispatchers.IO )

    // 소속회사 변경요청하기
    fun setDriverChangeCompany(loginKey:String, driverNo:Int, companyNo:Int): Flow<ResultApi<ProcedureResult>> = flow {
        emit( retrofitService.setDriverChangeCompany(loginKey = loginKey, driverNo = driverNo, companyNo = companyNo) )
    }.flowOn(Dispatchers.IO)

    // 기사객체 저장하기
    fun setDriverObjSave(loginKey:String, parameters:HashMap<String,Any>): Flow<ResultApi<ProcedureResult>> = flow {
        // The parameters map is passed to the service as given; no keys are checked or added here,
        // so the caller decides what is saved.
        emit( retrofitService.setDriverObjSave(loginKey = loginKey, parameters = parameters) )
    }.flowOn(Dispatchers.IO)

    // 기사 수수료 그룹 리스트 가져오기
    fun getDriverOrderFeeGroupList (loginKey:String, companyNo: Int) : Flow<ResultApi<DriverOrderGroup.DriverFeeGroupList>> = flow {
        emit( retrofitService.getDriverOrderFeeGroupList(loginKey = loginKey, companyNo = companyNo) )
    }.flowOn(Dispatchers.IO)

    // 기사 공제 그룹 리스트 가져오기
    fun getDriverDeductGroupList (loginKey:String, companyNo: Int) : Flow<ResultApi<DriverOrderGroup.DriverDeductGroupList>> = flow {
        emit( retrofitService.getDriverDeductGroupList(loginKey = loginKey, companyNo = companyNo) )
    }.flowOn(Dispatchers.IO)

    // 기사 보험 구분 리스트 가져오기
    fun getCompanyDriverBohumTypeList (loginKey:String, mode : Int) : Flow<ResultApi<CompanyDriverBohumType.CompanyDriverBohumTypeList>> = flow {
        // The mode argument is sent as the service's companyId parameter.
        emit(  retrofitService.getCompanyDriverBohumTypeList(loginKey = loginKey, companyId = mode) )
    }.flowOn( Dispatchers.IO )

    // 고용보험 정보 가져오기
    fun getDriverInsuranceInfo(loginKey:String, driverNo:Int): Flow<ResultApi<EmploymentInsuracneInfo>> = flow {
        emit(  retrofitService.getDriverInsuranceInfo(loginKey = loginKey, driverNo = driverNo) )
    }.flowOn( Dispatchers.IO )

    // 고용보험 국적코드  리스트 가져오기
    fun getEmploymentInsuranceNationalityCodeList(loginKey:String) : Flow<ResultApi<DriverEmploymentInsuranceInfo.DriverEmploymentInsuranceInfoList>> = flow {
        emit (  retrofitService.getEmploymentInsuranceNationalityCodeList(loginKey = loginKey) )
    }.flowOn( Dispatchers.IO )

    // 고용보험 정보 저장하기
    fun setDriverInsuranceInfo( loginKey:String, parameters : HashMap<String, Any> ) : Flow<ResultApi<ProcedureResult>> = flow {
        emit(  retrofitService.setDriverInsuranceInfo(loginKey = loginKey, parameters = parameters) )
    }.flowOn( Dispatchers.IO )

    fun getVaccountList(loginKey : String, objType : Int ) : Flow<ResultApi<RegistBankList>> = flow {
        // objType is sent as the agency code, so the caller's choice of code determines which
        // registration list comes back.
        emit(  retrofitService.getVaccountRegistList(loginKey = loginKey, vaccountAgencyCd = objType) )
    }.flowOn( Dispatchers.IO )

    // 은행코드 업데이트 ( 0 = welcome, 1 : ksnet, 2 : kicc( easypay ), 4 : kpn )
    @Suppress("UNCHECKED_CAST")
    fun setVaccountAssign( data : ByteArray, type : Int, isDelete : Boolean = false ) : Flow<ResultApi<VaccountResult>> = flow {
        // The bytes are wrapped without any change as an application/octet-stream body, and this
        // single body is what every branch below sends.
        val requestBody = data.toRequestBody("application/octet-stream".toMediaTypeOrNull())

        // Chooses the endpoint by type code. For example, type 5 with isDelete true calls the
        // delete endpoint, and type 6 with isDelete false calls the assign endpoint. Types 3 and
        // 7, or any other unlisted value, fall to the else branch, which makes the same call as
        // type 4. isDelete only matters for types 5 and 6 and is ignored for all other codes.
        val vAccountResult = when( type ) {
            // Types 0, 1, 2 and 4 and the else branch pass a fixed string constant as the first
            // argument along with the body. Types 5 and 6 pass only the body.
            0 ->  ( welcomeVaccountService.setVAccountAssignWelcome("WELCOME_API_KEY_PLACEHOLDER", requestBody))
            1 ->  ( ksNetVaccountService.setVAccountAssignKsNet("KSNET_API_KEY_PLACEHOLDER", requestBody) )
            2 ->  ( kiccVaccountService.setVAccountAssignKicc( "KICC_API_KEY_PLACEHOLDER", requestBody) )
            4 ->  ( kpnVaccountService.setVAccountAssignKpn("KPN_API_KEY_PLACEHOLDER", requestBody) )

            // set VAccount assign pay story
            5 ->  (
                if( isDelete )
                    ( thirdPartyVaccountService.setVAccountDeletePayStory(data = requestBody) )
                else
                    ( thirdPartyVaccountService.setVAccountAssignPayStory(data = requestBody) )
            )
            // Type 6 mirrors type 5: both the assign and the delete endpoints receive the same
            // request body.
            6 ->  (
                if( isDelete )
                    ( thirdPartyVaccountService.setVAccountDeleteKsnetPg(data = requestBody) )
                else
                    ( thirdPartyVaccountService.setVAccountAssignKsnetPg(data = requestBody) )
            )

            else ->
                ( kpnVaccountService.setVAccountAssignKpn("KPN_API_KEY_PLACEHOLDER", requestBody))
        }

        // Only one value is emitted, the result of whichever branch was chosen above.
        emit(vAccountResult)
    }.flowOn( Dispatchers.IO ) as Flow<ResultApi<VaccountResult>>

    // 가상계좌 가져오기
    fun getVaccountObjLoad(loginKey:String, companyNo:Int, driverNo:Int, userType: Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.DRIVER.value, assignUserId : Int, ssnFlag :Int = 0 ) : Flow<ResultApi<VaccountNewAssignInfo>> = flow {
        // driverNo is sent as companyLevel1Id and ssnFlag as vaccountTypeCd. userType defaults to
        // the driver value and ssnFlag defaults to 0.
        emit( retrofitService.getVaccountObjLoad(loginKey = loginKey, companyNo = companyNo, companyLevel1Id = driverNo, userType = userType, assignUserId = assignUserId, vaccountTypeCd = ssnFlag) )
    }.flowOn( Dispatchers.IO )

    // 본인명의 확인
    fun setDriverRealName( loginKey : String, name : String, ssnOrResidenceNo : String, isDriver : Boolean) : Flow<ResultApi<DriverRealName>> = flow {
        // The name and the identification number are forwarded as given. isDriver is passed
        // through so the service can tell a driver check from other checks.
        emit( realNameService.setDriverRealName(loginKey = loginKey, name = name, ssnOrResidenceNo = ssnOrResidenceNo, isDriver = isDriver) )
    }.flowOn( Dispatchers.IO )

    // 은행코드 및 계좌번호 가져오기[Repository]
    fun getVaccountAssignInfo(
        loginKey: String,
        assignNo: Int,
        assignSeq: Int,
        reqAssignBankCd:String,
        reqAssignBankNm:String,
        assignUserType: Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.DRIVER.value,
        assignUserId : Int,
        assignUserName : String,
        extraDataString : String = "",
        extraDataInt : Int = 0
    ) : Flow<ResultApi<VaccountNewAssignInfo>> = flow {
        // extraDataString (use purpose) defaults to an empty string and extraDataInt to 0. Every other
        // field is passed through to the request unchanged.
        emit( retrofitService.getVaccountNewAssignInfo(loginKey = loginKey, companyLevel0Id = assignNo, companyLevel1Id = assignSeq, reqAssignBankCd = reqAssignBankCd, reqAssignBankNm = reqAssignBankNm, assignUserType = assignUserType, assignUserId = assignUserId, assignUserName = assignUserName, assignUserUsePurpose = extraDataString, vaccountTypeCd = extraDataInt) )
    }.flowOn(Dispatchers.IO)

    // 회사에서 데이타변경을 사용자에게 요청
    fun requestAuthorityNumSend(
        loginKey : String,
        fromUserType: Int = AppDefine.TARGET_TYPE.COMPANY.value,   // 요청하는 쪽 타입
        companyId : Int,                                    // ( 컨펌해야될 타겟번호(회사번호) )
        reqTag : String = "driverDataChange"                // 구분태그
    ) : Flow<ResultApi<ProcedureResult>> = flow {
        // By default the request comes from the company side with the "driverDataChange" tag.
        // companyId is the target that has to confirm.
        emit(retrofitService.getAuthorityNumSend(loginKey = loginKey, fromUserType = fromUserType, reqTargetId = companyId, reqTag = reqTag) )
    }.flowOn(Dispatchers.IO)

    /**
     * Returns the stored integer for this key. Because the setter stores the current date as an
     * Int, a caller can compare this value with TsUtil.getCurrentDateAsInt() to tell whether it
     * was stored today.
     */
    suspend fun getDoNotShowTodayToDriver() : Int = preferencesService.getInt( PrefDataStore.DO_NOT_SHOW_TODAY_TO_DRIVER )
    suspend fun setDoNotShowTodayToDriver() {
        // Takes no argument and always writes today's date value, overwriting any earlier one.
        // Calling it again on the same day stores the same number.
        preferencesService.putData( PrefDataStore.DO_NOT_SHOW_TODAY_TO_DRIVER, TsUtil.getCurrentDateAsInt() )
    }

    // 가상계좌 오브젝트 삭제하기
    fun setVaccountDelete(loginKey : String, companyNo: Int, driverNo : Int, userType: Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.DRIVER.value, assignUserId : Int, ssnFlag : Int = 0 ) : Flow<ResultApi<ProcedureResult>> = flow {
        // Maps its arguments exactly as getVaccountObjLoad does: driverNo goes to companyLevel1Id
        // and ssnFlag to vaccountTypeCd, with the same defaults. The same argument values
        // therefore address the same virtual account object for loading and for deleting.
        emit( retrofitService.setVaccountDelete(loginKey = loginKey, companyNo = companyNo, companyLevel1Id = driverNo, userType = userType, assignUserId = assignUserId, vaccountTypeCd = ssnFlag) )
    }.flowOn(Dispatchers.IO)
}
