/*
 * Serializable record pairing a driver id with a count; both default to zero when absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class DriverOrderUncheckCount (
    var driverId:Int=0,
    var count:Int=0
)
