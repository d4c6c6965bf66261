/*
 * Rebuilds the per-driver grouping of order counts on every emission and stores it in
 * driverGroupOrderCount, which DriverOrderGroupFlatMap reads back.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverOrderCount

// Groups the incoming order counts by driver id.
class DriverOrderGroupCollector(

    private val viewModel: MainViewModel

) : FlowCollector<List<DriverOrderCount>?> {

    override suspend fun emit(value: List<DriverOrderCount>?) {

        val eventDateTime = viewModel.repository.getEventDateTime()

        // While the repository event time is zero or less nothing is emitted, so the previous
        // grouping stays.
        if (eventDateTime > 0) {
            val hashMap = HashMap<Int, ArrayList<DriverOrderCount>>()

            // A null list yields an empty map.
            value?.forEach { driverOrderCount ->
                if (hashMap.containsKey(driverOrderCount.driverId) == false) {
                    hashMap[driverOrderCount.driverId] = ArrayList()
                }
                hashMap[driverOrderCount.driverId]?.add(driverOrderCount)
            }

            viewModel.driverGroupOrderCount.emit(hashMap)

        }
    }
}
