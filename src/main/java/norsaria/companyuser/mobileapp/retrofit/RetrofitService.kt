/*
 * Declares the dispatch server's calls as one Retrofit interface of suspend functions, from which
 * Retrofit builds the working client at runtime. Each method targets a relative path under w_ca (a
 * few under w_da): GET getObject.aspx, GET getList.aspx, or a form-encoded POST to
 * postObject.aspx. The header defaults are filled in by Kotlin before Retrofit sees the call, so
 * callers normally supply only the login key and the method's own values. Those values travel as
 * URL query parameters or as form fields in the body, and each reply is decoded into ResultApi of
 * the model type the method declares. No state is kept between calls; each request carries
 * everything the server is given.
 */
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
import norsaria.companyuser.mobileapp.ProjectDefine
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocateExceptMemo
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocateList
import norsaria.companyuser.mobileapp.`object`.ObjKeyStringPairList
import norsaria.companyuser.mobileapp.model.AppInfo
import norsaria.companyuser.mobileapp.model.BrandPoint
import norsaria.companyuser.mobileapp.model.CashMisuList
import norsaria.companyuser.mobileapp.model.CashPointList
import norsaria.companyuser.mobileapp.model.CompanyCallStateObject
import norsaria.companyuser.mobileapp.model.CompanyDriverBohumType
import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.model.CompanyListObj
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.CompanyOperatingState
import norsaria.companyuser.mobileapp.model.CompanyOrderShopSetupObject
import norsaria.companyuser.mobileapp.model.CompanyParentAllProgramFee
import norsaria.companyuser.mobileapp.model.CompanyStandardTextList
import norsaria.companyuser.mobileapp.model.CompanyUserList
import norsaria.companyuser.mobileapp.model.CustomerSearch
import norsaria.companyuser.mobileapp.model.DeliveryShopOrderRequestTime
import norsaria.companyuser.mobileapp.model.DriverControlList
import norsaria.companyuser.mobileapp.model.DriverEmploymentInsuranceInfo
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverOrderGroup
import norsaria.companyuser.mobileapp.model.DriverPenaltyList
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.EmploymentInsuracneInfo
import norsaria.companyuser.mobileapp.model.GroupCallState
import norsaria.companyuser.mobileapp.model.GroupOrderCostSetup
import norsaria.companyuser.mobileapp.model.KeyPairStringList
import norsaria.companyuser.mobileapp.model.KeyValueList
import norsaria.companyuser.mobileapp.model.LocateAreaList
import norsaria.companyuser.mobileapp.model.LocateConfig
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.MessageList
import norsaria.companyuser.mobileapp.model.MessageTargetUserList
import norsaria.companyuser.mobileapp.model.NoticeItem
import norsaria.companyuser.mobileapp.model.NoticeList
import norsaria.companyuser.mobileapp.model.NoticeReadList
import norsaria.companyuser.mobileapp.model.OneClickLocate
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderCancelReason
import norsaria.companyuser.mobileapp.model.OrderDeliveryCost
import norsaria.companyuser.mobileapp.model.OrderDetail
import norsaria.companyuser.mobileapp.model.OrderList
import norsaria.companyuser.mobileapp.model.OrderLogDetail
import norsaria.companyuser.mobileapp.model.OrderLogList
import norsaria.companyuser.mobileapp.model.OrderProcessReportList
import norsaria.companyuser.mobileapp.model.OrderShareData
import norsaria.companyuser.mobileapp.model.OrderStateChange
import norsaria.companyuser.mobileapp.model.OrderTasaList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ReceiveMessage
import norsaria.companyuser.mobileapp.model.RegCompanyList
import norsaria.companyuser.mobileapp.model.RegDriverList
import norsaria.companyuser.mobileapp.model.RegShopList
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.model.ShopDenyDriverList
import norsaria.companyuser.mobileapp.model.ShopDenyDriverSearchList
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.model.ShopManagementFeeMonthlyList
import norsaria.companyuser.mobileapp.model.ShopManagementFeeSetting
import norsaria.companyuser.mobileapp.model.ShopOrderCostSetup
import norsaria.companyuser.mobileapp.model.ShopOrderRegistrationSetting
import norsaria.companyuser.mobileapp.model.ShopQuickCost
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.model.ShopTelList
import norsaria.companyuser.mobileapp.model.ShopVanList
import norsaria.companyuser.mobileapp.model.SubObjOrder
import norsaria.companyuser.mobileapp.model.SystemMessage
import norsaria.companyuser.mobileapp.model.UserCashAmount
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo

/**
 * The dispatch server's REST calls. Every call sends the headers __ak (app key), __pr (the
 * procedure the server runs; the path alone does not tell calls apart), __lk (the login key the
 * caller passes) and __et.
 */
