package norsaria.companyuser.mobileapp.retrofit

import java.util.HashMap

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import norsaria.companyuser.mobileapp.model.AppInfo
import norsaria.companyuser.mobileapp.model.BrandPoint
import norsaria.companyuser.mobileapp.model.CashMisuList
import norsaria.companyuser.mobileapp.model.CompanyCallStateObject
import norsaria.companyuser.mobileapp.model.CompanyDriverBohumType
import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.model.CompanyListObj
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.CompanyOrderShopSetupObject
import norsaria.companyuser.mobileapp.model.CompanyParentAllProgramFee
import norsaria.companyuser.mobileapp.model.CompanyUserList
import norsaria.companyuser.mobileapp.model.CustomerSearch
import norsaria.companyuser.mobileapp.model.DriverControlList
import norsaria.companyuser.mobileapp.model.DriverEmploymentInsuranceInfo
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverOrderGroup
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.EmploymentInsuracneInfo
import norsaria.companyuser.mobileapp.model.LocateAreaList
import norsaria.companyuser.mobileapp.model.LocateConfig
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ReceiveMessage
import norsaria.companyuser.mobileapp.model.RegCompanyList
import norsaria.companyuser.mobileapp.model.RegDriverList
import norsaria.companyuser.mobileapp.model.UserCashAmount

/**
 * Every call sends the same four headers (__ak, __pr, __lk, __eta); a caller that drops or
 * reorders one is not caught at compile time because all four are String, so pass them by name or
 * from one shared source.
 */
