package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The cash balance of the login company.
@Serializable
data class UserCashAmount(
    @SerialName("cash_amount") val cashAMount: Int = 0
)
