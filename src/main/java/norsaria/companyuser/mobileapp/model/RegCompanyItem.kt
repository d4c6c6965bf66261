/*
 * Maps one company record between JSON, decoded by kotlinx.serialization from snake_case keys, and
 * a Room row in table tbCompany, so one object serves both network data and local storage.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Entity(tableName = "tbCompany",
    primaryKeys = ["companyId"],
    indices = [Index(value = ["companyId", "companyLevelCode"], unique = false)])
/**
 * Rows are keyed by companyId alone, and the extra index on companyId plus companyLevelCode is
 * non-unique. Room stores the Boolean isCheck as an integer, so its column default "0" matches
 * false.
 */
data class RegCompanyItem(
    @SerialName("company_id")
    var companyId: Int = 0,

    @SerialName("company_name")
    var companyName: String = "",

    @SerialName("company_num")
    var companyNum: String = "",

    @SerialName("company_level_cd")
    var companyLevelCode: Int = 0,

    @SerialName("locate_crypt_x")
    var locateX: Double = 0.0,

    @SerialName("locate_crypt_y")
    var locateY: Double = 0.0,

    @SerialName("company_cash_amount")
    var companyCashAmount: Int = 0,

    @SerialName("company_config_flag")
    var companyConfigFlag: Int = 0,

    @SerialName("company_shop_config_flag")
    var companyShopConfigFlag: Int = 0,

    @SerialName("company_level_1_config_flag")
    var companyLevel1ConfigFlag: Int = 0,

    @SerialName("company_level_1_config_extend_flag")
    var companyLevel1ConfigExtendFlag: Long = 0,

    @SerialName("vaccount_info")
    var vaccountInfo: String = "",

    var companyLevel0Id: Int = 0,

    @SerialName("company_level_1_id")
    var companyLevel1Id: Int = 0,

    var companyLevel2Id: Int = 0,
    var companyLevel3Id: Int = 0,
    var companyLevel4Id: Int = 0,

    @ColumnInfo(defaultValue = "0")
    var isCheck: Boolean = false
)
