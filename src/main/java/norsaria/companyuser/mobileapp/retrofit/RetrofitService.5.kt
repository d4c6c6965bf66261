package norsaria.companyuser.mobileapp.retrofit

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.model.ShopOrderRegistrationSetting
import norsaria.companyuser.mobileapp.model.ShopVanList

/**
 * Retrofit endpoints for shop settings and payment VAN records. Every call carries the same four
 * headers, __ak, __pr, __lk and __et, and each caller must supply all four on every request. Each
 * method suspends, so it has to be called from a coroutine.
 */
interface RetrofitService {
    @GET("w_ca/getObject.aspx")
    suspend fun tcmAuthorityTargetRequest(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("req_target_type_cd") reqTargetTypeCd: Int,
        @Query("req_target_id") reqTargetId: Int,
        @Query("req_tag") reqTag: String
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getObject.aspx")
    suspend fun shopObjDetail(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopDetailObj>

    @GET("w_ca/getObject.aspx")
    suspend fun shopOrderRegistrationSettingObjLoad(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopOrderRegistrationSetting>

    /**
     * Although this call saves settings, it is sent as a GET. Every value therefore travels in the
     * URL query string, and Retrofit URL-encodes each one.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun shopOrderRegistrationCallSetupObjSave(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int,
        @Query("order_registration_use") orderRegistrationUse: Int,
        @Query("order_registration_flag") orderRegistrationFlag: Int,
        @Query("order_cost_pay_type_cd") orderCostPayTypeCd: Int,
        @Query("obtain_company_id") obtainCompanyId: Int,
        @Query("obtain_company_order_fee") obtainCompanyOrderFee: String,
        @Query("obtain_company_order_recv_fee") obtainCompanyOrderRecvFee: String,
        @Query("order_monthly_max_count") orderMonthlyMaxCount: String,
        @Query("order_daily_max_count") orderDailyMaxCount: String,
        @Query("order_fee_fix_amount") orderFeeFixAmount: String,
        @Query("order_fee_percent_amount") orderFeePercentAmount: String,
        @Query("order_fee_charge_type_cd") orderFeeChargeTypeCd: Int,
        @Query("order_fee_charge_start_day") orderFeeChargeStartDay: String,
        @Query("order_fee_charge_start_order_count") orderFeeChargeStartOrderCount: String,
        @Query("driver_fee_is_use") driverFeeIsUse: Int,
        @Query("driver_fee_fix_amount") driverFeeFixAmount: String,
        @Query("driver_fee_percent_amount") driverFeePercentAmount: String,
        @Query("shop_cost_company_take_amount") shopCostCompanyTakeAmount: String,
        @Query("shop_cost_company_support_amount") shopCostCompanySupportAmount: String,
        @Query("shop_cost_refund_amount") shopCostRefundAmount: String,
        @Query("shop_cost_refund_amount_measure") shopCostRefundAmountMeasure: Int
    ): ResultApi<ProcedureResult>

    /**
     * start_datetime is passed through as a plain String. Its format has to match what the server
     * expects, because nothing here converts or checks it.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingObjSave(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int,
        @Query("management_fee_type_cd") managementFeeTypeCd: Int,
        @Query("daily_fee_amount") dailyFeeAmount: String,
        @Query("daily_fee_daily_max_order_count") dailyFeeDailyMaxOrderCount: Int,
        @Query("monthly_deduct_day") monthlyDeductDay: Int,
        @Query("start_datetime") startDatetime: String
    ): ResultApi<ProcedureResult>

    /**
     * This is the only call here that uses getList.aspx. It takes no query parameters, just the
     * four headers.
     */
    @GET("w_ca/getList.aspx")
    suspend fun shopPaymentVanCompanyList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<ShopVanList>

    /**
     * Business, contact and bank account fields are all sent as query parameters on a GET. Because
     * of that they appear in the full request URL.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun shopPaymentVanSave(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("req_id") reqId: Int,
        @Query("req_van_company_id") reqVanCompanyId: Int,
        @Query("shop_id") shopId: Int,
        @Query("order_reg_num") orderRegNum: String,
        @Query("biz_num") bizNum: String,
        @Query("biz_name") bizName: String,
        @Query("biz_ceo_name") bizCeoName: String,
        @Query("biz_ceo_gender_type") bizCeoGenderType: Int,
        @Query("biz_type") bizType: String,
        @Query("biz_condition") bizCondition: String,
        @Query("address") address: String,
        @Query("tel_num") telNum: String,
        @Query("mobile_num") mobileNum: String,
        @Query("email") email: String,
        @Query("account_bank_name") accountBankName: String,
        @Query("account_num") accountNum: String,
        @Query("account_person_name") accountPersonName: String,
        @Query("memo") memo: String,
        @Query("extra_flag") extraFlag: Int,
        @Query("reg_company_id") regCompanyId: Int,
        @Query("reg_company_user_id") regCompanyUserId: Int,
        @Query("proc_company_id") procCompanyId: Int,
        @Query("proc_company_user_id") procCompanyUserId: Int,
        @Query("proc_state") procState: Int
    ): ResultApi<ProcedureResult>
}
