/*
 * Wraps each shop-detail data call in a cold flow that emits one result, so a caller gets one
 * response each time it collects. Most methods forward their arguments to the main Retrofit
 * service, some under different parameter names, and use flowOn to run the suspending call on the
 * IO dispatcher. The virtual-account assign method instead chooses one of several Retrofit
 * services by an integer type and sends raw bytes. The address search uses its own service, and
 * the registered-company list is read from the local DAO rather than the network.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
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

/**
 * All collaborators are passed in through the constructor and the class keeps no state of its own,
 * so each flow depends only on its arguments.
 */
class ShopDetailRepository(
    private val companyDao: CompanyDao,
    private val retrofitService: RetrofitService,
    private val kiccRetrofitService: KiccVaccountRetrofitService,
    private val welcomeRetrofitService: WelComeVaccountRetrofitService,
    private val ksnetRetrofitService: KsNetVaccountRetrofitService,
    private val kpnRetrofitService: KpnVaccountRetrofitService,
    private val thirdPartyRetrofitService : ThirdPartyVaccountRetrofitService,
    private val locateRetrofitService: LocateRetrofitService,
) {

    /**
     * Nothing is requested until the flow is collected, and each new collection repeats the
     * request; flowOn moves only the upstream call to IO, while the collector stays on its own
     * dispatcher.
     */
    fun getShopDetail(loginKey:String, shopId:Int) = flow{
        emit(
            retrofitService.getShopDetail(loginKey = loginKey, shopId = shopId)
        )
    }.flowOn(Dispatchers.IO)


    fun getShopTelList(loginKey:String, shopId:Int) = flow{
        emit(
            retrofitService.getShopTelList(loginKey = loginKey, shopId = shopId)
        )
    }.flowOn(Dispatchers.IO)


    fun getShopManagementGroupList(loginKey:String, companyId:Int) = flow{
        emit(
            retrofitService.getShopManagementGroupList(loginKey = loginKey, companyId = companyId)
        )
    }.flowOn(Dispatchers.IO)


    /**
     * Arguments are renamed on the way out: recvShopId goes as shopId, tuNo as telNum, telRev as
     * telNumReverse and rsn as viewSeq.
     */
    fun setShopTelSave(loginKey:String, companyId:Int, recvShopId:Int, tuNo:String, telRev:String, rsn:Int) = flow{
        emit(
            retrofitService.setShopTelSave(loginKey = loginKey, companyId = companyId, shopId = recvShopId, telNum = tuNo, telNumReverse = telRev, viewSeq = rsn)
        )
    }.flowOn(Dispatchers.IO)


    // 조회 중 오류가 나면 빈 목록을 내보낸다
    fun getRegCompanyList() = flow {
        // Every list the DAO flow produces is re-emitted for as long as that flow keeps running,
        // so this flow may emit many times rather than once.
        companyDao.getCompanyList().collect{ emit(it) }
    }.catch {
        // The catch handles only errors raised upstream of it; after the empty list is emitted,
        // the flow completes. With no flowOn, the DAO collection runs in the collector's context.
        emit(listOf())
    }


    fun setShopChangeCompany(loginKey:String, shopId:Int, companyId:Int) = flow {
        emit(
            retrofitService.setShopChangeCompany(loginKey = loginKey, shopId = shopId, companyId = companyId)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The shop id is sent in the vaccountAgencyCd field, not as a shop id.
     */
    fun getVaccountList(loginKey:String, shopId:Int) = flow {
        emit(
            retrofitService.getVaccountRegistList(loginKey = loginKey, vaccountAgencyCd = shopId)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * By default the user type is SHOP, the purpose is empty and assignFlag is 0, and assignFlag
     * is sent in the vaccountTypeCd field.
     */
    fun getVaccountAssignInfo(loginKey:String, companyLevel0Id:Int, companyLevel1Id:Int, reqAssignBankCd: String, reqAssignBankNm:String, assignUserType:Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.SHOP.value, assignUserId:Int, assignUserName:String, assignUserUsePurpose:String = "", assignFlag:Int = 0) = flow{
        emit(
            retrofitService.getVaccountNewAssignInfo(loginKey = loginKey, companyLevel0Id = companyLevel0Id, companyLevel1Id = companyLevel1Id, reqAssignBankCd = reqAssignBankCd, reqAssignBankNm = reqAssignBankNm, assignUserType = assignUserType, assignUserId = assignUserId, assignUserName = assignUserName, assignUserUsePurpose = assignUserUsePurpose, vaccountTypeCd = assignFlag)
        )
    }.flowOn(Dispatchers.IO)


    /**
     * companyLevel0Id is sent as companyNo and objSeq as vaccountTypeCd, the same mapping that
     * setVaccountDelete below uses.
     */
    fun getVaccountObjLoad(loginKey:String, companyLevel0Id:Int, companyLevel1Id:Int, assignUserType:Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.SHOP.value , shopId: Int, objSeq:Int = 0 ) = flow {
        emit(
            retrofitService.getVaccountObjLoad(loginKey = loginKey, companyNo = companyLevel0Id, companyLevel1Id = companyLevel1Id, userType = assignUserType, assignUserId = shopId, vaccountTypeCd = objSeq)
        )
    }.flowOn(Dispatchers.IO)

    fun setVaccountDelete(loginKey:String, companyLevel0Id:Int, companyLevel1Id:Int, assignUserType:Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.SHOP.value , shopId: Int, objSeq:Int = 0 ) = flow {
        emit(
            retrofitService.setVaccountDelete(loginKey = loginKey, companyNo = companyLevel0Id, companyLevel1Id = companyLevel1Id, userType = assignUserType, assignUserId = shopId, vaccountTypeCd = objSeq)
        )
    }.flowOn(Dispatchers.IO)


    fun setVaccountAssign(
        data: ByteArray,
        type:Int, // 0: 웰컴, 1: ksnet, 2: kicc, 4: kpn, 5: third party story, 6: ksnet pg, 그 외: kpn
        isDelete: Boolean = false
    ): Flow<ResultApi<VaccountResult>> = flow{
        // The bytes are wrapped unchanged as an octet-stream body, and the same body goes to
        // whichever service the type selects.
        val requestFile:RequestBody = data.toRequestBody(
            "application/octet-stream".toMediaTypeOrNull()
        )

        // Type 3, and any value not listed, reaches the same call as type 4. isDelete is read only
        // for types 5 and 6, so for example type 0 with isDelete true still calls the assign
        // endpoint.
        val result = when(type) {
            0 -> {
                welcomeRetrofitService.setVAccountAssignWelcome(
                    propUrl = "SNCAPI_WELCOMEPAYMENTS_VACC_AUTHORITY_52",
                    data = requestFile
                )
            }
            1 -> {
                ksnetRetrofitService.setVAccountAssignKsNet(
                    propUrl = "SNCAPI_KSNET_SUB_AUTHORITY_5132",
                    data = requestFile
                )
            }

            2 -> {
                kiccRetrofitService.setVAccountAssignKicc("SNCAPI_KICC_EASYPAY_AUTHORITY_35",
                    requestFile)
            }
            4 -> {
                kpnRetrofitService.setVAccountAssignKpn("SNCAPI_KPN_KEY_FD71A0DD", requestFile)
            }
            5 -> {
                if(isDelete) thirdPartyRetrofitService.setVAccountDeletePayStory(data = requestFile)
                else thirdPartyRetrofitService.setVAccountAssignPayStory(data = requestFile)
            }

            6 -> {
                if(isDelete) thirdPartyRetrofitService.setVAccountDeleteKsnetPg(data = requestFile)
                else thirdPartyRetrofitService.setVAccountAssignKsnetPg(data = requestFile)
            }

            else -> {
                kpnRetrofitService.setVAccountAssignKpn("SNCAPI_KPN_KEY_FD71A0DD", requestFile)
            }
        }
        // There is no catch here, so an exception from the chosen service reaches the collector
        // instead of being turned into an emitted value.
        emit(result)
    }.flowOn(Dispatchers.IO) as Flow<ResultApi<VaccountResult>>

    fun setShopUserPwReset(loginKey:String, shopId:Int, loginId: String) = flow {
        emit(
            retrofitService.setShopUserPwReset(loginKey = loginKey, shopId = shopId, loginId = loginId)
        )
    }.flowOn(Dispatchers.IO)


    /**
     * The parameter map is passed through unchanged, so its keys and values must already match
     * what the service expects.
     */
    fun postShopObjectSave(loginKey:String, parameters:HashMap<String, Any> ) = flow {
        emit(
            retrofitService.postShopObjectSave(loginKey = loginKey, parameters = parameters)
        )
    }.flowOn(Dispatchers.IO)

    fun getShopManagerGroupList(loginKey:String, companyId:Int) = flow{
        emit(
            retrofitService.getShopManagerGroupList(loginKey = loginKey, companyId = companyId)
        )
    }.flowOn(Dispatchers.IO)


    /**
     * isDetail is always sent as true; the paging values and the prepared request body are
     * forwarded as given.
     */
    fun getLocateSearch(page:Int, size:Int, data: RequestBody, searchType: String, mapType : String) = flow {
        emit(
            locateRetrofitService.requestAddressSearch(searchType = searchType, mapType = mapType, page = page, size = size, isDetail = true, data = data)
        )
    }.flowOn(Dispatchers.IO)


}
