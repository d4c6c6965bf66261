/*
 * Holds one driver record that is decoded from JSON through the kotlinx.serialization keys and
 * stored as a Room row in tbDriver. Properties without a SerialName, such as driverInfoState and
 * runningCount, are read under their own names and stay 0 when absent. Display helpers map the two
 * status codes to a background drawable and labels. newItem builds a fresh record from a
 * DriverSelect.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.Entity
import androidx.room.Index
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import norsaria.companyuser.mobileapp.R

/**
 * The primary key is driverId alone, so a second row with the same driverId replaces or conflicts
 * with the first even if companyId differs. The index on driverId and companyId only speeds up
 * lookups on both.
 */
@Entity(tableName = "tbDriver", primaryKeys = ["driverId"], indices = [Index("driverId", "companyId")])
@Serializable
data class DriverItem(
    //----------------------------------------------------------[driverInfo]
    @SerialName("did") var driverId: Int = 0, //jsonResult - did
    @SerialName("state") var stateCode: Int = 0, //jsonResult - state 기사상태 (0=대기, 1=근무, 2=업무정지, 9=계약해지)
    @SerialName("cnm") var companyName: String = "", //jsonResult - cnm
    @SerialName("cid") var companyId: Int = 0, //jsonResult - cid
    @SerialName("dnm") var driverName: String = "", //jsonResult - dnm
    @SerialName("dno") var driverNum: String = "", //jsonResult - dno
    @SerialName("dhp") var driverTel: String = "", //jsonResult - dhp
    @SerialName("online") var driverOnline: Int = 0, //jsonResult - online
    @SerialName("locate_address") var locateAddress: String = "",
    @SerialName("loc_x") var locateX: Double = 0.0,
    @SerialName("loc_y") var locateY: Double = 0.0,
    @SerialName("driver_point_amount") var driverPointAmount: String = "",
    @SerialName("driver_info") var driverInfo: String = "", //jsonResult - driver_info
    var driverInfoState: Int = 0, //0=종료, 1=대기, 2=진행, 3=마감, 4=휴식
    @SerialName("is_attendance") var isAttendance: Int = 0,
    var runningCount: Int = 0,
    var doneCount: Int = 0,
    @SerialName("company_level_0_id") var companyLevel0Id: Int = 0,
    @SerialName("company_level_1_id") var companyLevel1Id: Int = 0,
    @SerialName("company_level_2_id") var companyLevel2Id: Int = 0,
    @SerialName("company_level_3_id") var companyLevel3Id: Int = 0,
    @SerialName("company_level_4_id") var companyLevel4Id: Int = 0,
    @SerialName("company_parent_id") var companyParentId: Int = 0,
    @SerialName("company_config_flag") var companyConfigFlag: Int = 0,
    @SerialName("company_level_1_config_flag") var companyLevel1ConfigFlag: Int = 0,
    // ============ custom column attr. ===============
    var requestTime: Int = 0,
) {
    // For example, driverNum "D7" and driverName "N" give "D7 ( N )". Empty fields still leave the
    // spaces and parentheses.
    fun getDriverTitle(): String {
        return "$driverNum ( $driverName )"
    }

    // driverInfoState values outside 0 to 4, such as 5 or -1, fall back to shape_order_item.
    fun getDriverBackground(): Int {
        return when (driverInfoState) {
            0 -> R.drawable.shape_order_item_0
            1 -> R.drawable.shape_order_item_1
            2 -> R.drawable.shape_order_item_2
            3 -> R.drawable.shape_order_item_3
            4 -> R.drawable.shape_order_item_4
            else -> R.drawable.shape_order_item
        }
    }

    // Codes not listed, such as 3, return an empty string.
    fun getDriverStateTypeStr(): String {
        return when (stateCode) { //(0=대기, 1=근무, 2=업무정지, 9=계약해지)
            0 -> "대기"
            1 -> "근무"
            2 -> "업무정지"
            9 -> "계약해지"
            else -> ""
        }
    }

    // There is no branch for 1, so state 1 and any unknown value, such as 7, share the else label.
    fun getDriverInfoStateTypeStr(): String {
        return when (driverInfoState) { //(0=종료, 1=대기, 2=진행, 3=마감, 4=휴식)
            0 -> "종료"
            2 -> "진행"
            3 -> "마감"
            4 -> "휴식"
            else -> "대기"
        }
    }

    // Reads nothing from the receiver. The new record takes only the listed DriverSelect fields,
    // for example driverContactNum becomes driverTel. The company level ids, counts and
    // driverInfoState keep their defaults, so the result gets the state-0 background.
    fun newItem(item: DriverSelect): DriverItem {
        return DriverItem(
            driverId = item.driverId,
            stateCode = item.stateCode,
            companyId = item.companyId,
            companyName = item.companyName,
            driverName = item.driverName,
            driverNum = item.driverNum,
            driverTel = item.driverContactNum,
            locateX = item.driverLocateX,
            locateY = item.driverLocateY,
            isAttendance = item.driverAttendance,
            companyConfigFlag = item.companyConfigFlag
        )
    }
}