interface RetrofitService {
    @GET("w_ca/getObject.aspx")
    suspend fun getCompanyObject(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<CompanyObject>

    @GET("w_ca/getObject.aspx")
    suspend fun getCompanyInsuranceInfo(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<CompanyInsuracneInfo>

    @GET("w_ca/getList.aspx")
    suspend fun getCompanyDriverBohumTypeList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<CompanyDriverBohumType.CompanyDriverBohumTypeList>

    @GET("w_ca/getObject.aspx")
    suspend fun getFromDriverMessage(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("msg_id") msgId: Long
    ): ResultApi<ReceiveMessage>

    @GET("w_ca/getObject.aspx")
    suspend fun getDriverObject(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("driver_id") driverId: Int
    ): ResultApi<DriverObject>

    @GET("w_ca/getObject.aspx")
    suspend fun getDriverInsuranceInfo(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("driver_id") driverId: Int
    ): ResultApi<EmploymentInsuracneInfo>

    @GET("w_ca/getObject.aspx")
    suspend fun getDriverShutDown(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("driver_id") driverId: Int
    ): ResultApi<ProcedureResult>

    /**
     * is_include_sub is passed as an Int flag, not a Boolean, matching every other flag parameter
     * in this interface.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDriverShutDownAllSub(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
        @Query("is_include_sub") isIncludeSub: Int
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getObject.aspx")
    suspend fun getDriverAttend(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("driver_id") driverId: Int,
        @Query("attend_type") attendType: String
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getList.aspx")
    suspend fun getBrandCompanyList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<RegCompanyList>

    @GET("w_ca/getList.aspx")
    suspend fun getCompanyUserList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<CompanyUserList>

    /**
     * Uses sel_company_id where most calls use company_id; the server reads these as different
     * parameters, so the two are not interchangeable.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("sel_company_id") companyId: Int,
        @Query("state_cd") stateCode: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("sel_page_no") pageNo: Int
    ): ResultApi<RegDriverList>

    @GET("w_ca/getList.aspx")
    suspend fun getDriverSearchList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
        @Query("state_cd") stateCode: Int,
        @Query("is_work_only") isWorkOnly: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("is_include_share_company_driver") isIncludeShareCompanyDriver: Int,
        @Query("is_always_show_login_company") isAlwaysShowLoginCompany: Int,
    ): ResultApi<DriverSelectList>

    /**
     * The authority number is sent in the query string and so is visible in request logs that
     * record URLs.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun confirmAuthorityNumberRequest(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("authority_num") authorityNum: String,
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getObject.aspx")
    suspend fun getAuthorityNumSend(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("req_target_type_cd") targetType: Int,
        @Query("req_target_id") targetId: Int,
        @Query("req_tag") reqTag: String,
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getList.aspx")
    suspend fun getCashMisuList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("target_id") targetId: Int,
        @Query("target_type") targetType: String,
    ): ResultApi<CashMisuList>

    @GET("w_ca/getList.aspx")
    suspend fun getCashMisuDepositList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("target_user_id") targetId: Int,
        @Query("target_user_type") targetType: String,
    ): ResultApi<CashMisuList>

    @GET("w_ca/getObject.aspx")
    suspend fun getCashAmount(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
    ): ResultApi<UserCashAmount>

    @GET("w_ca/getList.aspx")
    suspend fun getDriverDeductGroupList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
    ): ResultApi<DriverOrderGroup.DriverDeductGroupList>

    @GET("w_ca/getList.aspx")
    suspend fun getDriverOrderFeeGroupList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
    ): ResultApi<DriverOrderGroup.DriverFeeGroupList>

    @GET("w_ca/getList.aspx")
    suspend fun getEmploymentInsuranceNationalityCodeList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
    ): ResultApi<DriverEmploymentInsuranceInfo.DriverEmploymentInsuranceInfoList>

    @GET("w_ca/getList.aspx")
    suspend fun getDriverControlList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
        @Query("is_include_sub") isIncludeSub: Int,
    ): ResultApi<DriverControlList>

    /**
     * Same as getDriverControlList plus sel_page_no, for paged loading; the page numbering base is
     * set by the server.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverControlList2(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("sel_page_no") selPageNo: Int,
    ): ResultApi<DriverControlList>

    @GET("w_ca/getObject.aspx")
    suspend fun getCompanyParentAllProgramFee(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
    ): ResultApi<CompanyParentAllProgramFee>

    @GET("w_ca/getObject.aspx")
    suspend fun companyOperatingCallStateObjLoad(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
    ): ResultApi<CompanyCallStateObject>

    @GET("w_ca/getObject.aspx")
    suspend fun companyShopOrderSetupObjLoad(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
    ): ResultApi<CompanyOrderShopSetupObject>

    /**
     * Despite the "Save" name this is a GET, so every setting, including the free-text memo,
     * travels in the query string and is URL-encoded by Retrofit; a long memo is bounded by the
     * server's URL length limit, not by a body size.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun companyShopOrderSetupSave(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
        @Query("additional_cost_flag") additionalCostFlag: Int,
        @Query("additional_cost") additionalCost: Int,
        @Query("additional_cost_measure") additionalCostMeasure: Int,
        @Query("additional_cost_memo") additionalCostMemo: String,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("is_shop_cost_setup_clear") isShopCostSetupClear: Int,
        @Query("is_group_cost_setup_clear") isGroupCostSetupClear: Int,
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getList.aspx")
    suspend fun getCustomerSearchList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int,
        @Query("arv_person_tel_num") arvPersonTelNum: String,
    ): ResultApi<CustomerSearch.CustomerSearchList>

    /**
     * Every entry in the map becomes its own query parameter, so the caller decides which keys are
     * sent; values are Int only, so no text filter fits here.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDeliveryLocateAreaList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @QueryMap parameters: HashMap<String, Int>
    ): ResultApi<LocateAreaList>

    /**
     * Takes its query parameters from a caller-built map, like getDeliveryLocateAreaList; an empty
     * map sends only the headers.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDeliveryLocateConfigObjLoad(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @QueryMap parameters: HashMap<String, Int>
    ): ResultApi<LocateConfig>

    @GET("w_ca/getList.aspx")
    suspend fun getCompanyList(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("sel_company_id") selCompanyId: Int,
        @Query("state_cd") stateCode: Int
    ): ResultApi<CompanyListObj>

    /**
     * app_version is an Int build number, not a dotted version name.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getApplicationInfo(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("brand_code") brandCode: String,
        @Query("app_version") appVersion: Int
    ): ResultApi<AppInfo>


    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun companyOperatingCallStateObjSave(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Field("company_id") companyId: Int,
        @Field("call_state_flag") callStateFlag: Int,
        @Field("call_auto_state_1_count") callAutoState1Count: Int,
        @Field("call_auto_state_2_count") callAutoState2Count: Int,
        @Field("call_state_type_cd") callStateTypeCd: Int,
        @Field("use_delay_pickup_time_type_cd") useDelayPickupTimeTypeCd: Int,
        @Field("use_delay_pickup_time_value") useDelayPickupTimeValue: Int,
        @Field("use_min_pickup_time_type_cd") useMinPickupTimeTypeCd: Int,
        @Field("use_min_pickup_time_value") useMinPickupTimeValue: Int,
        @Field("use_shop_order_register_type_cd") useShopOrderRegisterTypeCd: Int,
        @Field("is_include_sub") isIncludeSub: Int
    ): ResultApi<ProcedureResult>

    /**
     * Every String field here is non-null, so a value the caller does not have must be sent as an
     * empty string rather than left out; the key is still sent to the server.
     */
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun companyUserSave(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Field("company_user_id") companyUserId: Int, // Var ID
        @Field("company_id") companyId: Int, // Var ID
        @Field("authority_level_id") authorityLevelId: Int, // Var ID
        @Field("company_user_name") companyUserName: String, // Var Text
        @Field("social_num") socialNum: String, // Var Text
        @Field("company_user_num") companyUserNum: String, // Var Text
        @Field("contact_num") contactNum: String, // Var Text
        @Field("account_bank_name") accountBankName: String, // Var Text
        @Field("account_num") accountNum: String, // Var Text
        @Field("account_person_name") accountPersonName: String, // Var Text
        @Field("login_id") loginId: String, // Var Text
        @Field("login_pw") loginPw: String, // Var Text
        @Field("join_datetime") joinDatetime: String, // Var Text
        @Field("state_cd") stateCd: Int,
        @Field("is_dormant_state") isDormantState: Int,
        @Field("memo") memo: String, // Var Text
        @Field("extra_flag") extraFlag: Int,
        @Field("req_authority_key") reqAuthorityKey: String, // Var Text
        @Field("req_authority_num") reqAuthorityNum: String, // Var Text
        @Field("show_contact_to_driver") showContactToDriver: Int,
    ): ResultApi<ProcedureResult>

    /**
     * Moves cash between companies through a GET, so the amount, memo and authority key and number
     * all sit in the URL rather than in a body.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun companyCashPointMove(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("base_company_id") baseCompanyId: Int,
        @Query("company_id") companyId: Int,
        @Query("deposit_type_cd") depositTypeCd: Int,
        @Query("deposit_amount") depositAmount: Int,
        @Query("memo") memo: String,
        @Query("req_authority_key") reqAuthorityKey: String,
        @Query("req_authority_num") reqAuthorityNum: String
    ): ResultApi<ProcedureResult>

    /**
     * Same parameter shape as companyCashPointMove, with driver_id in place of company_id; keep
     * the two in step when the server changes the authority parameters.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun driverCashPointChange(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("base_company_id") baseCompanyId: Int,
        @Query("driver_id") driverId: Int,
        @Query("deposit_type_cd") depositTypeCd: Int,
        @Query("deposit_amount") depositAmount: Int,
        @Query("memo") memo: String,
        @Query("req_authority_key") reqAuthorityKey: String,
        @Query("req_authority_num") reqAuthorityNum: String
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getObject.aspx")
    suspend fun copyStandardText(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("sel_company_id") selCompanyId: Int, //  복사 대상 지사 아이디
        @Query("target_company_id") targetCompanyId: Int, //  복사 대상 하위 업체 아이디
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getObject.aspx")
    suspend fun getBrandPoint(
        @Header("__ak") __ak: String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<BrandPoint>
}
