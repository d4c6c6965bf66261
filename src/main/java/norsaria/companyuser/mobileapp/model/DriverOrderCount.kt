/*
 * Serializable count for a driver and state code; absent fields decode as zero.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class DriverOrderCount(
    var driverId: Int = 0,
    var stateCd: Int = 0,
    var count: Int = 0,
)
