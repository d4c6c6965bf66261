/*
 * Declares two suspending Retrofit GET calls to the same w_ca/getObject.aspx path. One loads a
 * ShopRunningOption for a shop; the other sends the shop's option values as query parameters and
 * returns a ProcedureResult. Both send the app key, a fixed __pr string, the caller's login key
 * and __et as headers, so callers supply only the login key and the query values.
 */
package norsaria.companyuser.mobileapp.retrofit.provideRetrofit

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import norsaria.companyuser.mobileapp.ProjectDefine
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopRunningOption
import norsaria.companyuser.mobileapp.retrofit.ResultApi

interface ShopOptionRetrofitService {
    /**
     * Only loginKey and orderOption must be passed; orderOption goes out as the shop_id query, and
     * the response is parsed into ResultApi<ShopRunningOption>.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getShopOrderRegistrationSettingRunningOptionObjLoad(
        @Header("__ak")    __ak : String = ProjectDefine.APP_KEY,
        @Header("__pr")    __pr : String = "Shop_OrderRegistrationSetting_RunningOption_ObjLoad",
        @Header("__lk")    loginKey : String,
        @Header("__et")    __et : String = "0",
        @Query("shop_id")  orderOption : Int
    ): ResultApi<ShopRunningOption>



    @GET("w_ca/getObject.aspx")
    suspend fun shopOrderRegistrationSettingRunningOptionObjSave(
        @Header("__ak")    __ak : String = ProjectDefine.APP_KEY,
        @Header("__pr")    __pr : String = "Shop_OrderRegistrationSetting_RunningOption_ObjSave4",
        @Header("__lk")    loginKey : String,
        @Header("__et")    __et : String = "0",
        @Query("shop_id")  keypadExt1Use : Int,
        @Query("order_bind_option_flag")    keypadExt2Use : Int,
        @Query("order_bind_discount_cost")  keypadExt3Use : Int,
        @Query("agency_order_flag")         keypadExt4Use : Int,
        @Query("agency_order_fee")          keypadExt5Use : Int,
        @Query("agency_order_fee_measure")  keypadExt6Use : Int,
        @Query("agency_order_keyphone_recv_line_num")  agencyOrderKeyphoneRecvLineNum : String,
        @Query("keyphone_server_flag")      orderAcceptMicMute : Int,
        @Query("keyphone_server_ip")        keyphoneServerIp : String,
        @Query("keyphone_server_login_id")  keyphoneServerLoginId : String,
        @Query("shop_config_flag")          orderRecvAutoLock : Int,
        @Query("operating_time_f")          shopSettingAllowCharge : Int,
        @Query("operating_time_t")          shopSettingAllowOnlyRange : Int,
        @Query("operating_time_is_use")     etcDestOption : Int,
        @Query("shop_order_request_time_remain_minute") shopOrderRequestTimeRemainMinute : String,
        @Query("shop_order_request_time_add_minute") shopOrderRequestTimeAddMinute : String,
        @Query("order_resend_reject_time")  orderResendRejectTime : String,
    ): ResultApi<ProcedureResult>
}
