package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

//수신한 메시지
@Serializable
data class ReceiveMessage(
    var nid : Long = 0,
    var head: String = "",
    var body : String = "",
    @SerialName("reg_prsn")
    var regPerson : String = "",
    @SerialName("target_id")
    var userId : Int = 0, //수신받은 사람
    @SerialName("target_company_id")
    val userCompanyId : Int = 0, //수신자가 거래처인경우 거래처 id
    @SerialName("msg_type")
    var messageType : Int = 0, //메시지 유형
    @SerialName("target_type")
    var targetType : Int = 0, //대상 유형
    @SerialName("reg_date")
    var regDateTime : String = ""
)
