/*
 * Holds mutable values for one cash charge entry: labels, phone number, two point amounts, six
 * company config flags.
 */
package norsaria.companyuser.mobileapp.model

/**
 * All fields default; isAuthViewCheck starts null rather than false until set.
 */
data class CashChargeItem(

    var stateTilte: String = "", //제목
    var locateName: String = "", //거리(이름)
    var telNum: String = "", //전화번호
    var pointAmount: Int = 0, //착불 금액
    var selectName: String = "", //고객명
    var companyName: String = "", //업체명
    var userName: String = "", //회원명
    var userPointAmount: Int = 0, //고객 보유포인트

    var companyConfigFlag: Int = 0,
    var companyLevel1ConfigFlag: Int = 0,
    var companyLevel2ConfigFlag: Int = 0,
    var companyLevel3ConfigFlag: Int = 0,
    var companyLevel4ConfigFlag: Int = 0,
    var companyParentConfigFlag: Int = 0,

    var isAuthViewCheck: Boolean?=null
)
