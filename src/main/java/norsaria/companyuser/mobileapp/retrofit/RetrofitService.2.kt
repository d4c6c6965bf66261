package norsaria.companyuser.mobileapp.retrofit

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import norsaria.companyuser.mobileapp.model.GroupCallState
import norsaria.companyuser.mobileapp.model.GroupOrderCostSetup
import norsaria.companyuser.mobileapp.model.KeyPairStringList
import norsaria.companyuser.mobileapp.model.KeyValueList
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
import norsaria.companyuser.mobileapp.model.OrderShareData
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ReceiveMessage
import norsaria.companyuser.mobileapp.model.RegCompanyList
import norsaria.companyuser.mobileapp.model.RegShopList
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.model.ShopOrderCostSetup
import norsaria.companyuser.mobileapp.model.ShopQuickCost
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.model.ShopTelList
import norsaria.companyuser.mobileapp.model.SubObjOrder
import norsaria.companyuser.mobileapp.model.SystemMessage
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.`object`.ObjKeyStringPairList

interface RetrofitService {

    // [W_CA] - MESSAGE OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getFromShopMessage(
                @Header("__ak") __ak : String,
                @Header("__pr") __pr: String,
                @Header("__lk") __lk: String,
                @Header("__et") __et: String,
                @Query("msg_id") msgId: Long
    ): ResultApi<ReceiveMessage>

    // [W_CA] - MESSAGE LIST
    @GET("w_ca/getList.aspx")
    suspend fun getMessageList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("search_df") search_df: String,
        @Query("target_user_type") target_user_type: String,
        @Query("target_user_id") target_user_id: Int
    ): ResultApi<MessageList>

    // [W_DA] - MESSAGE TARGET USER LIST
    @GET("w_da/getList.aspx")
    suspend fun getMessageTargetUserList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<MessageTargetUserList>

    // [W_CA] - GROUP OPERATING CALL STATE
    @GET("w_ca/getObject.aspx")
    suspend fun getGroupOperatingCallStateObjLoad(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("group_id") groupId: Int
    ): ResultApi<GroupCallState>

    // [W_CA] - NOTICE LIST
    @GET("w_ca/getList.aspx")
    suspend fun getNoticeList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
        @Query("target_type") targetType: Int,
        @Query("date_type") dateType: Int,
        @Query("search_df") searchDateFrom: Int,
        @Query("search_dt") searchDateTo: Int
    ): ResultApi<NoticeList>

    // [W_CA] - NOTICE UNREAD LIST
    @GET("w_ca/getList.aspx")
    suspend fun getNoticeUnReadList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<NoticeReadList>

    // [W_CA] - NOTICE OBJ
    @FormUrlEncoded
    @POST("w_ca/postObject.aspx")
    suspend fun getNoticeBoard(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Field("nid") nid: Long
    ): ResultApi<NoticeItem>

    // [W_CA] - SHOP OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getShopObject(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopItem>

    // [W_CA] - SHOP TEL LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopTelList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopTelList.TelList>

    // [W_CA] - ORDER DETAIL
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderDetail(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("order_id") orderId: Long
    ): ResultApi<OrderDetail>

    // [W_CA] - ORDER OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderObject(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("order_id") orderId: Long
    ): ResultApi<Order>

    // [W_CA] - ORDER LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("sel_company_id") companyId: Int,
        @Query("sel_page_no") pageNo: Int,
        @Query("recv_order_id") recvOrderId: Long,
        @Query("recv_date_time") recvDateTime: String
    ): ResultApi<OrderList>

    // [W_CA] - SUB ORDER LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderListSubObjTarget(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("target_biz_date") targetBizDate: Int,
        @Query("shop_id") shopId: Int,
        @Query("target_order_id") targetOrderId: Long
    ): ResultApi<SubObjOrder.SubOrderList>

    //[W_CA] - CANCEL REASON LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderCancelReason(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<OrderCancelReason.OrderCancelReasonList>

    //[W_CA] - ONE CLICK LOCATE LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOneClickLocateList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int,
        @Query("company_id") companyId: Int
    ): ResultApi<OneClickLocate.OneClickLocateList>

    //[W_CA] - ONE CLICK ORDER DELIVERY COST
    @GET("w_ca/getObject.aspx")
    suspend fun getOneClickOrderDeliveryCostGet(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int,
        @Query("customer_cost") customerCost: Int,
        @Query("oneclick_locate_name") oneClickLocateName: String,
        @Query("calculate_info_flag") calculateInfoFlag: Int
    ): ResultApi<OrderDeliveryCost>

    //[W_CA] - ORDER COMPANY LIST
    @GET("w_ca/getList.aspx")
    suspend fun getOrderCompanyList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<ShareCompanyList>

    //[W_CA] - ORDER DELIVERY COST
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderDeliveryCostGet(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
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
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<OrderShareData.OrderShareList>

    //[W_CA] - ORDER SHARE OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getOrderShareObj(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int,
        @Query("share_company_id") shareCompanyId: Int
    ): ResultApi<OrderShareData.OrderShareItem>

    //[W_CA] - REGISTERED COMPANY LIST
    @GET("w_ca/getList.aspx")
    suspend fun getRegCompanyList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<RegCompanyList>

    //[W_CA] - SHARE COMPANY LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShareCompanyList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String
    ): ResultApi<ShareCompanyList>

    //[W_CA] - SHOP DETAIL
    @GET("w_ca/getObject.aspx")
    suspend fun getShopDetail(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopDetailItem>

    //[W_CA] - SHOP LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("sel_company_id") companyId: Int,
        @Query("state_cd") stateCode: Int,
        @Query("is_include_sub") isIncludeSub: Int,
        @Query("sel_page_no") pageNo: Int
    ): ResultApi<RegShopList>

    //[W_CA] - SHOP MANAGEMENT GROUP LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopManagementGroupList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<KeyValueList>

    //[W_CA] - SHOP MANAGEMENT GROUP ORDER COST SETUP
    @GET("w_ca/getObject.aspx")
    suspend fun getShopManagementGroupOrderSetupObjLoad(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("group_id") groupId: Int
    ): ResultApi<GroupOrderCostSetup>

    //[W_CA] - SHOP MANAGER GROUP LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopManagerGroupList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_id") companyId: Int
    ): ResultApi<KeyValueList>

    //[W_CA] - SHOP ORDER COST SETUP
    @GET("w_ca/getObject.aspx")
    suspend fun getShopOrderSetupObjLoad(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int
    ): ResultApi<ShopOrderCostSetup>

    //[W_CA] - SHOP QUICK COST
    @GET("w_ca/getObject.aspx")
    suspend fun getShopQuickCost(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("shop_id") shopId: Int,
        @Query("distance") distance: Int
    ): ResultApi<ShopQuickCost>

    //[W_CA] - SHOP SEARCH LIST
    @GET("w_ca/getList.aspx")
    suspend fun getShopSearchList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("sel_company_id") companyId: Int,
        @Query("search_type") searchTypeCode: Int,
        @Query("search_key") searchText: String,
        @Query("is_include_sub") isIncludeSub: Int
    ): ResultApi<ShopSearch.ShopSearchList>

    //[W_DA] - STANDARD TEXT LIST
    @GET("w_da/getList.aspx")
    suspend fun getStandardTextList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("standard_type") standardType: Int
    ): ResultApi<ObjKeyStringPairList>

    //[W_CA] - SYSTEM MESSAGE
    @GET("w_ca/getObject.aspx")
    suspend fun getSystemMessage(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("nid") nid: Long,
        @Query("job_type") jobType: Int
    ): ResultApi<SystemMessage>

    //[W_CA] - USER AUTHORITY LEVEL LIST
    @GET("w_ca/getList.aspx")
    suspend fun getUserAuthorityLevelList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("is_sub") isSub: Int
    ): ResultApi<KeyPairStringList>

    //[W_CA] - VACCOUNT LIST
    @GET("w_ca/getList.aspx")
    suspend fun getVAccountObjList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_level_0_id") companyLevel0Id: Int,
        @Query("company_level_1_id") companyLevel1Id: Int,
        @Query("assign_user_type_cd") assignUserTypeCd: Int,
        @Query("assign_user_id") assignUserId: Int,
        @Query("vaccount_type_cd") vaccountTypeCd: Int
    ): ResultApi<VaccountNewAssignInfo>

    //[W_CA] - VACCOUNT NEW ASSIGN
    @GET("w_ca/getObject.aspx")
    suspend fun getVaccountNewAssignInfo(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_level_0_id") companyLevel0Id: Int,
        @Query("company_level_1_id") companyLevel1Id: Int,
        @Query("req_assign_bank_cd") reqAssignBankCd: String,
        @Query("req_assign_bank_nm") reqAssignBankNm: String,
        @Query("assign_user_type_cd") assignUserTypeCd: Int,
        @Query("assign_user_id") assignUserId: Int,
        @Query("assign_user_name") assignUserName: String,
        @Query("assign_user_use_purpose") assignUserUsePurpose: String,
        @Query("vaccount_type_cd") vaccountTypeCd: Int
    ): ResultApi<VaccountNewAssignInfo>

    //[W_CA] - VACCOUNT OBJ
    @GET("w_ca/getObject.aspx")
    suspend fun getVaccountObjLoad(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("company_level_0_id") companyLevel0Id: Int,
        @Query("company_level_1_id") companyLevel1Id: Int,
        @Query("assign_user_type_cd") assignUserTypeCd: Int,
        @Query("assign_user_id") assignUserId: Int,
        @Query("vaccount_type_cd") vaccountTypeCd: Int
    ): ResultApi<VaccountNewAssignInfo>

    //[W_CA] - VACCOUNT REGISTERED BANK LIST
    @GET("w_ca/getList.aspx")
    suspend fun getVaccountRegistList(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("vaccount_agency_cd") agencyCd: Int
    ): ResultApi<RegistBankList>

    //[W_CA] - COMPANY USER LOGIN
    @GET("w_ca/getObject.aspx")
    suspend fun loginCompanyUser(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("app_version") appVersion: Int,
        @Query("login_type") loginType: Int,
        @Query("login_culture") loginCulture: String,
        @Query("login_id") loginId: String,
        @Query("login_pw") loginPw: String,
        @Query("device_name") deviceName: String,
        @Query("device_unique_id") deviceUniqueId: String,
        @Query("fcm_token") fcmToken: String,
        @Query("sdk_version") sdkVersion: Int,
        @Query("login_flag") loginFlag: Int,
        @Query("hash") hash: String,
        @Query("cert") cert: String
    ): ResultApi<LoginInfo>

    //[W_CA] - ORDER COPY
    @GET("w_ca/getObject.aspx")
    suspend fun orderCopy(
        @Header("__ak") __ak : String,
        @Header("__pr") __pr: String,
        @Header("__lk") __lk: String,
        @Header("__et") __et: String,
        @Query("order_id") orderId: Long,
        @Query("state_cd") stateCd: Int
    ): ResultApi<ProcedureResult>
}
