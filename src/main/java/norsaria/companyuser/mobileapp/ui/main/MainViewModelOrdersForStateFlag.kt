/*
 * Turns a bit mask of order state flags into numeric state codes and a 0/1 switch, queries the
 * repository with them, and forwards every list that query's flow emits.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import norsaria.companyuser.mobileapp.model.Order

suspend fun emitOrdersForStateFlag(
    flowCollector: FlowCollector<List<Order>>,
    viewModel: MainViewModel,
    it: Int
) {
    val count = viewModel.isOrderState0Hide().value
    val stateCodes = ArrayList<Int>()
    var hasState9 = false

    if(!count && (Order.ORDER_STATE_CODE_FLAG.STATE_0.value and it) > 0) {
        stateCodes.add(0)
    }
    // When the STATE_9 bit is set, the STATE_2 bit is ignored, so codes 1, 2 and 3 are skipped;
    // STATE_9 only turns the second query argument to 1.
    if((Order.ORDER_STATE_CODE_FLAG.STATE_9.value and it) > 0) {
        hasState9 = true
    }
    else if ((Order.ORDER_STATE_CODE_FLAG.STATE_2.value and it) > 0) {
        stateCodes.add(1)
        stateCodes.add(2)
        stateCodes.add(3)
    }
    if((Order.ORDER_STATE_CODE_FLAG.STATE_4.value and it) > 0) {
        stateCodes.add(4)
    }
    if((Order.ORDER_STATE_CODE_FLAG.STATE_5.value and it) > 0) {
        stateCodes.add(5)
    }
    if((Order.ORDER_STATE_CODE_FLAG.STATE_6.value and it) > 0) {
        stateCodes.add(6)
    }
    if((Order.ORDER_STATE_CODE_FLAG.STATE_7.value and it) > 0) {
        stateCodes.add(7)
    }
    val orders = viewModel.repository.getOrderCompanyList(stateCodes, if (hasState9) 1 else 0)
    flowCollector.emitAll(orders)
}
