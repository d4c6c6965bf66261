/*
 * Wraps each company-detail server call in a cold Flow that makes the request only when collected
 * and emits its single ResultApi result. flowOn moves that request onto Dispatchers.IO. Most calls
 * go through the shared RetrofitRepository API object, which is fetched anew on each collection,
 * and take the login key plus identifiers. The virtual-account assignment call instead uses a
 * numeric type to pick one of five injected provider services. No state is kept between calls, so
 * collecting a returned flow twice sends the request twice, and any exception the call throws
 * reaches the collector.
 */
package norsaria.companyuser.mobileapp.ui.companydetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.CompanyParentAllProgramFee
import norsaria.companyuser.mobileapp.model.MapSearchList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitRepository
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService

/**
 * The five provider services are used only by setVaccountAssign; every other method reaches the
 * server through retrofitRepository.
 */
class CompanyDetailRepository(
    private val retrofitRepository: RetrofitRepository,
    private val kiccRetrofitService:KiccVaccountRetrofitService,
    private val welcomeRetrofitService:WelComeVaccountRetrofitService,
    private val ksnetRetrofitService:KsNetVaccountRetrofitService,
    private val kpnRetrofitService:KpnVaccountRetrofitService,
    private val thirdPartyRetrofitService:ThirdPartyVaccountRetrofitService
) {

    /**
     * Nothing is sent until a collector starts. flowOn shifts only this upstream block, so the
     * collector keeps its own context while the request runs on IO.
     */
    fun getCompanyInsuranceInfo(loginKey:String, companyNo:Int): Flow<ResultApi<CompanyInsuracneInfo>> = flow {
        val api = retrofitRepository.getRetroApi().getCompanyInsuranceInfo(loginKey = loginKey, companyNo = companyNo)
        emit(api)
    }.flowOn(Dispatchers.IO)

    fun getCompanyObject(loginKey:String, companyNo:Int): Flow<ResultApi<CompanyObject>> = flow {
        val api = retrofitRepository.getRetroApi().getCompanyObject(loginKey = loginKey, companyNo = companyNo)
        emit(api)
    }.flowOn(Dispatchers.IO)

    fun getCompanyParentAllProgramFee(loginKey:String, companyNo:Int): Flow<ResultApi<CompanyParentAllProgramFee>> = flow {
        val api = retrofitRepository.getRetroApi().getCompanyParentAllProgramFee(loginKey = loginKey, companyNo = companyNo)
        emit(api)
    }.flowOn(Dispatchers.IO)

    fun getMapSearch(loginKey:String, co:String, sh:String, src:String, tf:String, latitude:Double, longitude:Double, data:RequestBody): Flow<ResultApi<MapSearchList>> = flow {
        // Latitude and longitude go out as Double.toString text, so 37.5665 becomes "37.5665". The
        // other query strings and the body are forwarded unchanged.
        val api = retrofitRepository.getRetroApi().getMapSearch(loginKey = loginKey, co = co, sh = sh, src = src, tf = tf, latitude = latitude.toString(), longitude = longitude.toString(), data = data)
        emit(api)
    }.flowOn(Dispatchers.IO)

    /**
     * The defaults are assignUserType set to the COMPANY value, an empty purpose and option 0.
     * With them, a company caller supplies only owner, sequence, bank and user details.
     */
    fun getVaccountAssignInfo(
        loginKey:String,
        assignOwnerNo:Int,
        assignSeq:Int,
        reqAssignBankCd:String,
        reqAssignBankNm:String,
        assignUserType:Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.COMPANY.value,
        assignUserNo:Int,
        assignUserName:String,
        assignUserUsePurpose:String = "",
        assignUserOption:Int = 0
    ): Flow<ResultApi<VaccountNewAssignInfo>> = flow {
        val api = retrofitRepository.getRetroApi().getVaccountNewAssignInfo(
            loginKey = loginKey,
            assignOwnerNo = assignOwnerNo,
            assignSeq = assignSeq,
            reqAssignBankCd = reqAssignBankCd,
            reqAssignBankNm = reqAssignBankNm,
            assignUserType = assignUserType,
            assignUserNo = assignUserNo,
            assignUserName = assignUserName,
            assignUserUsePurpose = assignUserUsePurpose,
            assignUserOption = assignUserOption
        )
        emit(api)
    }.flowOn(Dispatchers.IO)

    /**
     * Loads with the same owner, sequence and user keys as getVaccountAssignInfo but without bank
     * or purpose fields, using the same COMPANY and 0 defaults.
     */
    fun getVaccountObjLoad(
        loginKey:String,
        assignOwnerNo:Int,
        assignSeq:Int,
        assignUserType:Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.COMPANY.value,
        assignUserNo:Int,
        assignUserOption:Int = 0
    ): Flow<ResultApi<VaccountNewAssignInfo>> = flow {
        val api = retrofitRepository.getRetroApi().getVaccountObjLoad(
            loginKey = loginKey,
            assignOwnerNo = assignOwnerNo,
            assignSeq = assignSeq,
            assignUserType = assignUserType,
            assignUserNo = assignUserNo,
            assignUserOption = assignUserOption
        )
        emit(api)
    }.flowOn(Dispatchers.IO)

    /**
     * Unless overridden, the target is a company and reqTag is "companyDataChange"; targetNo
     * selects which target the request concerns.
     */
    fun requestAuthorityNumSend(loginKey:String, targetType:Int = AppDefine.TARGET_TYPE.COMPANY.value, targetNo:Int, reqTag:String = "companyDataChange"): Flow<ResultApi<ProcedureResult>> = flow {
        val api = retrofitRepository.getRetroApi().getAuthorityNumSend(loginKey = loginKey, targetType = targetType, targetNo = targetNo, reqTag = reqTag)
        emit(api)
    }.flowOn(Dispatchers.IO)

    /**
     * The parameters map is forwarded with no checks here, so its keys and value types are exactly
     * what the API receives.
     */
    fun setCompanyInsuranceInfo(loginKey:String, parameters:HashMap<String, Any> ): Flow<ResultApi<ProcedureResult>> = flow {
        val api = retrofitRepository.getRetroApi().setCompanyInsuranceInfo(loginKey = loginKey, parameters = parameters)
        emit(api)
    }.flowOn(Dispatchers.IO)

    /**
     * Like setCompanyInsuranceInfo, the caller builds the whole parameter map and this method only
     * adds the login key.
     */
    fun setCompanyObjSave(loginKey:String, parameters:HashMap<String, Any> ): Flow<ResultApi<ProcedureResult>> = flow {
        val api = retrofitRepository.getRetroApi().setCompanyObjSave(loginKey = loginKey, parameters = parameters)
        emit(api)
    }.flowOn(Dispatchers.IO)

    fun setDriverOrderSetupObjSave(loginKey:String, orderSetupNo:Int, orderSetupSeq:Int, orderSetupType:Int, orderSetupOption:Int): Flow<ResultApi<ProcedureResult>> = flow {
        val api = retrofitRepository.getRetroApi().setDriverOrderSetupObjSave(loginKey = loginKey, orderSetupNo = orderSetupNo, orderSetupSeq = orderSetupSeq, orderSetupType = orderSetupType, orderSetupOption = orderSetupOption)
        emit(api)
    }.flowOn(Dispatchers.IO)

    /**
     * The suppression covers the cast at the end: the when combines the providers' results into
     * one common type, and the finished flow is then cast to the declared result type.
     */
    @Suppress("UNCHECKED_CAST")
    fun setVaccountAssign(data:ByteArray, type:Int, isDelete:Boolean = false): Flow<ResultApi<VaccountResult>> = flow {

        // The bytes go out unchanged as one octet-stream body, which whichever provider branch
        // runs below then sends.
        val requestFile = data.toRequestBody("application/octet-stream".toMediaTypeOrNull())

        // type picks the provider. Values 0, 1, 2 and 4 call their own service with a fixed key
        // string, and 5 calls the third-party service. Any other value, 3 included, falls through
        // to the same KPN call as 4.
        val api = when (type) {
            0 -> {
                // WELCOME (WelComeVaccountRetrofitService)
                welcomeRetrofitService.setVAccountAssignWelcome("YOUR_WELCOME_API_KEY", requestFile)
            }
            1 -> {
                // KSNET (KsNetVaccountRetrofitService)
                ksnetRetrofitService.setVAccountAssignKsNet("YOUR_KSNET_API_KEY", requestFile)
            }
            2 -> {
                // KICC (KiccVaccountRetrofitService)
                kiccRetrofitService.setVAccountAssignKicc("YOUR_KICC_API_KEY", requestFile)
            }
            4 -> {
                // KPN (KpnVaccountRetrofitService)
                kpnRetrofitService.setVAccountAssignKpn("YOUR_KPN_API_KEY", requestFile)
            }
            // Only this branch reads isDelete. For types 0 to 4 and the fallback, passing true
            // still performs an assignment.
            5 -> {
                // ThirdPartyVaccountRetrofitService: delete or assign depending on isDelete
                if (isDelete) {
                    thirdPartyRetrofitService.setVAccountDelete(apiData = requestFile)
                } else {
                    thirdPartyRetrofitService.setVAccountAssign(apiData = requestFile)
                }
            }
            else -> {
                // KPN (KpnVaccountRetrofitService)
                kpnRetrofitService.setVAccountAssignKpn("YOUR_KPN_API_KEY", requestFile)
            }
        }
        // One value is emitted per collection, after which the flow completes.
        emit(api)

    }.flowOn(Dispatchers.IO) as Flow<ResultApi<VaccountResult>>

    /**
     * Unlike the isDelete path of setVaccountAssign, this goes through retrofitRepository with the
     * login key and assignment identifiers, using the same COMPANY and 0 defaults as
     * getVaccountObjLoad.
     */
    fun setVaccountDelete(
        loginKey:String,
        assignOwnerNo:Int,
        assignSeq:Int,
        assignUserType:Int = VaccountNewAssignInfo.ASSIGN_USER_TYPE.COMPANY.value,
        assignUserNo:Int,
        assignUserOption:Int = 0
    ): Flow<ResultApi<ProcedureResult>> = flow {
        val api = retrofitRepository.getRetroApi().setVaccountDelete(
            loginKey = loginKey,
            assignOwnerNo = assignOwnerNo,
            assignSeq = assignSeq,
            assignUserType = assignUserType,
            assignUserNo = assignUserNo,
            assignUserOption = assignUserOption
        )
        emit(api)
    }.flowOn(Dispatchers.IO)
}