interface RetrofitService {
    /**
     * Loads one company by its id. The Kotlin name companyNo goes out under the key company_id.
     * For example, getCompanyObject(loginKey = k, companyNo = 12) requests
     * w_ca/getObject.aspx?company_id=12 with __pr = Company_ObjLoad. Only loginKey and companyNo
     * have to be passed.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getCompanyObject(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyNo: Int
    ): ResultApi<CompanyObject>

    /**
     * Uses the same path and query key as getCompanyObject; only the __pr value differs, and the
     * server's answer is decoded as CompanyInsuracneInfo. The matching save,
     * setCompanyInsuranceInfo, sends an open QueryMap instead of typed parameters, so the keys it
     * writes are not checked here.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getCompanyInsuranceInfo(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_InsuranceInfo_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyNo: Int
    ): ResultApi<CompanyInsuracneInfo>

    /**
     * A list call keyed by company_id. The result is the list class nested inside
     * CompanyDriverBohumType rather than a top-level model, so code that imports the outer type
     * must still name the nested one.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getCompanyDriverBohumTypeList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_DriverBohumType_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int
    ): ResultApi<CompanyDriverBohumType.CompanyDriverBohumTypeList>

    /**
     * msg_id is sent from a Long, so ids past the Int range, such as 3000000000, reach the server
     * unchanged. getFromShopMessage uses the same key and the same ReceiveMessage result; only its
     * __pr names a different procedure.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getFromDriverMessage(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Message_FromDriver_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("msg_id") chatId: Long
    ): ResultApi<ReceiveMessage>

    /**
     * Loads one driver by driver_id. The reply type DriverObject differs from the list row types
     * that getDriverList and getDriverSearchList return.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDriverObject(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("driver_id") driverId: Int
    ): ResultApi<DriverObject>

    /**
     * The Kotlin name driverNo is sent as driver_id, the same key getDriverObject uses. The reply
     * is decoded as EmploymentInsuracneInfo, and the matching save is setDriverInsuranceInfo,
     * which takes a free-form QueryMap.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDriverInsuranceInfo(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_InsuranceInfo_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("driver_id") driverNo: Int
    ): ResultApi<EmploymentInsuracneInfo>

    /**
     * An action sent as a plain GET to the getObject path. Repeating the request repeats the
     * action, and the reply is only a ProcedureResult, not an updated driver object. Example:
     * driverId = 40 gives ?driver_id=40 with __pr = Driver_ShutDown.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDriverShutDown(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_ShutDown",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("driver_id") driverId: Int
    ): ResultApi<ProcedureResult>

    /**
     * isIncludeSub defaults to 1, so a call that gives only companyId still sends the flag.
     * getDriverShutDownAllSub(loginKey = k, companyId = 7) requests
     * ?company_id=7&is_include_sub=1. To send 0 the caller must pass it explicitly.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDriverShutDownAllSub(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_ShutDown_AllSub",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("is_include_sub") isIncludeSub: Int = 1
    ): ResultApi<ProcedureResult>

    /**
     * attend_type is a String defaulting to "0", while most flags here are Int. Retrofit turns
     * both into the same query text, so "0" and 0 look alike on the wire. paramLoginKey and
     * paramDriverId map to __lk and driver_id.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDriverAttend(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_Attend",
        @Header("__lk") paramLoginKey: String,
        @Header("__et") __et: String = "0",
        @Query("driver_id") paramDriverId: Int,
        @Query("attend_type") attendType: String = "0"
    ): ResultApi<ProcedureResult>

    /**
     * brandCompanyId goes out as company_id. The result type RegCompanyList is the same one
     * getRegCompanyList returns, although that call sends no company id and uses a different
     * procedure.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getBrandCompanyList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_Brand_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") brandCompanyId: Int
    ): ResultApi<RegCompanyList>

    /**
     * One required company_id. The reply is CompanyUserList, whose rows are what companyUserSave
     * and passwordReset later address by company_user_id and login id.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getCompanyUserList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyUser_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int
    ): ResultApi<CompanyUserList>

    /**
     * All four query values are required and are appended in the declared order: sel_company_id,
     * state_cd, is_include_sub, sel_page_no. Paging callers must pass the page each time. For
     * example (3, 1, 0, 2) gives ?sel_company_id=3&state_cd=1&is_include_sub=0&sel_page_no=2.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_List",
        @Header("__lk") paramLoginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("state_cd") stateCd: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("sel_page_no") selPageNo: Int
    ): ResultApi<RegDriverList>

    /**
     * Takes six required Int values and no defaults. The company key here is company_id, whereas
     * getDriverList sends sel_company_id, so the two calls cannot share a parameter map. The four
     * flag parameters go out under their snake_case names.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverSearchList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_Search_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("state_cd") stateCd: Int,
        @Query("is_work_only") isWorkOnly: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("is_include_share_company_driver") isIncludeShareCompanyDriver: Int,
        @Query("is_always_show_login_company") isAlwaysShowLoginCompany: Int
    ): ResultApi<DriverSelectList>

    /**
     * Here __lk carries encNum rather than a login key, and the code to check goes in
     * authority_num. requestAuthorityNumber sends the same header from an encNum parameter but has
     * no query, so the two calls share how that header is filled.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun confirmAuthorityNumberRequest(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "AuthNum_Confirm",
        @Header("__lk") encNum: String,
        @Header("__et") __et: String = "0",
        @Query("authority_num") code: String
    ): ResultApi<ProcedureResult>

    /**
     * fromUserType is sent as req_target_type_cd and reqTargetId as req_target_id, while reqTag is
     * free text. tcmAuthorityTargetRequest uses the same three keys with another procedure, so
     * values built for one fit the other.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getAuthorityNumSend(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "AuthNum_Target_Request",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("req_target_type_cd") fromUserType: Int,
        @Query("req_target_id") reqTargetId: Int,
        @Query("req_tag") reqTag: String
    ): ResultApi<ProcedureResult>

    /**
     * Keys are target_id and target_type, the latter sent as a String. The deposit variant below
     * returns the same CashMisuList but under different keys, so swapping the procedure alone
     * would send keys the other procedure does not read.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getCashMisuList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CashMisu_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("target_id") targetId: Int,
        @Query("target_type") targetType: String
    ): ResultApi<CashMisuList>

    /**
     * The Kotlin names targetId and targetType are reused here but go out as target_user_id and
     * target_user_type. Only the procedure name and these keys separate this call from
     * getCashMisuList.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getCashMisuDepositList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CashMisu_Deposit_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("target_user_id") targetId: Int,
        @Query("target_user_type") targetType: String
    ): ResultApi<CashMisuList>

    /**
     * Sends headers only. The only caller-specific value in the request is the login key in __lk,
     * so the returned UserCashAmount depends on whose key is passed.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getCashAmount(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CashAmount_ObjLoad",
        @Header("__lk") paramLoginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<UserCashAmount>

    /**
     * Returns the deduct-group list class nested in DriverOrderGroup. It has the same path, key
     * and companyNo mapping as getDriverOrderFeeGroupList, which differs only in procedure and in
     * its nested result type.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverDeductGroupList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_DeductGroup_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyNo: Int
    ): ResultApi<DriverOrderGroup.DriverDeductGroupList>

    /**
     * Sends company_id from companyNo. The reply is decoded as
     * DriverOrderGroup.DriverFeeGroupList, a sibling of the deduct-group list type.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverOrderFeeGroupList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_OrderFeeGroup_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyNo: Int
    ): ResultApi<DriverOrderGroup.DriverFeeGroupList>

    /**
     * Takes no query values, so the reply does not vary with any company or driver id. It is
     * decoded into the list type nested in DriverEmploymentInsuranceInfo.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getEmploymentInsuranceNationalityCodeList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "EmploymentInsurance_NationalityCode_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<DriverEmploymentInsuranceInfo.DriverEmploymentInsuranceInfoList>

    /**
     * Sends company_id and is_include_sub without paging. getDriverControlList2 adds sel_page_no
     * and names Driver_Control_List2; both decode into DriverControlList, so callers can move
     * between them without changing the result handling.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverControlList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_Control_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("is_include_sub") isIncludeSub: Int
    ): ResultApi<DriverControlList>

    /**
     * The paged form of getDriverControlList. With companyId = 5, isIncludeSub = 1 and selPageNo =
     * 1 it requests ?company_id=5&is_include_sub=1&sel_page_no=1 under __pr =
     * Driver_Control_List2.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getDriverControlList2(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_Control_List2",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("sel_page_no") selPageNo: Int
    ): ResultApi<DriverControlList>

    /**
     * Loads CompanyParentAllProgramFee for one company, keyed by company_id from companyNo. It has
     * no save counterpart in this interface.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getCompanyParentAllProgramFee(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ParentAllProgramFee_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyNo: Int
    ): ResultApi<CompanyParentAllProgramFee>

    /**
     * companyCode is sent as company_id. The matching save, companyOperatingCallStateObjSave, is a
     * form POST carrying the same company_id among eleven fields, so a load then save round-trip
     * moves between query and body encoding.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun companyOperatingCallStateObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_OperatingCallState_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyCode: Int
    ): ResultApi<CompanyCallStateObject>

    /**
     * Loads the settings that companyShopOrderSetupSave writes back. Both send company_id from a
     * parameter named companyCode.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun companyShopOrderSetupObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ShopOrderSetup_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyCode: Int
    ): ResultApi<CompanyOrderShopSetupObject>

    /**
     * A save sent as GET, so all eight values end up in the URL rather than a body. The memo is
     * URL-encoded by Retrofit. The two clear flags and is_include_sub are Int, and none of the
     * parameters has a default.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun companyShopOrderSetupSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ShopOrderSetup_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyCode: Int,
        @Query("additional_cost_flag") additionalCostFlag: Int,
        @Query("additional_cost") additionalCost: Int,
        @Query("additional_cost_measure") additionalCostMeasure: Int,
        @Query("additional_cost_memo") additionalCostMemo: String,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("is_shop_cost_setup_clear") isShopCostSetupClear: Int,
        @Query("is_group_cost_setup_clear") isGroupCostSetupClear: Int
    ): ResultApi<ProcedureResult>

    /**
     * Scoped to one shop by shop_id. The phone number text arv_person_tel_num is sent URL-encoded
     * as given; no formatting is applied here.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getCustomerSearchList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Customer_Search_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int,
        @Query("arv_person_tel_num") arvPersonTelNum: String
    ): ResultApi<CustomerSearch.CustomerSearchList>

    @GET("w_ca/getList.aspx")
    suspend fun getDeliveryLocateAreaList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") procedureName: String,
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap deliveryLocateAreaData: HashMap<String, Int?>
    ): ResultApi<LocateAreaList>

    /**
     * Like getDeliveryLocateAreaList, the caller supplies the procedure name and all keys, but
     * this map's values are non-null Int. The reply is LocateConfig, and
     * setDeliveryLocateConfigObjSave is the matching save with a caller-chosen procedure.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getDeliveryLocateConfigObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") procedureName: String,
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap deliveryLocateConfigData: HashMap<String, Int>
    ): ResultApi<LocateConfig>

    /**
     * sel_company_id and state_cd are both required. The reply type CompanyListObj differs from
     * RegCompanyList, which the brand and registered-company lists use.
     */
    @GET("w_ca/getList.aspx")
    suspend fun getCompanyList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("state_cd") stateCd: Int
    ): ResultApi<CompanyListObj>

    /**
     * This is the only method here whose login-key header has a default, so it can be called
     * without one. brand_code is text, and app_version is sent from the Int named appCode.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getApplicationInfo(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Application_ObjLoad",
        @Header("__lk") loginKey: String = "",
        @Header("__et") __et: String = "0",
        @Query("brand_code") brandCode: String,
        @Query("app_version") appCode: Int
    ): ResultApi<AppInfo>

    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun companyOperatingCallStateObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_OperatingCallState_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Field("company_id") companyCode: Int,
        @Field("call_state_flag") stateType: Int,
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
     * Form POST of twenty required fields; Int values are converted with toString and String
     * values are form-encoded. joinDate is sent as join_datetime. Every String must be non-null,
     * so callers pass text even for fields they leave blank.
     */
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun companyUserSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyUser_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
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
        @Field("join_datetime") joinDate: String, // Var Text
        @Field("state_cd") stateCd: Int,
        @Field("is_dormant_state") isDormantState: Int,
        @Field("memo") memo: String, // Var Text
        @Field("extra_flag") extraFlag: Int,
        @Field("req_authority_key") reqAuthorityKey: String, // Var Text
        @Field("req_authority_num") reqAuthorityNum: String, // Var Text
        @Field("show_contact_to_driver") showContactToDriver: Int
    ): ResultApi<ProcedureResult>

    /**
     * deposit_type_cd defaults to 0, and point is sent as deposit_amount. Both req_authority_key
     * (from credentialsKey) and req_authority_num must be given. Example: baseCompanyId = 1,
     * companyId = 9, point = 5000 gives ...&deposit_type_cd=0&deposit_amount=5000&....
     */
    @GET("w_ca/getObject.aspx")
    suspend fun companyCashPointMove(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyCashPoint_Move",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("base_company_id") baseCompanyId: Int,
        @Query("company_id") companyId: Int,
        @Query("deposit_type_cd") depositTypeCd: Int = 0,
        @Query("deposit_amount") point: Int,
        @Query("memo") memo: String,
        @Query("req_authority_key") credentialsKey: String,
        @Query("req_authority_num") reqAuthorityNum: String
    ): ResultApi<ProcedureResult>

    /**
     * Same shape as companyCashPointMove, with driver_id taking the place of company_id and a
     * different procedure. deposit_type_cd again defaults to 0 when the caller leaves it out.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun driverCashPointChange(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "DriverCashPoint_Change",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("base_company_id") baseCompanyId: Int,
        @Query("driver_id") driverId: Int,
        @Query("deposit_type_cd") depositTypeCd: Int = 0,
        @Query("deposit_amount") point: Int,
        @Query("memo") memo: String,
        @Query("req_authority_key") credentialsKey: String,
        @Query("req_authority_num") reqAuthorityNum: String
    ): ResultApi<ProcedureResult>

    /**
     * A two-id action sent as GET. For fromId = 2 and intoId = 8 the request is
     * ?sel_company_id=2&target_company_id=8. Swapping the arguments swaps the direction of the
     * copy.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun copyStandardText(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_StandardText_Copy",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") fromId: Int, //  복사 대상 지사 아이디
        @Query("target_company_id") intoId: Int //  복사 대상 하위 업체 아이디
    ): ResultApi<ProcedureResult>

    /**
     * Headers only, so which BrandPoint comes back rests on the login key alone.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun getBrandPoint(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Brand_Point_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<BrandPoint>

    // [W_CA] - MESSAGE OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getFromShopMessage(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Message_FromShop_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("msg_id") chatId: Long
    ): ResultApi<ReceiveMessage>

    // [W_CA] - MESSAGE LIST
    @GET("w_ca/getList.aspx")
    suspend fun getMessageList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Message_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("search_df") search_df: String = "",
        @Query("target_user_type") targetUserType: String = "",
        @Query("target_user_id") targetUserId: Int = 0
    ): ResultApi<MessageList>

    // [W_DA] - MESSAGE TARGET USER LIST
    @GET("w_da/getList.aspx")
    suspend fun getMessageTargetUserList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Message_TargetUser_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<MessageTargetUserList>

    // [W_CA] - GROUP OPERATING CALL STATE
    @GET("w_ca/getObject.aspx")
    suspend fun getGroupOperatingCallStateObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementGroupOperatingCallState_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("group_id") groupId: Int
    ): ResultApi<GroupCallState>

    // [W_CA] - NOTICE LIST
    @GET("w_ca/getList.aspx")
    suspend fun getNoticeList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Notice_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("target_type") targetType: Int,
        @Query("date_type") dateType: Int,
        @Query("search_df") searchDf: Int,
        @Query("search_dt") searchDt: Int
    ): ResultApi<NoticeList>

    // [W_CA] - NOTICE UNREAD LIST
    @GET("w_ca/getList.aspx")
    suspend fun getNoticeUnReadList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Notice_UnRead_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<NoticeReadList>

    // [W_CA] - NOTICE OBJ
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun getNoticeBoard(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Notice_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Field("nid") nid: Long
    ): ResultApi<NoticeItem>

    // [W_CA] - SHOP OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getShopObject(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopItem>

    // [W_CA] - SHOP TEL LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopTelList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopTel_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopTelList.TelList>

    // [W_CA] - ORDER DETAIL
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderDetail(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_Detail_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long
    ): ResultApi<OrderDetail>

    // [W_CA] - ORDER OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderObject(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long
    ): ResultApi<Order>

    // [W_CA] - ORDER LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("sel_page_no") selPageNo: Int,
        @Query("recv_order_id") recvOrderId: Long,
        @Query("recv_date_time") date: String
    ): ResultApi<OrderList>

    // [W_CA] - SUB ORDER LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderListSubObjTarget(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_SubObjTarget_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("target_biz_date") targetBizDate: Int,
        @Query("shop_id") objId: Int,
        @Query("target_order_id") targetId: Long
    ): ResultApi<SubObjOrder.SubOrderList>

    //[W_CA] - CANCEL REASON LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderCancelReason(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_CancelReason_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<OrderCancelReason.OrderCancelReasonList>

    //[W_CA] - ONE CLICK LOCATE LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOneClickLocateList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "OneClickLocate_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int,
        @Query("company_id") companyId: Int
    ): ResultApi<OneClickLocate.OneClickLocateList>

    //[W_CA] - ONE CLICK ORDER DELIVERY COST
    @GET("w_ca/getObject.aspx")
    suspend fun getOneClickOrderDeliveryCostGet(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_OneClickDeliveryCost_Get",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int,
        @Query("customer_cost") customerCost: Int,
        @Query("oneclick_locate_name") oneClickLocateName: String,
        @Query("calculate_info_flag") calculateInfoFlag: Int
    ): ResultApi<OrderDeliveryCost>

    //[W_CA] - ORDER COMPANY LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderCompanyList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_Company_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<ShareCompanyList>

    //[W_CA] - ORDER DELIVERY COST
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderDeliveryCostGet(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_DeliveryCost_Get",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int,
        @Query("customer_cost") customerCost: Int,
        @Query("dpt_locate_crypt_x") dptLocateCryptX: Double,
        @Query("dpt_locate_crypt_y") dptLocateCryptY: Double,
        @Query("arv_locate_crypt_x") arvLocateCryptX: Double,
        @Query("arv_locate_crypt_y") arvLocateCryptY: Double,
        @Query("arv_locate_level_0_code") arvLocateLevel0Code: Int,
        @Query("arv_locate_level_1_code") arvLocateLevel1Code: Int,
        @Query("arv_locate_level_2_code") arvLocateLevel2Code: Int,
        @Query("arv_locate_level_3_code") arvLocateLevel3Code: Int,
        @Query("arv_locate_name") arvLocateName: String,
        @Query("arv_locate_address") arvLocateAddress: String,
        @Query("arv_locate_alternative_address") arvLocateAlternativeAddress: String,
        @Query("arv_locate_memo") arvLocateMemo: String,
        @Query("delivery_distance") deliveryDistance: Int,
        @Query("calculate_info_flag") calculateInfoFlag: Int
    ): ResultApi<OrderDeliveryCost>

    //[W_CA] - ORDER SHARE LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderShareList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyOrderShare_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int
    ): ResultApi<OrderShareData.OrderShareList>

    //[W_CA] - ORDER SHARE OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderShareObj(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyOrderShare_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("share_company_id") shareCompanyId: Int
    ): ResultApi<OrderShareData.OrderShareItem>

    //[W_CA] - REGISTERED COMPANY LIST
    @GET("w_ca/getList.aspx")
    suspend fun getRegCompanyList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_Reg_List",
        @Header("__lk") paramLoginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<RegCompanyList>

    //[W_CA] - SHARE COMPANY LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShareCompanyList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_Share_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<ShareCompanyList>

    //[W_CA] - SHOP DETAIL
    @GET("w_ca/getObject.aspx")
    suspend fun getShopDetail(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_Detail_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopDetailItem>

    //[W_CA] - SHOP LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_List",
        @Header("__lk") paramLoginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("state_cd") stateCd: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("sel_page_no") selPageNo: Int
    ): ResultApi<RegShopList>

    //[W_CA] - SHOP MANAGEMENT GROUP LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopManagementGroupList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementGroup_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int
    ): ResultApi<KeyValueList>

    //[W_CA] - SHOP MANAGEMENT GROUP ORDER COST SETUP
    @GET("w_ca/getObject.aspx")
    suspend fun getShopManagementGroupOrderSetupObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementGroupOrderSetup_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("group_id") groupId: Int
    ): ResultApi<GroupOrderCostSetup>

    //[W_CA] - SHOP MANAGER GROUP LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopManagerGroupList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagerGroup_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int
    ): ResultApi<KeyValueList>

    //[W_CA] - SHOP ORDER COST SETUP
    @GET("w_ca/getObject.aspx")
    suspend fun getShopOrderSetupObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopOrderSetup_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopNo: Int
    ): ResultApi<ShopOrderCostSetup>

    //[W_CA] - SHOP QUICK COST
    @GET("w_ca/getObject.aspx")
    suspend fun getShopQuickCost(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_QuickCost_Get",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int,
        @Query("distance") distance: Int
    ): ResultApi<ShopQuickCost>

    //[W_CA] - SHOP SEARCH LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopSearchList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_Search_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("search_type") searchType: Int,
        @Query("search_key") searchText: String,
        @Query("is_include_sub") isIncludeSub: Int
    ): ResultApi<ShopSearch.ShopSearchList>

    //[W_DA] - STANDARD TEXT LIST
    @GET("w_da/getList.aspx")
    suspend fun getStandardTextList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "StandardText_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("standard_type") standardType: Int
    ): ResultApi<ObjKeyStringPairList>

    //[W_CA] - SYSTEM MESSAGE
    @GET("w_ca/getObject.aspx")
    suspend fun getSystemMessage(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "SystemMessage_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("nid") nid: Long,
        @Query("job_type") jobType: Int
    ): ResultApi<SystemMessage>

    //[W_CA] - USER AUTHORITY LEVEL LIST
    @GET("w_ca/getList.aspx")
    suspend fun getUserAuthorityLevelList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "UserAuthorityLevel_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("is_sub") isSub: Int = 0
    ): ResultApi<KeyPairStringList>

    //[W_CA] - VACCOUNT LIST
    @GET("w_ca/getList.aspx")
    suspend fun getVAccountObjList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "VAccount_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_level_0_id") companyLevel0Id: Int,
        @Query("company_level_1_id") companyLevel1Id: Int,
        @Query("assign_user_type_cd") assignUserTypeCd: Int,
        @Query("assign_user_id") assignUserId: Int,
        @Query("vaccount_type_cd") vaccountTypeCd: Int
    ): ResultApi<VaccountNewAssignInfo>

    //[W_CA] - VACCOUNT NEW ASSIGN
    @GET("w_ca/getObject.aspx")
    suspend fun getVaccountNewAssignInfo(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "VAccount_NewAssign",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_level_0_id") companyLevel0Id: Int,
        @Query("company_level_1_id") companyLevel1Id: Int,
        @Query("req_assign_bank_cd") reqAssignBankCd: String,
        @Query("req_assign_bank_nm") reqAssignBankNm: String,
        @Query("assign_user_type_cd") assignUserType: Int,
        @Query("assign_user_id") assignUserId: Int,
        @Query("assign_user_name") assignUserName: String,
        @Query("assign_user_use_purpose") assignUserUsePurpose: String,
        @Query("vaccount_type_cd") vaccountTypeCd: Int
    ): ResultApi<VaccountNewAssignInfo>

    //[W_CA] - VACCOUNT OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getVaccountObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "VAccount_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_level_0_id") companyNo: Int,
        @Query("company_level_1_id") companyLevel1Id: Int,
        @Query("assign_user_type_cd") userType: Int,
        @Query("assign_user_id") assignUserId: Int,
        @Query("vaccount_type_cd") vaccountTypeCd: Int
    ): ResultApi<VaccountNewAssignInfo>

    //[W_CA] - VACCOUNT REGISTERED BANK LIST
    @GET("w_ca/getList.aspx")
    suspend fun getVaccountRegistList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "VAccount_RegistBank_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("vaccount_agency_cd") vaccountAgencyCd: Int
    ): ResultApi<RegistBankList>

    //[W_CA] - COMPANY USER LOGIN
    @GET("w_ca/getObject.aspx")
    suspend fun loginCompanyUser(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyUser_Login",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("app_version") appVersion: Int,
        @Query("login_type") loginType: Int,
        @Query("login_culture") loginCulture: String = "ko",
        @Query("login_id") loginId: String,
        @Query("login_pw") loginPw: String,
        @Query("device_name") deviceName: String,
        @Query("device_unique_id") deviceUniqueId: String,
        @Query("fcm_token") fcmToken: String,
        @Query("sdk_version") sdkVersion: Int,
        @Query("login_flag") loginFlag: Int = 0,
        @Query("hash") hash: String,
        @Query("cert") cert: String
    ): ResultApi<LoginInfo>

    //[W_CA] - ORDER COPY
    @GET("w_ca/getObject.aspx")
    suspend fun orderCopy(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_Copy",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long,
        @Query("state_cd") stateCd: Int
    ): ResultApi<ProcedureResult>

    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun postCompanyOrderShareSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyOrderShare_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @FieldMap paramsMap: HashMap<String, Any?>
    ): ResultApi<ProcedureResult>

    /**
     * src_order_id is a Long and src_order_biz_date an Int. shop_cost and user_memo carry the
     * amount and note for the new sub order. getOrderListSubObjTarget lists sub orders with the
     * same biz-date and order-id pairing.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun orderSubObjectSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_SubObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("src_order_id") orderId: Long,
        @Query("src_order_biz_date") srcOrderBizDate: Int,
        @Query("sub_order_type") subOrderType: Int,
        @Query("shop_cost") shopCost: Int,
        @Query("user_memo") memo: String
    ): ResultApi<ProcedureResult>

    /**
     * Names the account by both sel_company_user_id and sel_login_id. The reply is only a
     * ProcedureResult, so the new password is not returned by this call.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun passwordReset(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyUser_PW_ReSet",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_user_id") selCompanyUserId: Int,
        @Query("sel_login_id") selLoginId: String
    ): ResultApi<ProcedureResult>

    /**
     * Every key comes from the caller's map, and values are non-null Any turned into text with
     * toString. For example, {"shop_id" to 4} sends shop_id=4 in the body. The map must hold at
     * least the keys the procedure expects.
     */
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun postShopObjectSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @FieldMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    /**
     * Headers only: encNum rides in __lk and nothing else is sent. confirmAuthorityNumberRequest
     * uses the same header from the same kind of value, adding the typed code as authority_num.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestAuthorityNumber(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "AuthNum_Request",
        @Header("__lk") encNum: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<ProcedureResult>

    /**
     * The __pr is Company_ShopNotice_ObjSave, not a call-state procedure. pickUpTime goes out as
     * work_delay_time and comment as shop_notify_text. shopNotifyFlag defaults to 0 and
     * shopNotifyMemo to an empty string. requestCompanyShopNoticeObjLoad reads the same data back.
     */
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun requestCallStateObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ShopNotice_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Field("company_id") companyId: Int,
        @Field("work_delay_time") pickUpTime: Int,
        @Field("shop_notify_flag") shopNotifyFlag: Int = 0,
        @Field("shop_notify_text") comment: String,
        @Field("shop_notify_memo") shopNotifyMemo: String = ""
    ): ResultApi<ProcedureResult>

    /**
     * reqId defaults to 0, and every other value is required, including the authority key and
     * number. accountBankNum and accountBankPersonName go out as account_num and
     * account_person_name, and depositMemo goes out as reg_memo.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestChargeObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyCashPoint_Request_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("req_id") reqId: Int = 0,
        @Query("account_bank_name") accountBankName: String,
        @Query("account_num") accountBankNum: String,
        @Query("account_person_name") accountBankPersonName: String,
        @Query("req_cash_point_amount") reqCashPointAmount: Int,
        @Query("reg_company_id") regCompanyId: Int,
        @Query("reg_user_type") regUserType: Int,
        @Query("reg_user_id") regUserId: Int,
        @Query("reg_memo") depositMemo: String,
        @Query("req_authority_key") authorityKey: String,
        @Query("req_authority_num") authorityNum: String
    ): ResultApi<ProcedureResult>

    /**
     * The date range search_df to search_dt is sent as two Int values. requestDriverCashPointList
     * and requestShopCashPointList use the same keys plus driver_id or shop_id and decode into the
     * same CashPointList.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestCompanyCashPointList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyCashPoint_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("search_df") searchDf: Int,
        @Query("search_dt") searchDt: Int,
        @Query("deposit_type") depositType: Int
    ): ResultApi<CashPointList>

    /**
     * A clearing action keyed only by company_id and sent as GET. Repeating the request repeats
     * the action, and nothing about the cleared data comes back beyond ProcedureResult.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestCompanyDeliveryLocateClear(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_DeliveryLocate_Clear",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyIdx: Int
    ): ResultApi<ProcedureResult>

    /**
     * Loads the exception memo object that requestCompanyDeliveryLocateExceptObjSave writes. Both
     * send company_id from companyIdx.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestCompanyDeliveryLocateExceptObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_DeliveryLocateExcept_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyIdx: Int
    ): ResultApi<ObjDeliveryLocateExceptMemo>

    /**
     * locateExcept_obj is sent as locate_except_memo and exceptFlag defaults to 0. Because this is
     * a GET, the whole memo text travels URL-encoded in the query string, so very long memos make
     * long URLs.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestCompanyDeliveryLocateExceptObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_DeliveryLocateExcept_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyIdx: Int,
        @Query("locate_except_memo") locateExcept_obj: String,
        @Query("except_flag") exceptFlag: Int = 0
    ): ResultApi<ProcedureResult>

    /**
     * Lists the delivery locates for company_id. The reply is ObjDeliveryLocateList, a type from
     * the object package rather than the model package.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestCompanyDeliveryLocateList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_DeliveryLocate_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyIdx: Int
    ): ResultApi<ObjDeliveryLocateList>

    /**
     * Sends company_id, four locate level codes in order level 0 to level 3, and locate_flag, all
     * required Int values. The same four-level pattern appears as arv_locate_level_*_code in
     * getOrderDeliveryCostGet.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestCompanyDeliveryLocateObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_DeliveryLocate_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyIdx: Int,
        @Query("locate_level_0_code") locateLevel0Code: Int,
        @Query("locate_level_1_code") locateLevel1Code: Int,
        @Query("locate_level_2_code") locateLevel2Code: Int,
        @Query("locate_level_3_code") locateLevel3Code: Int,
        @Query("locate_flag") locateFlag: Int
    ): ResultApi<ProcedureResult>

    /**
     * The procedure Company_ShopNotice_ObjLoad reads what requestCallStateObjSave writes. Its
     * reply is decoded as CompanyOperatingState.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestCompanyShopNoticeObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ShopNotice_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int
    ): ResultApi<CompanyOperatingState>

    /**
     * companyId is sent as sel_company_id. saveStandardTextSave and saveStandardTextDel use the
     * same key for the same list.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestCompanyStandardTextList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_StandardText_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") companyId: Int
    ): ResultApi<CompanyStandardTextList>

    /**
     * Company-level read of the shop order request time, keyed by company_id.
     * requestDeliveryShopOrderRequestTimeGet reads the shop-level value and decodes into the same
     * DeliveryShopOrderRequestTime.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestDeliveryCompanyShopOrderRequestTimeGet(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ShopOrderRequestTime_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int
    ): ResultApi<DeliveryShopOrderRequestTime>

    /**
     * The company-level save adds shop_order_request_time_use_all_shop, which the shop-level save
     * lacks. The alarm message is free text sent URL-encoded in the query.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestDeliveryCompanyShopOrderRequestTimeSet(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ShopOrderRequestTime_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("shop_order_request_time_flag") shopOrderRequestTimeFlag: Int,
        @Query("shop_order_request_time_use_all_shop") shopOrderRequestTimeUseAllShop: Int,
        @Query("shop_alarm_message") shopAlarmMessage: String
    ): ResultApi<ProcedureResult>

    /**
     * shopSeq is sent as shop_id. The reply shares its type with the company-level read, so one
     * screen model can hold either.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestDeliveryShopOrderRequestTimeGet(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_OrderRequestTime_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopSeq: Int
    ): ResultApi<DeliveryShopOrderRequestTime>

    /**
     * Shop-level save with three required values: shop_id, shop_order_request_time_flag and
     * shop_alarm_message.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestDeliveryShopOrderRequestTimeSet(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_OrderRequestTime_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopSeq: Int,
        @Query("shop_order_request_time_flag") shopOrderRequestTimeFlag: Int,
        @Query("shop_alarm_message") shopAlarmMessage: String
    ): ResultApi<ProcedureResult>

    /**
     * Adds driver_id to the company cash point list keys. All five values are required, so a
     * search over every driver still has to send some driver_id.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestDriverCashPointList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "DriverCashPoint_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("search_df") searchDf: Int,
        @Query("search_dt") searchDt: Int,
        @Query("deposit_type") depositType: Int,
        @Query("driver_id") driverId: Int
    ): ResultApi<CashPointList>

    /**
     * driverId and companyId go out as sel_driver_id and sel_company_id, followed by the search_df
     * and search_dt range as Int values.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestDriverPenalty(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_Penalty_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_driver_id") driverId: Int,
        @Query("sel_company_id") companyId: Int,
        @Query("search_df") searchDf: Int,
        @Query("search_dt") searchDt: Int
    ): ResultApi<DriverPenaltyList>

    /**
     * Only one date bound is sent: searchDate goes out as search_df and no search_dt. msgType and
     * targetId are required, unlike getMessageList, where the filters have defaults.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestMessageList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Message_Company_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("msg_type") msgType: Int,
        @Query("target_id") targetId: Int,
        @Query("search_df") searchDate: Int
    ): ResultApi<MessageList>

    /**
     * Loads the log detail for one order. requestOrderLogList takes the same single order_id and
     * returns the list form.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestOrderLogDetail(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_Log_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long
    ): ResultApi<OrderLogDetail>

    /**
     * Same single order_id key as requestOrderLogDetail, decoded into OrderLogList.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestOrderLogList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_Log_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long
    ): ResultApi<OrderLogList>

    /**
     * Defaults fill four of the seven values: report_type_cd = 3, both coordinates 0 and
     * report_data_nid 0. A call with orderId = 100, reportFlag = 1 and rptText = "x" sends
     * ?order_id=100&report_type_cd=3&report_flag=1&report_locate_crypt_x=0&report_locate_crypt_y=0&report_text=x&report_data_nid=0.
     * The coordinates are Int here but Double in setOrderObjSave.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestOrderProcessReportObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_ProcessReport_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long,
        @Query("report_type_cd") reportTypeCd: Int = 3,
        @Query("report_flag") reportFlag: Int,
        @Query("report_locate_crypt_x") reportLocateCryptX: Int = 0,
        @Query("report_locate_crypt_y") reportLocateCryptY: Int = 0,
        @Query("report_text") rptText: String,
        @Query("report_data_nid") reportDataNid: Int = 0
    ): ResultApi<ProcedureResult>

    /**
     * __pr is Order_Tasa_List and the reply is OrderTasaList. It sends only the search_df to
     * search_dt range as Int values.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestOrderShareList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_Tasa_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("search_df") searchDf: Int,
        @Query("search_dt") searchDt: Int
    ): ResultApi<OrderTasaList>

    /**
     * Lists the process reports for one order; requestOrderProcessReportObjSave adds entries to
     * the list this call reads.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestProcessList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_ProcessReport_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long
    ): ResultApi<OrderProcessReportList>

    /**
     * Keyed only by device_unique_id from uuid. requestSMSCertificationConfirm sends the same key
     * plus the token.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestSMSCertificationCheck(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "SmsCert_Check",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("device_unique_id") uuid: String
    ): ResultApi<ProcedureResult>

    /**
     * number is sent as cert_auth_token, a String, so leading zeros in the token are kept.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestSMSCertificationConfirm(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "SmsCert_Confirm",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("device_unique_id") uuid: String,
        @Query("cert_auth_token") number: String
    ): ResultApi<ProcedureResult>

    /**
     * companyId goes out as sel_company_id. targetId and targetType (both Int) and is_include_sub
     * are required. The reply is ShopDenyDriverSearchList, not the ShopDenyDriverList returned by
     * requestShopDenyDriverList.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestSearchList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopDenyDriver_Search_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") companyId: Int,
        @Query("target_id") targetId: Int,
        @Query("target_type") targetType: Int,
        @Query("is_include_sub") isIncludeSub: Int
    ): ResultApi<ShopDenyDriverSearchList>

    /**
     * Like the company cash point list, with shop_id appended as the fifth required value.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestShopCashPointList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopCashPoint_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int,
        @Query("search_df") searchDf: Int,
        @Query("search_dt") searchDt: Int,
        @Query("deposit_type") depositType: Int,
        @Query("shop_id") shopId: Int
    ): ResultApi<CashPointList>

    /**
     * Removes one pairing named by shop_id and deny_driver_id. sendDenyDriver creates such a
     * pairing with the same two keys plus a memo.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun requestShopDenyDriverDel(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopDenyDriver_ObjDel",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int,
        @Query("deny_driver_id") denyDriverId: Int
    ): ResultApi<ProcedureResult>

    /**
     * Lists the deny-driver entries of one shop. The delete and save calls address those entries
     * by the shop_id plus deny_driver_id pair.
     */
    @GET("w_ca/getList.aspx")
    suspend fun requestShopDenyDriverList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopDenyDriver_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopDenyDriverList>

    /**
     * The only query value is sel_company_id. No view_seq is sent, unlike saveStandardTextSave, so
     * this request does not name a single text.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun saveStandardTextDel(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_StandardText_ObjDel",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") selCompanyId: Int
    ): ResultApi<ProcedureResult>

    /**
     * index is sent as view_seq beside the company id and the text. The text is URL-encoded into
     * the query because this save is a GET.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun saveStandardTextSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_StandardText_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_company_id") companyId: Int,
        @Query("view_seq") index: Int,
        @Query("standard_text") standardText: String
    ): ResultApi<ProcedureResult>

    /**
     * shopSeq and driverSeq go out as shop_id and deny_driver_id, and denyMemo as deny_memo.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun sendDenyDriver(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopDenyDriver_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopSeq: Int,
        @Query("deny_driver_id") driverSeq: Int,
        @Query("deny_memo") denyMemo: String
    ): ResultApi<ProcedureResult>

    /**
     * nid is a Long and the rest are Int or String, all required. sendMessageToShop has the
     * identical parameter list and differs only in __pr, so the same argument set works for
     * either.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun sendMessageToDriver(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Message_ToDriver_Send",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("nid") nid: Long,
        @Query("to_id") targetId: Int,
        @Query("to_company_id") companyId: Int,
        @Query("message_type_cd") typeCd: Int,
        @Query("message_head") messageHead: String,
        @Query("message_body") body: String,
        @Query("is_read") isRead: Int
    ): ResultApi<ProcedureResult>

    /**
     * Same seven query keys as sendMessageToDriver. __pr Message_ToShop_Send decides that to_id is
     * read as a shop.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun sendMessageToShop(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Message_ToShop_Send",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("nid") nid: Long,
        @Query("to_id") targetId: Int,
        @Query("to_company_id") companyId: Int,
        @Query("message_type_cd") typeCd: Int,
        @Query("message_head") messageHead: String,
        @Query("message_body") body: String,
        @Query("is_read") isRead: Int
    ): ResultApi<ProcedureResult>

    /**
     * Sends both driver_id and shop_id. cashType goes out as cash_move_direction, and
     * deposit_type_cd defaults to 0. Both authority values are required, as in the other cash
     * point moves.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setChargeObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CashPoint_Charge_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("driver_id") driverId: Int,
        @Query("shop_id") shopId: Int,
        @Query("deposit_type_cd") deposit_type_cd: Int = 0,
        @Query("deposit_amount") point: Int,
        @Query("cash_move_direction") cashType: Int,
        @Query("memo") memo: String,
        @Query("req_authority_key") credentialsKey: String,
        @Query("req_authority_num") reqAuthorityNum: String
    ): ResultApi<ProcedureResult>

    /**
     * Each map entry becomes a query parameter using the value's toString. Because this save is a
     * GET, every value lands in the URL; for example {"company_id" to 2} gives ?company_id=2.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setCompanyInsuranceInfo(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_InsuranceInfo_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    /**
     * Same FieldMap pattern as setDriverObjSave and postShopObjectSave: the caller's keys become
     * form fields in a POST body, and the values must be non-null.
     */
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setCompanyObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @FieldMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    /**
     * Deletes the share between company_id and share_company_id, the latter from companySeq.
     * setCompanyOrderShareState changes the state of the same pair instead.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setCompanyOrderShareDel(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyOrderShare_ObjDel",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("share_company_id") companySeq: Int
    ): ResultApi<ProcedureResult>

    /**
     * delState is sent as share_state_cd. The pair of ids uses the same keys as the delete call.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setCompanyOrderShareState(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyOrderShare_StateSet",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("share_company_id") companySeq: Int,
        @Query("share_state_cd") delState: Int
    ): ResultApi<ProcedureResult>

    @GET("w_ca/getObject.aspx")
    suspend fun setDeliveryLocateConfigObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") procedureName: String,
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap deliveryLocateSaveConfigData: HashMap<String, Int?>
    ): ResultApi<ProcedureResult>

    /**
     * driverNo and companyNo go out as sel_driver_id and new_company_id. setShopChangeCompany does
     * the same for shops with sel_shop_id.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setDriverChangeCompany(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_ChangeCompany",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_driver_id") driverNo: Int,
        @Query("new_company_id") companyNo: Int
    ): ResultApi<ProcedureResult>

    /**
     * Keys and values come from the caller's map and go into the URL via toString.
     * getDriverInsuranceInfo loads the record that this call saves.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setDriverInsuranceInfo(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_InsuranceInfo_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    /**
     * Form POST whose fields come wholly from the map. Retrofit requires non-null values, and the
     * keys are not checked here.
     */
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setDriverObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Driver_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @FieldMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    /**
     * Sends company_id from companyIdx plus three required Int settings: order_max_running_count,
     * order_obtain_delay_sec and driver_config_flag.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setDriverOrderSetupObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Company_DriverOrderSetup_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyIdx: Int,
        @Query("order_max_running_count") orderMaxRunningCount: Int,
        @Query("order_obtain_delay_sec") orderObtainDelaySec: Int,
        @Query("driver_config_flag") driverConfigFlag: Int
    ): ResultApi<ProcedureResult>

    /**
     * Sends one text value, map_tag, with __pr Map_UseCount_Set, and returns only a
     * ProcedureResult.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setNaverMapUseCount(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Map_UseCount_Set",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("map_tag") mapTag: String
    ): ResultApi<ProcedureResult>

    /**
     * Form POST with defaults for reg_user_id and del_user_id (0), their login ids and
     * notice_img_url (empty strings). mateCompanyId is sent as company_id and showDateFlag as
     * show_flag. The head, body and show datetimes are required text.
     */
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setNoticeBoard(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Notice_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Field("nid") nid: Long,
        @Field("state_cd") state: Int,
        @Field("notice_type_cd") noticeType: Int,
        @Field("target_type_cd") targetType: Int,
        @Field("target_company_id") targetCompanyId: Int,
        @Field("target_id") targetUserId: Int,
        @Field("company_id") mateCompanyId: Int,
        @Field("reg_user_id") regUserId: Int = 0,
        @Field("reg_user_login_id") regUserLoginId: String = "",
        @Field("show_flag") showDateFlag: Int,
        @Field("show_begin_datetime") showBeginDatetime: String,
        @Field("show_end_datetime") showEndDatetime: String,
        @Field("notice_head") noticeHead: String,
        @Field("notice_body") noticeBody: String,
        @Field("del_user_id") delUserId: Int = 0,
        @Field("del_user_login_id") delUserLoginId: String = "",
        @Field("notice_img_url") noticeImageUrl: String = ""
    ): ResultApi<ProcedureResult>

    /**
     * target_type_cd defaults to AppDefine.TARGET_TYPE.COMPANY.value and target_id to 0, so a
     * caller passing only noticeId marks it for that default target. noticeId is sent as
     * notice_nid, not nid.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setNoticeRead(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Notice_Read_Set",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("notice_nid") noticeId: Long,
        @Query("target_type_cd") noticeType: Int = AppDefine.TARGET_TYPE.COMPANY.value,
        @Query("target_id") targetId: Int = 0
    ): ResultApi<ProcedureResult>

    /**
     * Headers only. The login key in __lk is the only caller-specific value the request carries.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setNoticeSkip(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Notice_Skip_Set",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<ProcedureResult>

    /**
     * Sets extra_flag on one order. The order id is a Long, matching the other order calls.
     */
    @GET("w_ca/getObject.aspx")
    suspend fun setOrderExtraFlagSet(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_ExtraFlag_Set",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long,
        @Query("extra_flag") extraFlag: Int
    ): ResultApi<ProcedureResult>

    // 주문 정보 저장
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setOrderObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_ObjSave11",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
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
        @Field("extern_data_string") externDataString: String
    ): ResultApi<ProcedureResult>

    // 주문 상태 변경
    @GET("w_ca/getObject.aspx")
    suspend fun setOrderStateChange(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_StateChange4",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("order_id") orderId: Long,
        @Query("req_old_state_cd") stateCode: Int,
        @Query("req_new_state_cd") reqNewStateCd: Int,
        @Query("extra_data_int") reason: Int,
        @Query("extra_data_var") extraDataVar: String
    ): ResultApi<OrderStateChange>

    // EgicallOrderNum과 DlCompanyOrderNum으로 주문을 연결
    @GET("w_ca/getObject.aspx")
    suspend fun setOrderSubObjLink(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Order_SubObjLink",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sub_order_id") orderId: Long,
        @Query("base_order_id") targetId: Long,
        @Query("sub_order_type") linkType: Int,
        @Query("user_memo") userMemo: String,
        @Query("caller") caller: String
    ): ResultApi<ProcedureResult>

    // 비밀번호 변경
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun setPasswordChange(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "CompanyUser_PW_Set2",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Field("sel_login_id") loginId: String,
        @Field("old_pw") oldPw: String,
        @Field("new_pw") newPw: String
    ): ResultApi<ProcedureResult>

    // 법인을 변경
    @GET("w_ca/getObject.aspx")
    suspend fun setShopChangeCompany(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_ChangeCompany",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_shop_id") shopId: Int,
        @Query("new_company_id") companyId: Int
    ): ResultApi<ProcedureResult>

    // 그룹 법인 정보 운영 상태 저장
    @GET("w_ca/getObject.aspx")
    suspend fun setShopManagementGroupOperatingCallStateObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementGroupOperatingCallState_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    // 그룹일때 설정된 값들 저장
    @GET("w_ca/getObject.aspx")
    suspend fun setShopManagementGroupOrderSetupObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementGroupOrderSetup_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    // 세부 설정값 저장
    @GET("w_ca/getObject.aspx")
    suspend fun setShopOrderSetupObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopOrderSetup_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @QueryMap parameters: HashMap<String, Any>
    ): ResultApi<ProcedureResult>

    // 사장님 전화번호 설정
    @GET("w_ca/getObject.aspx")
    suspend fun setShopTelSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopTel_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_id") companyId: Int,
        @Query("shop_id") shopId: Int,
        @Query("tel_num") telNum: String,
        @Query("tel_num_reverse") telNumReverse: String,
        @Query("view_seq") viewSeq: Int
    ): ResultApi<ProcedureResult>

    // 사장님 비밀번호 재설정
    @GET("w_ca/getObject.aspx")
    suspend fun setShopUserPwReset(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopUser_PW_ReSet",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("sel_shop_id") shopId: Int,
        @Query("sel_login_id") loginId: String
    ): ResultApi<ProcedureResult>

    // 가상계좌 취소 및 정산내역 삭제
    @GET("w_ca/getObject.aspx")
    suspend fun setVaccountDelete(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "VAccount_ObjDel2",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("company_level_0_id") companyNo: Int,
        @Query("company_level_1_id") companyLevel1Id: Int,
        @Query("assign_user_type_cd") userType: Int,
        @Query("assign_user_id") assignUserId: Int,
        @Query("vaccount_type_cd") vaccountTypeCd: Int
    ): ResultApi<ProcedureResult>

    // 캐시포인트 충전요청
    @GET("w_ca/getObject.aspx")
    suspend fun shopCashPointCharge(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopCashPoint_Charge4",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("base_company_id") baseCompanyId: Int,
        @Query("shop_id") shopId: Int,
        @Query("deposit_type_cd") depositTypeCd: Int = 0,
        @Query("deposit_amount") point: Int,
        @Query("memo") memo: String,
        @Query("req_authority_key") credentialsKey: String,
        @Query("req_authority_num") reqAuthorityNum: String
    ): ResultApi<ProcedureResult>

    // 달별 관리비 설정 값 목록 조회
    @GET("w_ca/getList.aspx")
    suspend fun shopManagementFeeSettingMonthlyList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementFeeMonthly_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopManagementFeeMonthlyList>

    // 달별 관리비 설정 삭제
    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingMonthlyObjDel(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementFeeMonthly_ObjDel",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("nid") monthlyId: Long
    ): ResultApi<ProcedureResult>

    // 달별 관리비 설정 저장
    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingMonthlyObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopManagementFeeMonthly_ObjSave",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("nid") monthlyId: Long,
        @Query("shop_id") shopId: Int,
        @Query("monthly_order_count_start") monthlyOrderCountStart: Int,
        @Query("monthly_order_count_end") monthlyOrderCountEnd: Int,
        @Query("monthly_fee_amount") monthlyFeeAmount: Int,
        @Query("monthly_discount_per_order") monthlyDiscountPerOrder: Int,
        @Query("monthly_discount_max") monthlyDiscountMax: Int,
        @Query("daily_max_order_count") dailyMaxOrderCount: Int
    ): ResultApi<ProcedureResult>

    // 관리비 설정 정보 불러오기
    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_ManagementFeeSetting_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopManagementFeeSetting>

    // TCM 인증 대상 요청
    @GET("w_ca/getObject.aspx")
    suspend fun tcmAuthorityTargetRequest(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "TcmAuthNum_Target_Request",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("req_target_type_cd") targetType: Int,
        @Query("req_target_id") companyId: Int,
        @Query("req_tag") requestType: String
    ): ResultApi<ProcedureResult>

    // 상점 상세 정보 불러오기
    @GET("w_ca/getObject.aspx")
    suspend fun shopObjDetail(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_ObjDetail",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopDetailObj>

    // 상접 오더등록 설정 정보 불러오기
    @GET("w_ca/getObject.aspx")
    suspend fun shopOrderRegistrationSettingObjLoad(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_OrderRegistrationSetting_ObjLoad",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopOrderRegistrationSetting>

    // 상점 배차 설정값 저장
    @GET("w_ca/getObject.aspx")
    suspend fun shopOrderRegistrationCallSetupObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_OrderRegistrationSetting_CallSetup_ObjSave6",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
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
        @Query("order_fee_charge_type_cd") orderFeeChargeType: Int,
        @Query("order_fee_charge_start_day") orderFeeChargeStartDay: String,
        @Query("order_fee_charge_start_order_count") orderFeeChargeStartOrderCount: String,
        @Query("driver_fee_is_use") driverFeeType: Int,
        @Query("driver_fee_fix_amount") driverFeeFixAmount: String,
        @Query("driver_fee_percent_amount") driverFeePercentAmount: String,
        @Query("shop_cost_company_take_amount") shopCostCompanyTakeAmount: String,
        @Query("shop_cost_company_support_amount") shopCostCompanySupportAmount: String,
        @Query("shop_cost_refund_amount") shopCostRefundAmount: String,
        @Query("shop_cost_refund_amount_measure") shopCostType: Int
    ): ResultApi<ProcedureResult>

    // 관리비 설정 정보 저장
    @GET("w_ca/getObject.aspx")
    suspend fun shopManagementFeeSettingObjSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "Shop_ManagementFeeSetting_ObjSave2",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("shop_id") shopId: Int,
        @Query("management_fee_type_cd") feeType: Int,
        @Query("daily_fee_amount") dailyFeeAmount: String,
        @Query("daily_fee_daily_max_order_count") dailyFeeDailyMaxOrderCount: Int,
        @Query("monthly_deduct_day") monthlyDeductDay: Int,
        @Query("start_datetime") startDatetime: String
    ): ResultApi<ProcedureResult>

    // 가상카드 등록 Van사 리스트 불러오기
    /**
     * It takes no query parameters, just the four headers.
     */
    @GET("w_ca/getList.aspx")
    suspend fun shopPaymentVanCompanyList(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopPaymentVanCompany_List",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0"
    ): ResultApi<ShopVanList>

    // 범인카드 등록 신청
    @GET("w_ca/getObject.aspx")
    suspend fun shopPaymentVanSave(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__pr") __pr: String = "ShopPaymentVanRequest_ObjSave2",
        @Header("__lk") loginKey: String,
        @Header("__et") __et: String = "0",
        @Query("req_id") reqId: Int = 0,
        @Query("req_van_company_id") vanCompanyId: Int,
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
        @Query("extra_flag") extraFlag: Int = 0,
        @Query("reg_company_id") regCompanyId: Int,
        @Query("reg_company_user_id") regCompanyUserId: Int,
        @Query("proc_company_id") procCompanyId: Int = 0,
        @Query("proc_company_user_id") procCompanyUserId: Int = 0,
        @Query("proc_state") procState: Int = 0
    ): ResultApi<ProcedureResult>
}
