/*
 * Describes one shop record that is decoded from JSON with kotlinx.serialization under the short
 * keys named in each SerialName, and is stored as a Room row in table tbShop, so the same instance
 * can pass from a decoded response into the database without a mapping step.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.Entity
import androidx.room.Index
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Room keys rows on shopId alone, so a second item with the same shopId conflicts with the stored
 * row, while the composite index serves lookups by shopId together with companyId.
 */
@Serializable
@Entity(
    tableName = "tbShop",
    primaryKeys = ["shopId"],
    indices = [Index(value = ["shopId", "companyId"])],
)
/**
 * Every property has a default, so kotlinx.serialization treats each key as optional; for example,
 * an absent loc_x decodes as 0.0. requestTime has no SerialName, so its JSON key is its own name,
 * and it is the only var.
 */
data class ShopItem(
    @SerialName("sid")
    val shopId: Int = 0,

    @SerialName("snm")
    val shopName: String = "",

    @SerialName("cid")
    val companyId: Int = 0,

    @SerialName("cnm")
    val companyName: String = "",

    @SerialName("state_cd")
    val stateCode: Int = 0,

    @SerialName("tel_no")
    val telNum: String = "",

    @SerialName("mobile_num")
    val mobileNum: String = "",

    @SerialName("loc_x")
    val locateX: Double = 0.0,

    @SerialName("loc_y")
    val locateY: Double = 0.0,

    @SerialName("loc_nm")
    val locateName: String = "",

    @SerialName("loc_addr")
    val locateAddress: String = "",

    @SerialName("online")
    val isLogin: Int = 0,

    @SerialName("shop_point_amount")
    val shopPointAmount: Int = 0,

    @SerialName("company_level_0_id")
    val companyLevel0Id: Int = 0,

    @SerialName("company_level_1_id")
    val companyLevel1Id: Int = 0,

    @SerialName("company_level_2_id")
    val companyLevel2Id: Int = 0,

    @SerialName("company_level_3_id")
    val companyLevel3Id: Int = 0,

    @SerialName("company_level_4_id")
    val companyLevel4Id: Int = 0,

    @SerialName("company_parent_id")
    val companyParentId: Int = 0,

    @SerialName("company_config_flag")
    val companyConfigFlag: Int = 0,

    @SerialName("company_level_1_config_flag")
    val companyLevel1ConfigFlag: Int = 0,

    @SerialName("order_count_wait")
    val orderCountWait: Int = 0,

    @SerialName("order_count_running")
    val orderCountRunning: Int = 0,

    @SerialName("order_count_complete")
    val orderCountComplete: Int = 0,

    @SerialName("shop_cost_complete")
    val shopCostComplete: Int = 0,

    @SerialName("additional_cost_flag")
    val additionalCostFlag: Int = 0,

    var requestTime: Int = 0,
)
