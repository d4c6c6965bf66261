/*
 * Holds one driver's status, both decoded from JSON by the serial names and stored as a Room row
 * in tbDriverControl keyed by driverId. Fields marked Ignore travel through JSON and memory only,
 * so they come back at their defaults when a row is read from the table.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The driverId key allows at most one row per driver. isDelete and isSelected have no serial name,
 * so JSON uses the property names, and the table defaults them to 0 (false).
 */
@Serializable
@Entity(
    tableName = "tbDriverControl",
    primaryKeys = ["driverId"],
    indices = [Index(value = ["driverId","isSelected"])]
)
data class DriverControl @Ignore constructor(
    @SerialName("company_id") var companyId: Int = 0,
    @SerialName("driver_id") var driverId: Int = 0,
    @SerialName("driver_name") var driverName: String = "",
    @SerialName("driver_num") var driverNum: String = "",
    @SerialName("driver_contact_num") var driverContactNum: String = "",
    @SerialName("driver_device_num") var driverDeviceNum: String = "",
    @SerialName("is_login") var driverIsLogin: Int = 0,
    @SerialName("locate_crypt_x") var locateX: Double = 0.0,
    @SerialName("locate_crypt_y") var locateY: Double = 0.0,
    @SerialName("locate_name") var locateName: String = "",
    @SerialName("locate_address") var locateAddress: String = "",
    @SerialName("runningCount") var runningCount: Int = 0,
    @SerialName("doneCount") var doneCount: Int = 0,
    @SerialName("gps_time") var gpsTime: Long = 0L,
    @SerialName("locate_flag") var locateFlag: Int = 0,
    @SerialName("company_level_0_id") var companyLevel0Id:Int = 0,
    @SerialName("company_level_1_id") var companyLevel1Id:Int = 0,
    @SerialName("company_level_2_id") var companyLevel2Id:Int = 0,
    @SerialName("company_level_3_id") var companyLevel3Id:Int = 0,
    @SerialName("company_level_4_id") var companyLevel4Id:Int = 0,
    @SerialName("company_parent_id") var companyParentId:Int = 0,
    @ColumnInfo(defaultValue="0") var isDelete : Boolean =false,
    @ColumnInfo(defaultValue="0") var isSelected : Boolean =false,
    @SerialName("requestTime") var requestTime: Int = 0,

    @Ignore @SerialName("state4") var state4: Int = 0,
    @Ignore @SerialName("state5") var state5: Int = 0,
    @Ignore @SerialName("shopNames") var shopNames: ArrayList<String> = ArrayList(),
    @Ignore @SerialName("arvLocateNames") var arvLocateNames: ArrayList<String> = ArrayList(),

    @Ignore @SerialName("isMarkerView") var isMarkerView: Boolean = false,
    @Ignore @SerialName("npn") var pageNo: Int = 0, //페이징
    @Ignore @SerialName("isMarkerClick") var isMarkerClick: Boolean = false,
) {
    // True when selCompanyId equals the driver's own company, its parent, or any of the five level
    // ids. Example: companyId 7, companyLevel1Id 3, selCompanyId 3 gives true. Unset ids are 0, so
    // selCompanyId 0 matches any driver with an empty level.
    fun isMyDriver(selCompanyId : Int): Boolean{
        return (companyId == selCompanyId || companyParentId == selCompanyId || companyLevel0Id == selCompanyId || companyLevel1Id == selCompanyId || companyLevel2Id == selCompanyId || companyLevel3Id == selCompanyId || companyLevel4Id == selCompanyId)
    }

    // Copies only identity, contact and position from a DriverSelect. Counts, login state, flags
    // and the hierarchy ids used by isMyDriver keep their current values.
    fun setData(item:DriverSelect) {
        this.companyId = item.companyId
        this.driverId = item.driverId
        this.driverName = item.driverName
        this.driverNum = item.driverNum
        this.driverContactNum = item.driverContactNum
        this.driverDeviceNum = item.driverContactNum
        this.locateX = item.driverLocateX
        this.locateY = item.driverLocateY
    }
}
