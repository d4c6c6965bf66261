/*
 * Wraps the shop running-option load and save requests of the Retrofit-backed service in cold
 * flows that a screen can collect. Each function builds a flow whose body makes one service call
 * and emits its ResultApi result once. Nothing is sent until the flow is collected, and every new
 * collection sends the request again. flowOn runs that body on Dispatchers.IO while the collector
 * keeps its own context.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.di.MeasureListProvider
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopRunningOption
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.provideRetrofit.ShopOptionRetrofitService

/**
 * Holds no mutable state of its own, only the injected service and the MeasureListProvider, so
 * concurrent collections of its flows do not interfere through this class.
 */
class ShopRunningOptionSetupRepository(
    private val retrofitService: ShopOptionRetrofitService,
    val measureList: MeasureListProvider
    ) {
    /**
     * loginKey and orderOption pass straight through by name. A single
     * ResultApi<ShopRunningOption> value is emitted, and then the flow completes.
     */
    fun getShopOrderRegistrationSettingRunningOptionObjLoad(
        loginKey: String,
        orderOption: Int
    ): Flow<ResultApi<ShopRunningOption>> = flow {
        // the first, second and fourth service parameters keep their defaults
        emit(retrofitService.getShopOrderRegistrationSettingRunningOptionObjLoad(
            loginKey = loginKey,
            orderOption = orderOption)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Forwards all eighteen arguments by name, so reordering parameters here or in the service
     * cannot swap values between fields. The Int flags and the String minute, time and keyphone
     * fields are sent exactly as given, with no checking here. One ResultApi<ProcedureResult>
     * value is emitted.
     */
    fun shopOrderRegistrationSettingRunningOptionObjSave(
        loginKey: String,
        keypadExt1Use: Int,
        keypadExt2Use: Int,
        keypadExt3Use: Int,
        keypadExt4Use: Int,
        keypadExt5Use: Int,
        keypadExt6Use: Int,
        agencyOrderKeyphoneRecvLineNum: String,
        orderAcceptMicMute: Int,
        keyphoneServerIp: String,
        keyphoneServerLoginId: String,
        orderRecvAutoLock: Int,
        shopSettingAllowCharge: Int,
        shopSettingAllowOnlyRange: Int,
        etcDestOption: Int,
        shopOrderRequestTimeRemainMinute: String,
        shopOrderRequestTimeAddMinute: String,
        orderResendRejectTime: String,
    ): Flow<ResultApi<ProcedureResult>> = flow {
        // the first, second and fourth service parameters keep their defaults
        emit(retrofitService.shopOrderRegistrationSettingRunningOptionObjSave(
            loginKey = loginKey,
            keypadExt1Use = keypadExt1Use,
            keypadExt2Use = keypadExt2Use,
            keypadExt3Use = keypadExt3Use,
            keypadExt4Use = keypadExt4Use,
            keypadExt5Use = keypadExt5Use,
            keypadExt6Use = keypadExt6Use,
            agencyOrderKeyphoneRecvLineNum = agencyOrderKeyphoneRecvLineNum,
            orderAcceptMicMute = orderAcceptMicMute,
            keyphoneServerIp = keyphoneServerIp,
            keyphoneServerLoginId = keyphoneServerLoginId,
            orderRecvAutoLock = orderRecvAutoLock,
            shopSettingAllowCharge = shopSettingAllowCharge,
            shopSettingAllowOnlyRange = shopSettingAllowOnlyRange,
            etcDestOption = etcDestOption,
            shopOrderRequestTimeRemainMinute = shopOrderRequestTimeRemainMinute,
            shopOrderRequestTimeAddMinute = shopOrderRequestTimeAddMinute,
            orderResendRejectTime = orderResendRejectTime,
            )
        )
    }.flowOn(Dispatchers.IO)
}
