package norsaria.companyuser.mobileapp.retrofit

import java.util.HashMap
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import norsaria.companyuser.mobileapp.model.OrderStateChange
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopManagementFeeMonthlyList
import norsaria.companyuser.mobileapp.model.ShopManagementFeeSetting

// Suspending Retrofit endpoints for company, driver, shop, notice, order and
// account operations, each sending the same four request headers.
interface RetrofitService {
    @GET("w_ca/getObject.aspx")
    suspend fun setCompanyInsuranceInfo(@Header("__ak") __ak: String,
                                        @Header("__pr") __pr: String,
                                        @Header("__lk") __lk: String,
                                        @Header("__et") __et: String,
                                        @QueryMap parameters: HashMap<String, Any>): ResultApi<ProcedureResult>?

    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setCompanyObjSave(@Header("__ak") __ak: String,
                                  @Header("__pr") __pr: String,
                                  @Header("__lk") __lk: String,
                                  @Header("__et") __et: String,
                                  @FieldMap parameters: HashMap<String, Any>): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setCompanyOrderShareDel(@Header("__ak") __ak: String,
                                        @Header("__pr") __pr: String,
                                        @Header("__lk") __lk: String,
                                        @Header("__et") __et: String,
                                        @Query("company_id") companyId: Int,
                                        @Query("share_company_id") shareCompanyId: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setCompanyOrderShareState(@Header("__ak") __ak: String,
                                          @Header("__pr") __pr: String,
                                          @Header("__lk") __lk: String,
                                          @Header("__et") __et: String,
                                          @Query("company_id") companyId: Int,
                                          @Query("share_company_id") shareCompanyId: Int,
                                          @Query("share_state_cd") stateCd: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setDeliveryLocateConfigObjSave(@Header("__ak") __ak: String,
                                               @Header("__pr") __pr: String,
                                               @Header("__lk") __lk: String,
                                               @Header("__et") __et: String,
                                               @QueryMap parameters: HashMap<String, Int>): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setDriverChangeCompany(@Header("__ak") __ak: String,
                                       @Header("__pr") __pr: String,
                                       @Header("__lk") __lk: String,
                                       @Header("__et") __et: String,
                                       @Query("sel_driver_id") driverId: Int,
                                       @Query("new_company_id") companyId: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setDriverInsuranceInfo(@Header("__ak") __ak: String,
                                       @Header("__pr") __pr: String,
                                       @Header("__lk") __lk: String,
                                       @Header("__et") __et: String,
                                       @QueryMap parameters: HashMap<String, Any>): ResultApi<ProcedureResult>?

    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setDriverObjSave(@Header("__ak") __ak: String,
                                 @Header("__pr") __pr: String,
                                 @Header("__lk") __lk: String,
                                 @Header("__et") __et: String,
                                 @FieldMap parameters: HashMap<String, Any>): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setDriverOrderSetupObjSave(@Header("__ak") __ak: String,
                                           @Header("__pr") __pr: String,
                                           @Header("__lk") __lk: String,
                                           @Header("__et") __et: String,
                                           @Query("company_id") companyId: Int,
                                           @Query("order_max_running_count") orderMaxRunningCount: Int,
                                           @Query("order_obtain_delay_sec") orderObtainDelaySec: Int,
                                           @Query("driver_config_flag") driverConfigFlag: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setNaverMapUseCount(@Header("__ak") __ak: String,
                                    @Header("__pr") __pr: String,
                                    @Header("__lk") __lk: String,
                                    @Header("__et") __et: String,
                                    @Query("map_tag") tag: String): ResultApi<ProcedureResult>?

    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setNoticeBoard(@Header("__ak") __ak: String,
                               @Header("__pr") __pr: String,
                               @Header("__lk") __lk: String,
                               @Header("__et") __et: String,
                               @Field("nid") nid: Long,
                               @Field("state_cd") stateCode: Int,
                               @Field("notice_type_cd") noticeTypeCode: Int,
                               @Field("target_type_cd") targetTypeCode: Int,
                               @Field("target_company_id") targetCompanyId: Int,
                               @Field("target_id") targetId: Int,
                               @Field("company_id") regCompanyId: Int,
                               @Field("reg_user_id") regUserId: Int,
                               @Field("reg_user_login_id") regUserLoginId: String,
                               @Field("show_flag") showFlag: Int,
                               @Field("show_begin_datetime") showBeginDatetime: String,
                               @Field("show_end_datetime") showEndDatetime: String,
                               @Field("notice_head") noticeHead: String,
                               @Field("notice_body") noticeBody: String,
                               @Field("del_user_id") delUserId: Int,
                               @Field("del_user_login_id") delUserLoginId: String,
                               @Field("notice_img_url") noticeImageUrl: String): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setNoticeRead(@Header("__ak") __ak: String,
                              @Header("__pr") __pr: String,
                              @Header("__lk") __lk: String,
                              @Header("__et") __et: String,
                              @Query("notice_nid") nid: Long,
                              @Query("target_type_cd") targetTypeCd: Int,
                              @Query("target_id") targetId: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setNoticeSkip(@Header("__ak") __ak: String,
                              @Header("__pr") __pr: String,
                              @Header("__lk") __lk: String,
                              @Header("__et") __et: String): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setOrderExtraFlagSet(@Header("__ak") __ak: String,
                                     @Header("__pr") __pr: String,
                                     @Header("__lk") __lk: String,
                                     @Header("__et") __et: String,
                                     @Query("order_id") orderId: Long,
                                     @Query("extra_flag") extraFlag: Int): ResultApi<ProcedureResult>?

    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setOrderObjSave(@Header("__ak") __ak: String,
                                @Header("__pr") __pr: String,
                                @Header("__lk") __lk: String,
                                @Header("__et") __et: String,
                                @Field("order_id") orderId: Long,
                                @Field("order_type_cd") orderTypeCd: Int,
                                @Field("order_flag") orderFlag: Int,
                                @Field("extra_flag") extraFlag: Int,
                                @Field("original_order_id") original_order_id: Long,
                                @Field("bind_order_id") bindOrderId: Long,
                                @Field("call_flag") call_flag: Int,
                                @Field("caller_line") caller_line: String,
                                @Field("caller_id") shopTelNum: String,
                                @Field("company_id") companyId: Int,
                                @Field("state_cd") stateCd: Int,
                                @Field("state_flag") stateFlag: Int,
                                @Field("date_1") date1: String,
                                @Field("memo") memo: String,
                                @Field("req_locate_crypt_x") reqLocateX: Double,
                                @Field("req_locate_crypt_y") reqLocateY: Double,
                                @Field("req_locate_name") reqLocateName: String,
                                @Field("req_locate_address") reqLocateAddress: String,
                                @Field("req_locate_alternative_address") reqLocateAlternativeAddress: String,
                                @Field("req_locate_memo") reqLocateMemo: String,
                                @Field("req_person_name") reqPersonName: String,
                                @Field("req_person_tel_num") reqPersonTelNum: String,
                                @Field("req_person_memo") reqPersonMemo: String,
                                @Field("dpt_locate_crypt_x") dptLocateX: Double,
                                @Field("dpt_locate_crypt_y") dptLocateY: Double,
                                @Field("dpt_locate_name") dptLocateName: String,
                                @Field("dpt_locate_address") dptLocateAddress: String,
                                @Field("dpt_locate_alternative_address") dptLocateAlternativeAddress: String,
                                @Field("dpt_locate_memo") dptLocateMemo: String,
                                @Field("dpt_person_name") dptPersonName: String,
                                @Field("dpt_person_tel_num") dptPersonTelNum: String,
                                @Field("dpt_person_memo") dptPersonMemo: String,
                                @Field("arv_locate_crypt_x") arvLocateX: Double,
                                @Field("arv_locate_crypt_y") arvLocateY: Double,
                                @Field("arv_locate_name") arvLocateName: String,
                                @Field("arv_locate_address") arvLocateAddress: String,
                                @Field("arv_locate_alternative_address") arvLocateAlternativeAddress: String,
                                @Field("arv_locate_memo") arvLocateMemo: String,
                                @Field("arv_person_name") arvPersonName: String,
                                @Field("arv_person_tel_num") arvPersonTelNum: String,
                                @Field("arv_person_memo") arvPersonMemo: String,
                                @Field("locate_route_count") locateRouteCount: Int,
                                @Field("locate_distance") locateDistance: Int,
                                @Field("locate_ratio_distance") locateRatioDistance: Int,
                                @Field("locate_info_flag") locateInfoFlag: Int,
                                @Field("shop_id") shopId: Int,
                                @Field("shop_name") shopName: String,
                                @Field("shop_cost") shopCost: Int,
                                @Field("shop_cost_company_support_amount") shopCostCompanySupportAmount: Int,
                                @Field("shop_cost_memo") shopCostMemo: String,
                                @Field("shop_cost_in_additional_amount") shopCostInAdditionalAmount: Int,
                                @Field("shop_cost_in_additional_memo") shopCostInAdditionalMemo: String,
                                @Field("shop_request_option") shopRequestOption: Int,
                                @Field("shop_request_time") shopRequestTime: Int,
                                @Field("shop_request_memo") shopRequestMemo: String,
                                @Field("shop_cost_fast_amount") shopCostFastAmount: Int,
                                @Field("shop_cost_fast_time") shopCostFastTime: Int,
                                @Field("shop_cost_fast_flag") shopCostFastFlag: Int,
                                @Field("customer_id") customerId: Int,
                                @Field("customer_type_cd") customerTypeCd: Int,
                                @Field("customer_cost") customerCost: Int,
                                @Field("customer_pay_type_cd") customerPayTypeCd: Int,
                                @Field("driver_id") driverId: Int,
                                @Field("driver_order_fee_type_cd") driverOrderFeeTypeCd: Int,
                                @Field("driver_order_fee") driverOrderFee: Int,
                                @Field("shop_cost_company_support_amount_in_add_amt") shopCostCompanySupportAmountInAddAmt: Int,
                                @Field("shop_order_fee_in_add_amt") shopOrderFeeInAddAmt: Int,
                                @Field("shop_order_fee") shopOrderFee: Int,
                                @Field("shop_cost_company_take_amount") shopCostCompanyTakeAmount: Int,
                                @Field("calculate_info_flag") calculateInfoFlag: Int,
                                @Field("reg_count_idx") regCountIdx: Int,
                                @Field("reg_count_tot") regCountTot: Int,
                                @Field("extern_code") externCode: String,
                                @Field("extern_data_int64") externDataInt64: Long,
                                @Field("extern_data_int32") externDataInt32: Int,
                                @Field("extern_data_string") externDataString: String): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setOrderStateChange(@Header("__ak") __ak: String,
                                    @Header("__pr") __pr: String,
                                    @Header("__lk") __lk: String,
                                    @Header("__et") __et: String,
                                    @Query("order_id") orderId: Long,
                                    @Query("req_old_state_cd") oldStateCode: Int,
                                    @Query("req_new_state_cd") newStateCode: Int,
                                    @Query("extra_data_int") extraDataInt: Int,
                                    @Query("extra_data_var") extraDataVar: String): ResultApi<OrderStateChange>?

    @GET("w_ca/getObject.aspx")
    suspend fun setOrderSubObjLink(@Header("__ak") __ak: String,
                                   @Header("__pr") __pr: String,
                                   @Header("__lk") __lk: String,
                                   @Header("__et") __et: String,
                                   @Query("sub_order_id") subOrderId: Long,
                                   @Query("base_order_id") baseOrderId: Long,
                                   @Query("sub_order_type") subOrderType: Int,
                                   @Query("user_memo") userMemo: String,
                                   @Query("caller") caller: String): ResultApi<ProcedureResult>?

    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setPasswordChange(@Header("__ak") __ak: String,
                                  @Header("__pr") __pr: String,
                                  @Header("__lk") __lk: String,
                                  @Header("__et") __et: String,
                                  @Field("sel_login_id") loginId: String,
                                  @Field("old_pw") oldPw: String,
                                  @Field("new_pw") newPw: String) : ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setShopChangeCompany(@Header("__ak") __ak: String,
                                     @Header("__pr") __pr: String,
                                     @Header("__lk") __lk: String,
                                     @Header("__et") __et: String,
                                     @Query("sel_shop_id") shopId: Int,
                                     @Query("new_company_id") companyId: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setShopManagementGroupOperatingCallStateObjSave(@Header("__ak") __ak: String,
                                                                @Header("__pr") __pr: String,
                                                                @Header("__lk") __lk: String,
                                                                @Header("__et") __et: String,
                                                                @QueryMap parameters: HashMap<String, Any>): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setShopManagementGroupOrderSetupObjSave(@Header("__ak") __ak: String,
                                                        @Header("__pr") __pr: String,
                                                        @Header("__lk") __lk: String,
                                                        @Header("__et") __et: String,
                                                        @QueryMap parameters: HashMap<String, Any>): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setShopOrderSetupObjSave(@Header("__ak") __ak: String,
                                         @Header("__pr") __pr: String,
                                         @Header("__lk") __lk: String,
                                         @Header("__et") __et: String,
                                         @QueryMap parameters: HashMap<String, Any>): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setShopTelSave(@Header("__ak") __ak: String,
                               @Header("__pr") __pr: String,
                               @Header("__lk") __lk: String,
                               @Header("__et") __et: String,
                               @Query("company_id") companyId: Int,
                               @Query("shop_id") shopId: Int,
                               @Query("tel_num") telNum: String,
                               @Query("tel_num_reverse") telNumReverse: String,
                               @Query("view_seq") viewSeq: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setShopUserPwReset(@Header("__ak") __ak: String,
                                   @Header("__pr") __pr: String,
                                   @Header("__lk") __lk: String,
                                   @Header("__et") __et: String,
                                   @Query("sel_shop_id") shopId: Int,
                                   @Query("sel_login_id") loginId: String): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun setVaccountDelete(@Header("__ak") __ak: String,
                                  @Header("__pr") __pr: String,
                                  @Header("__lk") __lk: String,
                                  @Header("__et") __et: String,
                                  @Query("company_level_0_id") companyLevel0Id: Int,
                                  @Query("company_level_1_id") companyLevel1Id: Int,
                                  @Query("assign_user_type_cd") assignUserTypeCd: Int,
                                  @Query("assign_user_id") assignUserId: Int,
                                  @Query("vaccount_type_cd") vaccountTypeCd: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun shopCashPointCharge(@Header("__ak") __ak: String,
                                    @Header("__pr") __pr: String,
                                    @Header("__lk") __lk: String,
                                    @Header("__et") __et: String,
                                    @Query("base_company_id") baseCompanyId: Int,
                                    @Query("shop_id") shopId: Int,
                                    @Query("deposit_type_cd") depositTypeCd: Int,
                                    @Query("deposit_amount") depositAmount: Int,
                                    @Query("memo") memo: String,
                                    @Query("req_authority_key") reqAuthorityKey: String,
                                    @Query("req_authority_num") reqAuthorityNum: String): ResultApi<ProcedureResult>?

    @GET("w_ca/getList.aspx")
    suspend fun shopManagementFeeSettingMonthlyList(@Header("__ak") __ak: String,
                                                    @Header("__pr") __pr: String,
                                                    @Header("__lk") __lk: String,
                                                    @Header("__et") __et: String,
                                                    @Query("shop_id") shopId: Int): ResultApi<ShopManagementFeeMonthlyList>?

    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingMonthlyObjDel(@Header("__ak") __ak: String,
                                                      @Header("__pr") __pr: String,
                                                      @Header("__lk") __lk: String,
                                                      @Header("__et") __et: String,
                                                      @Query("nid") nid: Long): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingMonthlyObjSave(@Header("__ak") __ak: String,
                                                       @Header("__pr") __pr: String,
                                                       @Header("__lk") __lk: String,
                                                       @Header("__et") __et: String,
                                                       @Query("nid") nid: Long,
                                                       @Query("shop_id") shopId: Int,
                                                       @Query("monthly_order_count_start") monthlyOrderCountStart: Int,
                                                       @Query("monthly_order_count_end") monthlyOrderCountEnd: Int,
                                                       @Query("monthly_fee_amount") monthlyFeeAmount: Int,
                                                       @Query("monthly_discount_per_order") monthlyDiscountPerOrder: Int,
                                                       @Query("monthly_discount_max") monthlyDiscountMax: Int,
                                                       @Query("daily_max_order_count") dailyMaxOrderCount: Int): ResultApi<ProcedureResult>?

    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingObjLoad(@Header("__ak") __ak: String,
                                                @Header("__pr") __pr: String,
                                                @Header("__lk") __lk: String,
                                                @Header("__et") __et: String,
                                                @Query("shop_id") shopId: Int): ResultApi<ShopManagementFeeSetting>?
}
