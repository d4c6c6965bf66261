/*
 * Room query result pairing one driver control row with all orders whose driverId matches its
 * driverId.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.Embedded
import androidx.room.Relation

data class DriverWithOrders(
    @Embedded val driverControl: DriverControl,
    @Relation(
        parentColumn = "driverId",
        entityColumn = "driverId"
    )
    val orders: List<Order>
)
