/*
 * Spinner listener that writes the chosen entry into a shared Ref so later code can read it;
 * position indexes items directly, so items must match the spinner's entries one to one.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

/**
 * Stores the item picked in the sub-order spinner into [selected].
 */
internal class SubOrderItemSelectedListener(
    private val selected: Ref.ObjectRef<Any?>,
    private val items: List<Any?>,
) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selected.element = items[position]
    }
}
