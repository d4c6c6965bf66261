package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
class OrderDetail(
    private val orderId: Long = 0L,                                     // 주문 코드
    private val bind_order_id: Long = 0L,                               // 교환배차 주문번호
    private val orderNum: String = "",                                  // 주문번호
    private val orderTypeCd: Int = 0,                                   // 주문 구분(1=일반오더, 2=함께배달, 3=실시간왕복, 4=예약오더, 5=예약왕복)
    private val stateCd: Int = 0,                                       // 주문 배차상태 코드 (1:신규접수, 2:배차완료, 3:픽업완료, 4:배송완료, 5:접수취소, 6:배차취소(재배차), 7:주문 운행종료, 8:기사부재중, 9:사고접수)
    private val companyLevel0Id: Int = 0,                               // 업체 Level 0 ID
    private val companyLevel1Id: Int = 0,                               // 업체 Level 1 ID
    private val companyLevel2Id: Int = 0,                               // 업체 Level 2 ID
    private val companyLevel3Id: Int = 0,                               // 업체 Level 3 ID
    private val companyLevel4Id: Int = 0,                               // 업체 Level 4 ID
    private val companyParentId: Int = 0,                               // 업체 상위 ID (최상위: 1)
    private val companyId: Int = 0,                                     // 업체 ID
    private val companyName: String = "",                               // 업체명
    private val dptLocateName: String = "",                             // 출발지 명칭
    private val dptLocateAddress: String = "",                          // 출발지 주소
    private val dptLocateAlternativeAddress: String = "",               // 출발지 대체주소
    private val dptLocateMemo: String = "",                             // 출발지 메모
    private val dptLocateX: Double = 0.0,                               // 출발지 X좌표
    private val dptLocateY: Double = 0.0,                               // 출발지 Y좌표
    private val dptPersonTelNum: String = "",                           // 출발지 전화번호
    private val arvLocateName: String = "",                             // 도착지 명칭
    private val arvLocateAddress: String = "",                          // 도착지 주소
    private val arvLocateAlternativeAddress: String = "",               // 도착지 대체주소
    private val arvLocateWellKnownText: String = "",                    // 도착지 WellKnownText
    private val arvLocateMemo: String = "",                             // 도착지 메모
    private val arvLocateX: Double = 0.0,                               // 도착지 X좌표
    private val arvLocateY: Double = 0.0,                               // 도착지 Y좌표
    private val arvPersonTelNum: String = "",                           // 도착지 전화번호
    private val customerCost: Int = 0,                                  // 사용자 결제 금액 (원)
    private val customerCostTaxFreeObjectAmount: Int = 0,               // 사용자 비과세대상 결제 금액 (원)
    private val customerPayTypeCd: Int = 0,                             // 사용자 결제 구분(1=현금, 2=앱결제)
    private val shopId: Int = 0,                                        // 제휴점 코드
    private val shopName: String = "",                                  // 제휴점 명칭
    private val shopNum: String = "",                                   // 제휴점 사업자번호
    private val shopCash: Int = 0,                                      // 제휴점 적립금
    private val shopTelNum: String = "",                                // 제휴점 전화번호
    private val shopRequestMemo: String = "",                           // 제휴점 요청사항
    private val shopRequestTime: Int = 0,                               // 제휴점 요청 시간(분)
    private val shopCost: Int = 0,                                      // 제휴점 정산 금액(원)
    private val shopCostTaxAmount: Int = 0,                             // 제휴점 정산 세액금액(원)
    private val shopCostMemo: String = "",                              // 제휴점 정산 메모
    private val shopCostInAdditionalAmount: Int = 0,                    // 제휴점 정산 부가세 포함 금액(원)
    private val shopCostInAdditionalMemo: String = "",                  // 제휴점 정산 부가세 포함 메모
    private val shopCostTaxManagementFlag: Int = 0,                     // 제휴점 정산 할증여부(0 : 미적용, 1 : 적용)
    private val driverOrderFee: Int = 0,                                // 기사 정산 금액 (원)
    private val locateDistance: Int = 0,                                // 주문 픽업거리 (m)
    private val locateRatioDistance: Int = 0,                           // 주문 운행거리 (m)
    private val shopCostCompanySupportAmount: Int = 0,                  // 제휴점 정산 회사지원 금액 (원)
    private val companyConfigFlag: Int = 0,                             // 회사 설정 플래그
    private val companyLevel1ConfigFlag: Int = 0,                       // 회사 Level 1 설정 플래그
    private val companyLevel1ConfigExtendFlag: Long = 0L,               // 회사 Level 1 설정 부가 플래그
    private val companyShopConfigFlag: Int = 0,                         // 회사 제휴점 설정 플래그
    private val orderMemo: String = "",                                 // 주문 관련 메모
    private val driverOrderFlag: Int = 0,                               // 기사 정산 서비스 플래그
    private val driverOrderFeeTypeCd: Int = 0,                          // 기사정산 구분(1=개별, 2=접수합산)
    private val extraFlag: Int = 0,                                     // extra 설정 플래그
    private val shopCostFastAmount: Int = 0,                            // 제휴점 정산 당일 퀵서비스 금액 (원)
    private val shopCostFastTime: Int = 0,                              // 제휴점 정산 당일 퀵서비스 발송 시간
    private val shopCostFastFlag: Int = 0,                              // 제휴점 정산 당일 퀵서비스 사용 여부(0 : 미사용, 1: 사용)
    private val date1TicksSec: Int = 0,                                 // 접수일시 Unix Time (Second)
    private val shopCostCompanySupportAmountInAddAmount: Int = 0,       // 회사지원 제휴점 추가금액 (원)
    private val shopOrderFee: Int = 0,                                  // 제휴점 납부금액(원)
    private val shopOrderFeeInAddAmt: Int = 0,                          // 제휴점 납부금액(원)-추가금액포함
    private val shopCostCompanyTakeAmount: Int = 0,                     // 회사 수수료(원)
    private val externDataString: String = "",                          // 추가 외부 데이터 문자열
    private val orderFlag: Int = 0,                                     // 주문 플래그
    private val originalOrderId: Long = 0L,                             // 원본 주문 ID
    private val callFlag: Int = 0,                                      // 호출 플래그
    private val stateFlag: Int = 0,                                     // 배차 상태 플래그
    private val reqLocateX: Double = 0.0,                               // 의뢰 출발지 X좌표
    private val reqLocateY: Double = 0.0,                               // 의뢰 출발지 Y좌표
    private val reqLocateName: String = "",                             // 의뢰 출발지 명칭
    private val reqLocateAddress: String = "",                          // 의뢰 출발지 주소
    private val reqLocateAlternativeAddress: String = "",               // 의뢰 출발지 대체 주소
    private val reqLocateMemo: String = "",                             // 의뢰 출발지 메모
    private val reqPersonName: String = "",                             // 의뢰 출발지 담당자명
    private val reqPersonTelNum: String = "",                           // 의뢰 출발지 담당자 전화번호
    private val reqPersonMemo: String = "",                             // 의뢰 출발지 담당자 메모
    private val locateRouteCount: Int = 0,                              // 대기지 개수 (Item2 Count)
    private val locateInfoFlag: Int = 0,                                // 맵정보 (Flag) 기본:0, Mapbox:1
    private val shopRequestOption: Int = 0,                             // 제휴점 요청 옵션 - 플래그 (0=선택하지 않음, 1=등록한 지점 선택)
    private val customerTypeCd: Int = 0,                                // 사용자 타입 (1:유저, 2:콜캡, 3:해피콜, 4:유버, 5:메쉬코리아, 6:카카오T, 7:자동배차, 8:롯데글로벌, 9:카카오VX)
    private val externCode: String = "",                                // 추가 외부 코드
    private val externDataInt64: Long = 0,                              // 추가 외부 데이터 Int64
    private val externDataInt32: Int = 0,                               // 추가 외부 데이터 Int32
    private val pickupPlanDatetime: String = "",                        // 픽업 예정일
    private val donePlanDatetime: String = ""                           // 배송완료 예정일
) {
}
