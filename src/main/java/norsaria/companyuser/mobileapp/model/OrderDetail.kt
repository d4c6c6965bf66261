package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderDetail(
    @SerialName("order_id") val orderId: Long = 0L,                                     // 주문 코드
    val bind_order_id: Long = 0L,                               // 교환배차 주문번호
    @SerialName("order_num") val orderNum: String = "",                                  // 주문번호
    @SerialName("order_type_cd") val orderTypeCd: Int = 0,                                   // 주문 구분(1=일반오더, 2=함께배달, 3=실시간왕복, 4=예약오더, 5=예약왕복)
    @SerialName("state_cd") val stateCd: Int = 0,                                       // 주문 배차상태 코드 (1:신규접수, 2:배차완료, 3:픽업완료, 4:배송완료, 5:접수취소, 6:배차취소(재배차), 7:주문 운행종료, 8:기사부재중, 9:사고접수)
    @SerialName("company_company_level_0_id") val companyLevel0Id: Int = 0,                               // 업체 Level 0 ID
    @SerialName("company_company_level_1_id") val companyLevel1Id: Int = 0,                               // 업체 Level 1 ID
    @SerialName("company_company_level_2_id") val companyLevel2Id: Int = 0,                               // 업체 Level 2 ID
    @SerialName("company_company_level_3_id") val companyLevel3Id: Int = 0,                               // 업체 Level 3 ID
    @SerialName("company_company_level_4_id") val companyLevel4Id: Int = 0,                               // 업체 Level 4 ID
    @SerialName("company_company_parent_id") val companyParentId: Int = 0,                               // 업체 상위 ID (최상위: 1)
    @SerialName("company_id") val companyId: Int = 0,                                     // 업체 ID
    @SerialName("company_name") val companyName: String = "",                               // 업체명
    @SerialName("dpt_locate_name") val dptLocateName: String = "",                             // 출발지 명칭
    @SerialName("dpt_locate_address") val dptLocateAddress: String = "",                          // 출발지 주소
    @SerialName("dpt_locate_alternative_address") val dptLocateAlternativeAddress: String = "",               // 출발지 대체주소
    @SerialName("dpt_locate_memo") val dptLocateMemo: String = "",                             // 출발지 메모
    @SerialName("dpt_locate_crypt_x") val dptLocateX: Double = 0.0,                               // 출발지 X좌표
    @SerialName("dpt_locate_crypt_y") val dptLocateY: Double = 0.0,                               // 출발지 Y좌표
    @SerialName("dpt_person_tel_num") val dptPersonTelNum: String = "",                           // 출발지 전화번호
    @SerialName("arv_locate_name") val arvLocateName: String = "",                             // 도착지 명칭
    @SerialName("arv_locate_address") val arvLocateAddress: String = "",                          // 도착지 주소
    @SerialName("arv_locate_alternative_address") val arvLocateAlternativeAddress: String = "",               // 도착지 대체주소
    @SerialName("arv_locate_wellknown_text") val arvLocateWellKnownText: String = "",                    // 도착지 WellKnownText
    @SerialName("arv_locate_memo") val arvLocateMemo: String = "",                             // 도착지 메모
    @SerialName("arv_locate_crypt_x") val arvLocateX: Double = 0.0,                               // 도착지 X좌표
    @SerialName("arv_locate_crypt_y") val arvLocateY: Double = 0.0,                               // 도착지 Y좌표
    @SerialName("arv_person_tel_num") val arvPersonTelNum: String = "",                           // 도착지 전화번호
    @SerialName("customer_cost") val customerCost: Int = 0,                                  // 사용자 결제 금액 (원)
    @SerialName("customer_cost_tax_free_object_amount") val customerCostTaxFreeObjectAmount: Int = 0,               // 사용자 비과세대상 결제 금액 (원)
    @SerialName("customer_pay_type_cd") val customerPayTypeCd: Int = 0,                             // 사용자 결제 구분(1=현금, 2=앱결제)
    @SerialName("shop_id") val shopId: Int = 0,                                        // 제휴점 코드
    @SerialName("shop_name") val shopName: String = "",                                  // 제휴점 명칭
    @SerialName("shop_num") val shopNum: String = "",                                   // 제휴점 사업자번호
    @SerialName("shop_cash") val shopCash: Int = 0,                                      // 제휴점 적립금
    @SerialName("shop_tel_num") val shopTelNum: String = "",                                // 제휴점 전화번호
    @SerialName("shop_request_memo") val shopRequestMemo: String = "",                           // 제휴점 요청사항
    @SerialName("shop_request_time") val shopRequestTime: Int = 0,                               // 제휴점 요청 시간(분)
    @SerialName("shop_cost") val shopCost: Int = 0,                                      // 제휴점 정산 금액(원)
    @SerialName("shop_cost_tax") val shopCostTaxAmount: Int = 0,                             // 제휴점 정산 세액금액(원)
    @SerialName("shop_cost_memo") val shopCostMemo: String = "",                              // 제휴점 정산 메모
    @SerialName("shop_cost_in_additional_amount") val shopCostInAdditionalAmount: Int = 0,                    // 제휴점 정산 부가세 포함 금액(원)
    @SerialName("shop_cost_in_additional_memo") val shopCostInAdditionalMemo: String = "",                  // 제휴점 정산 부가세 포함 메모
    @SerialName("shop_cost_tax_management_flag") val shopCostTaxManagementFlag: Int = 0,                     // 제휴점 정산 할증여부(0 : 미적용, 1 : 적용)
    @SerialName("driver_order_fee") val driverOrderFee: Int = 0,                                // 기사 정산 금액 (원)
    @SerialName("locate_distance") val locateDistance: Int = 0,                                // 주문 픽업거리 (m)
    @SerialName("locate_ratio_distance") val locateRatioDistance: Int = 0,                           // 주문 운행거리 (m)
    @SerialName("shop_cost_company_support_amount") val shopCostCompanySupportAmount: Int = 0,                  // 제휴점 정산 회사지원 금액 (원)
    @SerialName("company_config_flag") val companyConfigFlag: Int = 0,                             // 회사 설정 플래그
    @SerialName("company_level_1_config_flag") val companyLevel1ConfigFlag: Int = 0,                       // 회사 Level 1 설정 플래그
    @SerialName("company_level_1_config_extend_flag") val companyLevel1ConfigExtendFlag: Long = 0L,               // 회사 Level 1 설정 부가 플래그
    @SerialName("company_shop_config_flag") val companyShopConfigFlag: Int = 0,                         // 회사 제휴점 설정 플래그
    @SerialName("order_memo") val orderMemo: String = "",                                 // 주문 관련 메모
    @SerialName("driver_order_flag") val driverOrderFlag: Int = 0,                               // 기사 정산 서비스 플래그
    @SerialName("driver_order_fee_type_cd") val driverOrderFeeTypeCd: Int = 0,                          // 기사정산 구분(1=개별, 2=접수합산)
    @SerialName("extra_flag") val extraFlag: Int = 0,                                     // extra 설정 플래그
    @SerialName("shop_cost_fast_amount") val shopCostFastAmount: Int = 0,                            // 제휴점 정산 당일 퀵서비스 금액 (원)
    @SerialName("shop_cost_fast_time") val shopCostFastTime: Int = 0,                              // 제휴점 정산 당일 퀵서비스 발송 시간
    @SerialName("shop_cost_fast_flag") val shopCostFastFlag: Int = 0,                              // 제휴점 정산 당일 퀵서비스 사용 여부(0 : 미사용, 1: 사용)
    @SerialName("date_1_ticks_sec") val date1TicksSec: Int = 0,                                 // 접수일시 Unix Time (Second)
    @SerialName("shop_cost_company_support_amount_in_add_amt") val shopCostCompanySupportAmountInAddAmount: Int = 0,       // 회사지원 제휴점 추가금액 (원)
    @SerialName("shop_order_fee") val shopOrderFee: Int = 0,                                  // 제휴점 납부금액(원)
    @SerialName("shop_order_fee_in_add_amt") val shopOrderFeeInAddAmt: Int = 0,                          // 제휴점 납부금액(원)-추가금액포함
    @SerialName("shop_cost_company_take_amount") val shopCostCompanyTakeAmount: Int = 0,                     // 회사 수수료(원)
    @SerialName("extern_data_string") val externDataString: String = "",                          // 추가 외부 데이터 문자열
    @SerialName("order_flag") val orderFlag: Int = 0,                                     // 주문 플래그
    @SerialName("original_order_id") val originalOrderId: Long = 0L,                             // 원본 주문 ID
    @SerialName("call_flag") val callFlag: Int = 0,                                      // 호출 플래그
    @SerialName("state_flag") val stateFlag: Int = 0,                                     // 배차 상태 플래그
    @SerialName("req_locate_crypt_x") val reqLocateX: Double = 0.0,                               // 의뢰 출발지 X좌표
    @SerialName("req_locate_crypt_y") val reqLocateY: Double = 0.0,                               // 의뢰 출발지 Y좌표
    @SerialName("req_locate_name") val reqLocateName: String = "",                             // 의뢰 출발지 명칭
    @SerialName("req_locate_address") val reqLocateAddress: String = "",                          // 의뢰 출발지 주소
    @SerialName("req_locate_alternative_address") val reqLocateAlternativeAddress: String = "",               // 의뢰 출발지 대체 주소
    @SerialName("req_locate_memo") val reqLocateMemo: String = "",                             // 의뢰 출발지 메모
    @SerialName("req_person_name") val reqPersonName: String = "",                             // 의뢰 출발지 담당자명
    @SerialName("req_person_tel_num") val reqPersonTelNum: String = "",                           // 의뢰 출발지 담당자 전화번호
    @SerialName("req_person_memo") val reqPersonMemo: String = "",                             // 의뢰 출발지 담당자 메모
    @SerialName("locate_route_count") val locateRouteCount: Int = 0,                              // 대기지 개수 (Item2 Count)
    @SerialName("locate_info_flag") val locateInfoFlag: Int = 0,                                // 맵정보 (Flag) 기본:0, Mapbox:1
    @SerialName("shop_request_option") val shopRequestOption: Int = 0,                             // 제휴점 요청 옵션 - 플래그 (0=선택하지 않음, 1=등록한 지점 선택)
    @SerialName("customer_type_cd") val customerTypeCd: Int = 0,                                // 사용자 타입 (1:유저, 2:콜캡, 3:해피콜, 4:유버, 5:메쉬코리아, 6:카카오T, 7:자동배차, 8:롯데글로벌, 9:카카오VX)
    @SerialName("extern_code") val externCode: String = "",                                // 추가 외부 코드
    @SerialName("extern_data_int64") val externDataInt64: Long = 0,                              // 추가 외부 데이터 Int64
    @SerialName("extern_data_int32") val externDataInt32: Int = 0,                               // 추가 외부 데이터 Int32
    @SerialName("pickup_plan_datetime") val pickupPlanDatetime: String = "",                        // 픽업 예정일
    @SerialName("done_plan_datetime") val donePlanDatetime: String = ""                           // 배송완료 예정일
) {
    // Driver order flags as bit values.
    enum class DriverOrderFlag(var value: Int) {
        /**
         * Each constant is a distinct bit, so flags combine with OR and test with AND; gaps stay
         * unassigned.
         */
        IS_AUTO(0x00001), IS_FORCED(0x00002), IS_FORCED_LIST_UP(0x00004), IS_FORCED_DRIVER_CONFIRM(0x00008), CASH_ORDER_RECV_DRIVER_CASH(
            0x01000
        )
    }
}
