/*
 * A serializable cash misu entry: charging and depositing users, charge type, amount, memo and
 * time; each missing JSON key decodes to its default.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CashMisuItem(
    var nid: Long = 0,
    var charge_user_id: Int = 0,
    var charge_user_name: String = "",
    var deposit_user_id: Int = 0,
    var deposit_user_name: String = "",
    var charge_type: Int = 0,
    var charge_amount: Int = 0,
    var charge_memo: String = "",
    var charge_datetime: String = ""
)
