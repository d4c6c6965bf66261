/*
 * Binds companies into check-box rows for picking several at once.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import norsaria.companyuser.mobileapp.databinding.ListItemCheckValueBinding
import norsaria.companyuser.mobileapp.model.RegCompanyItem

/** Company list with check boxes: a change sets the item's isCheck and hands the item to onCheck. */
class DlgRegCompanyAdapter(list: List<RegCompanyItem>, private val onCheck: (RegCompanyItem) -> Unit) :
    DlgListAdapter<RegCompanyItem, ListItemCheckValueBinding>(list, onCheck) {
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): ListItemCheckValueBinding =
        ListItemCheckValueBinding.inflate(inflater, parent, false)

    override fun ListItemCheckValueBinding.bind(item: RegCompanyItem) {
        // The old listener comes off before isChecked is set; otherwise a recycled row would fire
        // it and write this item's state into the item bound before.
        chkValue.setOnCheckedChangeListener(null)
        chkValue.text = item.companyName
        chkValue.isChecked = item.isCheck
        chkValue.setOnCheckedChangeListener { _, isChecked ->
            item.isCheck = isChecked
            // The base adapter also gets onCheck as its row-tap handler, so a tap on the row hands
            // the item over unchanged.
            onCheck(item)
        }
    }
}
