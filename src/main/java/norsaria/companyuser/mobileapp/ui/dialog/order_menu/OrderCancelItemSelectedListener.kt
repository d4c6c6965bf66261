/*
 * Spinner listener that writes the chosen cancel reason into a shared Ref for later reading;
 * position indexes the view model's orderCancelList directly, so the spinner must show that list
 * in the same order.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

/**
 * Stores the cancel reason picked in the spinner into [selected].
 */
internal class OrderCancelItemSelectedListener(
    private val selected: Ref.ObjectRef<Any?>,
    private val dialog: OrderMenuDialog,
) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selected.element = dialog.viewModel.orderCancelList[position]
    }
}
