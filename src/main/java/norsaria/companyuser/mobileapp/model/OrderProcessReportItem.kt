package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A report filed on an order; reportText is the stored image file name.
@Serializable
data class OrderProcessReportItem(
    @SerialName("report_flag") val reportFlag: Int = 0,
    @SerialName("report_type_cd") val reportTypeCd: Int = 0,
    @SerialName("report_text") val reportText: String = ""
)
