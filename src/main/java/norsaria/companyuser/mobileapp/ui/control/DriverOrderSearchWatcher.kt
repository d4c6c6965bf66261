/*
 * Refilters the driver dialog list on every text change. Drivers are first narrowed by the company
 * checkbox and then by the activity's search match on the current text. The shared resultList that
 * the adapter displays is then refilled.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.text.Editable
import android.text.TextWatcher
import android.widget.CheckBox
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverControlAdapter

class DriverOrderSearchWatcher(
    private val resultList: ArrayList<DriverControl>,
    private val driverList: MutableList<DriverControl>,
    private val adapter: DlgDriverControlAdapter,
    private val checkBox: CheckBox,
    private val order: Order,
    private val activity: ControlMapActivity,
) : TextWatcher {

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // resultList is cleared and refilled in place, so the adapter keeps the same list
        // instance.
        resultList.clear()
        // With the box checked, only drivers from the order's company remain, while unchecked
        // keeps every driver. For example, an order with companyId 3 keeps only drivers whose
        // companyId is 3.
        val selectedFirst = driverList.filter {
            !(checkBox.isChecked && (order.companyId != it.companyId))
        }
        val searchList = selectedFirst.filter {
            activity.matchesDriverSearch(it, s.toString())
        }
        resultList.addAll(searchList)
        adapter.setList(resultList)
        adapter.notifyDataSetChanged()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable) {

    }

}
