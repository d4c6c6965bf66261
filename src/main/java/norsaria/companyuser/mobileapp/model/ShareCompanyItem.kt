/*
 * Holds one shared-company record that is decoded from JSON through snake_case serial names and
 * stored as a Room row in tbShareCompany. Permissions are packed as bits in shareConfigFlag, and
 * the helper methods test them using the enum masks. isChecked and isDefaultType are @Ignore, so
 * they exist only in memory, while companySoundType and isCheckedTTS are stored columns whose Room
 * defaults are -1 and 0.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only shareCompanyId forms the primary key, so two items with the same shareCompanyId but
 * different companyId cannot be stored as separate rows.
 */
@Serializable
@Entity(tableName = "tbShareCompany", primaryKeys = ["shareCompanyId"])
data class ShareCompanyItem(
    @SerialName("company_id")
    var companyId : Int = 0,

    @SerialName("share_company_id")
    var shareCompanyId : Int = 0,

    @SerialName("share_config_flag")
    var shareConfigFlag : Int = 0,

    @SerialName("share_company_name")
    var shareCompanyName : String = "",

    @SerialName("share_company_level_0_id")
    var shareCompanyLevel0Id : Int = 0,

    @SerialName("share_company_level_1_id")
    var shareCompanyLevel1Id : Int = 0,

    @SerialName("share_company_level_2_id")
    var shareCompanyLevel2Id : Int = 0,

    @SerialName("share_company_level_3_id")
    var shareCompanyLevel3Id : Int = 0,

    @SerialName("share_company_level_4_id")
    var shareCompanyLevel4Id : Int = 0,

    @SerialName("share_company_parent_id")
    var shareCompanyParentId : Int = 0,

    @Ignore
    var isChecked : Boolean = false,

    @ColumnInfo(defaultValue = "-1")
    var companySoundType : Int = -1,

    @ColumnInfo(defaultValue = "0")
    var isCheckedTTS : Boolean = false,

    @Ignore
    var isDefaultType : Boolean = false
) {

    /**
     * Each constant is a single distinct bit, so flags combine in shareConfigFlag and are tested
     * with a bitwise and checked for a nonzero result.
     */
    enum class SHARE_CONFIG_FLAG(val value: Int) {
        ALLOW_OBTAIN_COMPANY_SHARE_ORDER_ALWAYS_SHOW (0x0001),
        ALLOW_OBTAIN_COMPANY_SHARE_ORDER_STATE_CHANGE (0x0002),
        ALLOW_OBTAIN_COMPANY_SHARE_DRIVER_POS_SHOW (0x0004),
        ALLOW_OBTAIN_COMPANY_SHARE_JASA_ORDER_VIEW (0x0008),
        PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT (0x0010),
        PENALTY_COUNT_RESET_AFTER_PENALTY (0x0020),
        STATE_4_PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT (0x0040),
        STATE_4_PENALTY_COUNT_RESET_AFTER_PENALTY (0x0080),

        //가격 유형 노출 설정 가능
        CUSTOMER_PAY_TYPE_0_IS_HIDE (0x0100),   // 기본
        CUSTOMER_PAY_TYPE_1_IS_HIDE (0x0200),   // 추가1
        CUSTOMER_PAY_TYPE_2_IS_HIDE (0x0400)    // 추가2
    }

    /**
     * Returns 1 or 0 instead of a Boolean. For example, a flag of 0x0006 has the 0x0004 bit set
     * and yields 1, while 0x0003 yields 0.
     */
    @Ignore
    fun isShareDriverView() : Int = if ((shareConfigFlag and SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_DRIVER_POS_SHOW.value) > 0) 1 else 0

    @Ignore
    fun isShareOrderEdit() : Boolean = (shareConfigFlag and SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_STATE_CHANGE.value) > 0

    /**
     * With a flag of 0x0006 this is false, because bit 0x0001 is clear, even though
     * isShareOrderEdit is true.
     */
    @Ignore
    fun isShareOrderView() : Boolean = (shareConfigFlag and SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_ALWAYS_SHOW.value) > 0

    /**
     * Only assigns the field. The stored column keeps its old value until this object is written
     * back through Room.
     */
    @Ignore
    fun setSoundType(soundType : Int) {
        companySoundType = soundType
    }
}
