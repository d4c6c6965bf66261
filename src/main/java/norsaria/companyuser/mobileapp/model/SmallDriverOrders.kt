package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that omits any field,
 * leaving zero or an empty string in its place.
 */
@Serializable
data class SmallDriverOrders (
    var orderId: Long = 0,
    var orderNum: String = "", // 오더번호
    var stateCd: Int = 0, // 상태코드
    var driverId : Int =0, // 배송기사Key
    var shopName: String = "", //	매장명
    var shopRequestTime: Int = 0, // 매장 요청시간
    var dptPersonTelNum: String = "",// 	픽업전화번호  (핸드폰 번호)
    var arvLocateName: String = "",// 도착지명
    var arvLocateAddress: String = "",// 	도착지 주소
    var arvLocateAlternativeAddress: String = "",// 	도착지 상세주소
    var arvLocateMemo: String = "",//	도착지주소 Memo
    var arvPersonTelNum: String = ""// 	도착전화번호
)
