package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 기사 정보
@Serializable
data class DriverSelect(
    @SerialName("did") val driverId: Int = 0,
    @SerialName("state") val stateCode: Int = 0,
    @SerialName("cid") val companyId: Int = 0,
    @SerialName("cnm") val companyName: String = "",
    @SerialName("dnm") val driverName: String = "",
    @SerialName("dno") val driverNum: String = "",
    @SerialName("dhp") val driverContactNum: String = "",
    @SerialName("loc_x") val driverLocateX: Double = 0.0,
    @SerialName("loc_y") val driverLocateY: Double = 0.0,
	@SerialName("is_attendance") val driverAttendance: Int = 0,
	@SerialName("company_config_flag") val companyConfigFlag: Int = 0,
	@SerialName("driver_point_amount") var driverPointAmount : Int = 0
)
