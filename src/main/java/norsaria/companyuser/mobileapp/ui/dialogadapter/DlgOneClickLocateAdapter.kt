/*
 * Binds one-click destinations into rows, with tap handling from the base adapter.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import norsaria.companyuser.mobileapp.databinding.ListItemOneclickLocateBinding
import norsaria.companyuser.mobileapp.model.OneClickLocate.OneClickLocateItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/** The shop's one-click destinations: name, delivery cost and memo. */
class DlgOneClickLocateAdapter(list: List<OneClickLocateItem>, onClick: (OneClickLocateItem) -> Unit) :
    DlgListAdapter<OneClickLocateItem, ListItemOneclickLocateBinding>(list, onClick) {
    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): ListItemOneclickLocateBinding =
        ListItemOneclickLocateBinding.inflate(inflater, parent, false)

    override fun ListItemOneclickLocateBinding.bind(item: OneClickLocateItem) {
        tvwLocateName.text = item.locate_name
        // shop_cost goes through TsUtil.formatMoney instead of being shown as a raw number.
        tvwLocateCost.text = TsUtil.formatMoney(item.shop_cost)
        tvwLocateMemo.text = item.memo
    }
}
