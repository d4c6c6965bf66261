package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of the bank account holder check: resultCode "0000" means the account was found and
 * accountName is its holder.
 */
@Serializable
data class ObjBankNameCheckKpnResult(
    @SerialName("result_code") val resultCode: String = "",
    @SerialName("result_message") val resultMessage: String = "",
    @SerialName("account_name") val accountName: String = ""
)
