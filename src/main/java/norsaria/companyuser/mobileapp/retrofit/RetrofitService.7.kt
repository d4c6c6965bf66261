package norsaria.companyuser.mobileapp.retrofit

import java.util.HashMap

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import norsaria.companyuser.mobileapp.ProjectDefine

interface RetrofitService {

    // 주문 정보 저장
    @FormUrlEncoded
    @POST("Order_ObjSave11")
    suspend fun setOrderObjSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Order_ObjSave11",
        @Field("token_key") tokenKey:String,
        @Field("order_key") orderKey:String = "0",
        @Field("order_state") orderState:Long,
        @Field("shop_key") shop_key:Int,
        @Field("group_key") groupKey:Int,
        @Field("send_type") sendType:Int,
        @Field("shop_user_key") shopUserKey:Long,
        @Field("arrive_shop_key") arriveShopKey:Long,
        @Field("deal_type") dealType:Int,
        @Field("rider_telconn_key") riderTelconnKey:String = "",
        @Field("order_name") orderName:String,
        @Field("order_count") orderCount:Int,
        @Field("deal_state_charge") dealStateCharge:Int,
        @Field("vehicle_type") vehicleType:Int,
        @Field("send_from") sendFrom:String,
        @Field("send_from_info") sendFromInfo:String,
        @Field("from_lat") fromLat:Double,
        @Field("from_lng") fromLng:Double,
        @Field("send_from_dosi") sendFromDosi:String,
        @Field("send_from_sigun") sendFromSigun:String,
        @Field("send_from_dong") sendFromDong:String,
        @Field("send_from_name") sendFromName:String,
        @Field("send_from_tel") sendFromTel:String,
        @Field("send_from_htel") sendFromHtel:String,
        @Field("send_to") sendTo:String,
        @Field("to_lat") to_lat:Double,
        @Field("to_lng") toLng:Double,
        @Field("send_to_info") sendToInfo:String,
        @Field("send_to_dosi") sendToDosi:String,
        @Field("send_to_sigun") sendToSigun:String,
        @Field("send_to_dong") sendToDong:String,
        @Field("send_to_name") sendToName:String,
        @Field("send_to_tel") sendToTel:String,
        @Field("send_to_htel") sendToHtel:String,
        @Field("distance") distance:Double,
        @Field("pick_distance") pickDistance:Double,
        @Field("rider_key") riderKey:String,
        @Field("send_item") sendItem:String,
        @Field("req_time") reqTime:String,
        @Field("rider_alloc_time") riderAllocTime:String,
        @Field("send_time") sendTime:String,
        @Field("arrive_shop_time") arriveShopTime:String,
        @Field("complete_time") completeTime:String,
        @Field("priority_order") priorityOrder:Int,
        @Field("paycash") paycash:Int,
        @Field("paycard") paycard:Int,
        @Field("paypoint") paypoint:Int,
        @Field("callcost") callCost:Int,
        @Field("order_memo") orderMemo:String,
        @Field("etccost") etcCost:Int,
        @Field("sdamt") sdAmt:Int,
        @Field("pickup_way_memo") pickupWayMemo:String,
        @Field("return_acct_type") returnAcctType:Int,
        @Field("distance_return_memo") distanceReturnMemo:String,
        @Field("rider_alloc_type") riderAllocType:Int,
        @Field("notice") notice:Int,
        @Field("return_pickup_way_memo") returnPickupWayMemo:String,
        @Field("vat_yn") vatYn:Int,
        @Field("block_yn") blockYn:Int,
        @Field("order_by_shop") orderByShop:Int,
        @Field("toassist_yn") toAssistYn:Int,
        @Field("toassist_time") toAssistTime:Int,
        @Field("option1") option1:Int,
        @Field("option2") option2:Int,
        @Field("option3") option3:Int = 0,
        @Field("option4") option4:Int,
        @Field("option5") option5:Int,
        @Field("option6") option6:Int,
        @Field("option7") option7:Int,
        @Field("option8") option8:Int,
        @Field("option9") option9:Int,
        @Field("option10") option10:Int,
        @Field("option11") option11:Int,
        @Field("option12") option12:Int,
        @Field("order_code") orderCode:String,
        @Field("pickup_time") pickupTime:Long,
        @Field("call_duration") CallDuration:Int,
        @Field("deliver_code") deliverCode:String
    ):Any

    // 주문 상태 변경
    @FormUrlEncoded
    @POST("Order_StateChange4")
    suspend fun setOrderStateChange(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Order_StateChange4",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("order_state") orderState:Long,
        @Field("deal_state_charge") dealStateCharge:Int,
        @Field("shop_key") shopKey:Int,
        @Field("shop_user_key") shopUserKey:Int,
        @Field("lodcancelcmt") lodcancelcmt:String = ""
    ):Any

    // EgicallOrderNum과 DlCompanyOrderNum으로 주문을 연결
    @FormUrlEncoded
    @POST("Order_SubObjLink")
    suspend fun setOrderSubObjLink(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Order_SubObjLink",
        @Field("token_key") tokenKey:String,
        @Field("order_key") orderKey: String = "0",
        @Field("shop_key") shopKey:Long,
        @Field("shop_user_key") shopUserKey:Long,
        @Field("order_state") orderState:Int,
        @Field("EgicallOrderNum") egicallOrderNum: String,
        @Field("DlCompanyOrderNum") dlCompanyOrderNum: String
    ):Any

    // 비밀번호 변경
    @FormUrlEncoded
    @POST("CompanyUser_PW_Set2")
    suspend fun setPasswordChange(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "CompanyUser_PW_Set2",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("old_pw") oldPw:String,
        @Field("new_pw") newPw:String,
        @Field("new_pw_conf") newPwConf:String
    ):Any

    // 법인을 변경
    @FormUrlEncoded
    @POST("Shop_ChangeCompany")
    suspend fun setShopChangeCompany(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Shop_ChangeCompany",
        @Field("token_key") token_key:String,
        @Field("key") ord_key:String = "0",
        @Field("chg_company_key") chg_company_key:Int,
        @Field("isnew") isNew:Int
    ):Any

    // 그룹 법인 정보 운영 상태 저장
    @FormUrlEncoded
    @POST("ShopManagementGroupOperatingCallState_ObjSave")
    suspend fun setShopManagementGroupOperatingCallStateObjSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopManagementGroupOperatingCallState_ObjSave",
        @Field("token_key") tokenKey:String,
        @Field("shopkey") shopKey:String = "0",
        @Field("groupcoperatingcallstatevalues") groupCoperatingCallStateValues:HashMap<String, Any>
    ):Any

    // 그룹일때 설정된 값들 저장
    @FormUrlEncoded
    @POST("ShopManagementGroupOrderSetup_ObjSave")
    suspend fun setShopManagementGroupOrderSetupObjSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopManagementGroupOrderSetup_ObjSave",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("groupsetupvalues") groupSetupValues:HashMap<String, Any>
    ):Any

    // 세부 설정값 저장
    @FormUrlEncoded
    @POST("ShopOrderSetup_ObjSave")
    suspend fun setShopOrderSetupObjSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopOrderSetup_ObjSave",
        @Field("token_key") token_key:String,
        @Field("key") orderKey:String = "0",
        @Field("data") data:HashMap<String, Any>
    ):Any

    // 사장님 전화번호 설정
    @FormUrlEncoded
    @POST("ShopTel_ObjSave")
    suspend fun setShopTelSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopTel_ObjSave",
        @Field("token_key") token_key:String,
        @Field("key") key:String = "0",
        @Field("noticetel") noticeTel:Int,
        @Field("noticetelcall") noticetelcall:Int,
        @Field("ceotel") ceoTel:String,
        @Field("ceohtel") ceoHTel:String,
        @Field("nocancelcall") noCancelCall:Int
    ):Any

    // 사장님 비밀번호 재설정
    @FormUrlEncoded
    @POST("ShopUser_PW_ReSet")
    suspend fun setShopUserPwReset(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopUser_PW_ReSet",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("shop_user_key") shopUserKey:Int,
        @Field("new_pw") pw:String
    ):Any

    // 가상계좌 취소 및 정산내역 삭제
    @FormUrlEncoded
    @POST("VAccount_ObjDel2")
    suspend fun setVaccountDelete(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "VAccount_ObjDel2",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("req_key") reqKey:Int,
        @Field("order_state") orderState:Int,
        @Field("sattle_order_val") sattleOrderVal:Int,
        @Field("shop_key") shopKey:Int,
        @Field("shop_user_key") shopUserKey:Int
    ):Any

    // 캐시포인트 충전요청
    @FormUrlEncoded
    @POST("ShopCashPoint_Charge4")
    suspend fun shopCashPointCharge(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopCashPoint_Charge4",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("req_charge_point") req_charge_point:Int,
        @Field("type") type:Int,
        @Field("paymethod") payMethod:Int = 33,
        @Field("acctby") acctBy:Int,
        @Field("depositor") depositor:String,
        @Field("depositor_reg_num") depositorRegNum:String,
        @Field("group_code") groupCode:String,
    ):Any

    // 달별 관리비 설정 값 목록 조회
    @FormUrlEncoded
    @POST("ShopManagementFeeMonthly_List")
    suspend fun shopManagementFeeSettingMonthlyList(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopManagementFeeMonthly_List",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("sagy") sagy:Int
    ):Any

    // 달별 관리비 설정 삭제
    @FormUrlEncoded
    @POST("ShopManagementFeeMonthly_ObjDel")
    suspend fun shopManagementFeeSettingMonthlyObjDel(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopManagementFeeMonthly_ObjDel",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("key") key:Long
    ):Any

    // 달별 관리비 설정 저장
    @FormUrlEncoded
    @POST("ShopManagementFeeMonthly_ObjSave")
    suspend fun shopManagementFeeSettingMonthlyObjSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopManagementFeeMonthly_ObjSave",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("key") key:Long,
        @Field("company_key") companyKey:Int,
        @Field("sagy") sagy:Int,
        @Field("smonth") smonth:Int,
        @Field("emonth") emonth:Int,
        @Field("method") method:Int,
        @Field("fee_cost") feeCost:Int,
        @Field("fee_per") feePer:Int
    ):Any

    // 관리비 설정 정보 불러오기
    @FormUrlEncoded
    @POST("Shop_ManagementFeeSetting_ObjLoad")
    suspend fun shopManagementFeeSettingObjLoad(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Shop_ManagementFeeSetting_ObjLoad",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("key") key:Int,
    ):Any

    // 관리비 설정 정보 저장
    @FormUrlEncoded
    @POST("Shop_ManagementFeeSetting_ObjSave2")
    suspend fun shopManagementFeeSettingObjSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Shop_ManagementFeeSetting_ObjSave2",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("company_key") companyKey:Int,
        @Field("fee_use_yn") feeUseYn:Int,
        @Field("method") method:String,
        @Field("card_per") cardPer:Int,
        @Field("fee_cost") feeCost:Int,
        @Field("transfer_per") transferPer:String
    ):Any

    // 상점 상세 정보 불러오기
    @FormUrlEncoded
    @POST("Shop_ObjDetail")
    suspend fun shopObjDetail(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Shop_ObjDetail",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("key") key:Int,
    ):Any

    // 상점 배차 설정값 저장
    @FormUrlEncoded
    @POST("Shop_OrderRegistrationSetting_CallSetup_ObjSave6")
    suspend fun shopOrderRegistrationCallSetupObjSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Shop_OrderRegistrationSetting_CallSetup_ObjSave6",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("trace_yn") traceYn:Int,
        @Field("allocmethod") allocMethod:Int,
        @Field("toassistyn") toAssistYn:Int,
        @Field("vehicletype") vehicleType:Int,
        @Field("changefee") changeFee:Int,
        @Field("calltel") callTel:String,
        @Field("acctno") acctNo:String,
        @Field("bankname") bankName:String,
        @Field("acctby") acctBy:String,
        @Field("blindpriceselect") blindPriceSelect:String,
        @Field("blockyn") blockYn:String,
        @Field("bank_cd") bankCode:Int,
        @Field("callprice1") callPrice1:String,
        @Field("callprice2") callPrice2:String,
        @Field("liveyn") liveYn:Int,
        @Field("lives_dosi") livesDosi:String,
        @Field("lives_sigun") livesSigun:String,
        @Field("lives_dong") livesDong:String,
        @Field("lives_dong_lat") livesDongLat:String,
        @Field("lives_dong_lng") livesDongLng:String,
        @Field("changefee_periodyn") changeFeePeriodYn:Int
    ):Any

    // 상접 오더등록 설정 정보 불러오기
    @FormUrlEncoded
    @POST("Shop_OrderRegistrationSetting_ObjLoad")
    suspend fun shopOrderRegistrationSettingObjLoad(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "Shop_OrderRegistrationSetting_ObjLoad",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("key") key:Int
    ):Any

    // 가상카드 등록 Van사 리스트 불러오기
    @FormUrlEncoded
    @POST("ShopPaymentVanCompany_List")
    suspend fun shopPaymentVanCompanyList(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopPaymentVanCompany_List",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0"
    ):Any

    // 범인카드 등록 신청
    @FormUrlEncoded
    @POST("ShopPaymentVanRequest_ObjSave2")
    suspend fun shopPaymentVanSave(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "ShopPaymentVanRequest_ObjSave2",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("key") key:Int = 0,
        @Field("shop_key") shopKey:Int,
        @Field("van_key") vanKey:Int,
        @Field("name") name:String,
        @Field("phone") phone:String,
        @Field("htel") hTel:String,
        @Field("jumin1") juMin1:String,
        @Field("jumin2") juMin2:Int,
        @Field("email") email:String,
        @Field("sangho") sangHo:String,
        @Field("card_num") cardNum:String,
        @Field("card_memo") cardMemo:String,
        @Field("reg_num") regNum:String,
        @Field("van_bank_cd") vanBankCd:String,
        @Field("van_bank_num") vanBankNum:String,
        @Field("van_bank_owner") vanBankOwner:String,
        @Field("a1") a1:String,
        @Field("a2") a2:String,
        @Field("a6") a6:Int = 0,
        @Field("a7") a7:Int,
        @Field("a8") a8:Int,
        @Field("a9") a9:Int = 0,
        @Field("a10") a10:Int = 0,
        @Field("a11") a11:Int = 0
    ):Any

    // TCM 인증 대상 요청
    @FormUrlEncoded
    @POST("TcmAuthNum_Target_Request")
    suspend fun tcmAuthorityTargetRequest(
        @Field("app_key") appKey: String = ProjectDefine.APP_KEY,
        @Field("api_num") apiName: String = "TcmAuthNum_Target_Request",
        @Field("token_key") token_key:String,
        @Field("order_key") orderKey:String = "0",
        @Field("target_key") targetKey:Int,
        @Field("target_type") targetType:Int,
        @Field("htel") hTel:String
    ):Any
}
