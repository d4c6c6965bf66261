/*
 * Wraps order log items under the key list, empty when absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderLogList(
    val list: List<OrderLogItem> = emptyList()
)
