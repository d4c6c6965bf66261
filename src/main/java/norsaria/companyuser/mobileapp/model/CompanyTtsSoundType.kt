/*
 * Room entity that also serializes, holding one nullable TTS sound flag per company in
 * tbCompanyTtsSoundType, keyed by companyId.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.Entity
import kotlinx.serialization.Serializable

@Serializable
@Entity(tableName = "tbCompanyTtsSoundType", primaryKeys = ["companyId"])
data class CompanyTtsSoundType(
    val companyId: Int,
    val companyName: String,
    val ttsSoundType: Boolean?
)
