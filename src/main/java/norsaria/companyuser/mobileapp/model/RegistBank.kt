/*
 * Serializable pair whose bank_cd and bank_nm JSON keys default to empty strings.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegistBank(
    @SerialName("bank_cd") var bankCd: String = "",
    @SerialName("bank_nm") var bankNm: String = "",
)
