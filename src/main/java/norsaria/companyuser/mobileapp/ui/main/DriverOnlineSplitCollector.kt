/*
 * Turns each driver list into two id sets and publishes both to the view model, online first, then
 * offline.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverItem

// Splits the driver list into online and offline driver id sets.
@Suppress("UNCHECKED_CAST")
class DriverOnlineSplitCollector(

    private val viewModel: MainViewModel

) : FlowCollector<List<DriverItem>> {

    override suspend fun emit(items: List<DriverItem>) {

        val onlineIdList = HashSet<Int>()
        val offlineIdList = HashSet<Int>()

        items.forEach { driverItem ->
            if (driverItem.driverOnline > 0) {
                onlineIdList.add(driverItem.driverId)
            } else {
                offlineIdList.add(driverItem.driverId)
            }
        }

        viewModel.driverOnlineIds.emit(onlineIdList)
        viewModel.driverOfflineIds.emit(offlineIdList)
    }
}
