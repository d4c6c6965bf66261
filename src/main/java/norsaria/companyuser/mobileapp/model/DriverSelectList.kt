/*
 * Serializable wrapper for driver selection entries; the list defaults to empty when absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
//드라이버 리스트
data class DriverSelectList(var list: List<DriverSelect> = emptyList())
