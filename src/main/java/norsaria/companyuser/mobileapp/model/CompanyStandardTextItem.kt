/*
 * Holds one standard text entry of a company, as a JSON-serializable record.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property reads and writes a snake_case JSON key, and its default makes that key optional
 * when decoding.
 */
@Serializable
data class CompanyStandardTextItem(
    @SerialName("company_id")var companyId: Int = 0,
    @SerialName("view_seq")var viewSeq: Int = 0,
    @SerialName("standard_text")var standardText: String = ""
)
