/*
 * A non-serializable outer class that groups a nationality entry and its list wrapper. @SerialName
 * maps the snake_case JSON keys to camelCase properties, and every field defaults to empty, so
 * missing keys decode cleanly.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class DriverEmploymentInsuranceInfo {
    // One nationality code of the employment insurance report.
    @Serializable
    data class DriverEmploymentInsuranceInfoItem(
        @SerialName("nationality_code") val nationalityCode: String = "",
        @SerialName("nationality_name") val nationalityName: String = ""
    )

    @Serializable
    data class DriverEmploymentInsuranceInfoList(
        val list: List<DriverEmploymentInsuranceInfoItem> = emptyList()
    )
}
