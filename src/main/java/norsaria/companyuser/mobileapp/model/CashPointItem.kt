/*
 * Models one cash point transaction record for kotlinx.serialization. SerialName maps the
 * snake_case JSON keys to camelCase properties, and every property has a default, so decoding
 * still succeeds when a key is absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each entry carries both the transaction amount and the balance after it (newAmount). stateCd and
 * depositTypeCd stay raw integers, with depositTypeName as the readable label. regDatetime is kept
 * as a plain string, not parsed.
 */
@Serializable
data class CashPointItem(
    var nid: Long = 0,                        // 고유번호
    @SerialName("user_id") var userId: Int = 0,                        // 회원 고유번호
    @SerialName("company_name") var companyName: String = "",   // 회사명
    @SerialName("user_name") var userName: String = "",      // 회원명
    @SerialName("user_num") var userNum: String = "",       // 회원코드
    @SerialName("state_cd") var stateCd: Int = 0,            // 상태코드
    @SerialName("deposit_type_cd") var depositTypeCd: Int = 0,            // 거래타입코드
    @SerialName("deposit_type_name") var depositTypeName: String = "",    // 거래타입명
    @SerialName("deposit_amount") var depositAmount: Int = 0,       // 거래금액
    @SerialName("new_amount") var newAmount: Int = 0,           // 거래후 잔액
    var memo: String = "",                          // 메모
    @SerialName("reg_person_name") var regPersonName: String = "",          // 담당자명
    @SerialName("reg_datetime") var regDatetime: String = ""        // 거래일시
)
