/*
 * Holds one order log entry as a kotlinx-serializable record, mapping snake_case payload keys onto
 * camelCase properties.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking any key still decodes; index keeps its own key
 * name, and regDatetime stays an unparsed string.
 */
@Serializable
data class OrderLogItem(var index: Int = 0,
                        @SerialName("order_id") var orderId: Long = 0,
                        @SerialName("old_state_cd") var oldStateCd: Int = 0,
                        @SerialName("new_state_cd") var newStateCd: Int = 0,
                        @SerialName("log_head") var logHead: String = "",
                        @SerialName("log_body") var logBody: String = "",
                        @SerialName("reg_person_name") var regPersonName: String = "",
                        @SerialName("reg_datetime") var regDatetime: String = ""
)
