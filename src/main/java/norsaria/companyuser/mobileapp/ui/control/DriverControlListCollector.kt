/*
 * Turns each emitted list of drivers with their orders into a list of DriverControl rows, then
 * passes it downstream sorted by driver name. For each driver, orders in state 4 or 5 are counted,
 * and each such order gets a label built from a font prefix, its elapsed minutes, and either its
 * shop name or its arrival location name. The counts and labels are written onto that driver's own
 * DriverControl object. A driver whose id matches the model's intentSelDriverId is also passed to
 * setSelDriver.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverWithOrders
import norsaria.companyuser.mobileapp.tsutility.TsUtil

class DriverControlListCollector<T>(private val collector: FlowCollector<List<DriverControl>>, private val model:ControlViewModel) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        val currentTime = TsUtil.getCurrentTimeStampSecond()
        val tempList: MutableList<DriverControl> = (value as List<DriverWithOrders>).map { driverOrders  ->
            if (model.intentSelDriverId>0 && driverOrders.driverControl?.driverId == model.intentSelDriverId) {
                model.setSelDriver(driverOrders.driverControl)
            }
            var (state4, state5) = arrayOf(0, 0)
            val driverControl = driverOrders.driverControl
            var shopNames = arrayListOf<String>()
            var arvLocateName = arrayListOf<String>()
            var prefix = ""
            driverOrders.orders.map { order ->
                prefix = ""
                // minutes elapsed since the order, capped at 99
                var minute = (currentTime-order.dateTicks2)/60
                // The time difference is divided by 60 before this cap, so a difference of 150
                // gives 2 and a difference of 7000 gives 116, which is shown as 99.
                if(99<minute) {
                    minute = 99
                }
                if(order.stateCd == 4) {
                    state4++
                    prefix = "<font color='#259b24'>"
                } else if(order.stateCd == 5) {
                    state5++
                    prefix = "<font color='#0288d1'>"
                }
                // Orders in any other state keep a blank prefix, so they are neither counted nor
                // labelled.
                if(prefix.isNotBlank()) {
                    shopNames.add(prefix+minute+")"+order.shopName+"</font>")
                    arvLocateName.add(prefix+minute+")"+order.arvLocateName+"</font>")
                }
            }
            // A null driverControl skips these writes through the safe calls and still goes into
            // the list.
            driverControl?.state4 = state4
            driverControl?.state5 = state5
            driverControl?.shopNames = shopNames
            driverControl?.arvLocateNames = arvLocateName
            driverControl
        } as MutableList<DriverControl>
        // The list is sorted by driver name before it is emitted.
        collector.emit(
            tempList.sortedWith(DriverNameComparator())
        )

    }
}
