/*
 * Watches the driver search box and does its work only in onTextChanged, where it rebuilds the
 * shared filtered list from the full drivers list on each change, so deleting characters can widen
 * the result again rather than only narrowing the last one.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import android.text.Editable
import android.text.TextWatcher
import android.widget.CheckBox
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverControlAdapter

/**
 * Refilters the driver list as the search text changes; when the check box is set,
 * only drivers of the order's company are kept.
 */
internal class DriverFilterTextWatcher(
    private val filtered: ArrayList<DriverControl>,
    private val drivers: List<DriverControl>,
    private val adapter: DlgDriverControlAdapter,
    private val checkBox: CheckBox,
    private val order: Order,
    private val dialog: OrderMenuDialog,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        filtered.clear()
        val key = s.toString()

        val list = ArrayList<DriverControl>().apply {
            for (element in drivers) {
                // && binds tighter than ||, so a driver is dropped if the box is checked and its
                // company differs from the order's, or if the dialog's text match fails.
                if (checkBox.isChecked && order.companyId != element.companyId ||
                    !dialog.matchesDriverFilter(element, key)
                ) {
                    continue
                }

                add(element)
            }
        }

        filtered.addAll(list)
        // The adapter gets the same list object on every change, so it has to be notified after
        // each full refill.
        adapter.setList(filtered)
        adapter.notifyDataSetChanged()
    }

    override fun afterTextChanged(s: Editable) {
    }
}
