/*
 * Binds address search results into two-line rows, with tap handling from the base adapter.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import norsaria.companyuser.mobileapp.databinding.ListItemSearchBinding
import norsaria.companyuser.mobileapp.model.LocateSearch.AddressSearchResultItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/** Address search results: the place name over its address in the chosen address view type. */
class DlgLocateSearchAdapter(
    list: List<AddressSearchResultItem>,
    private val addressViewType: Int,
    onClick: (AddressSearchResultItem) -> Unit
) : DlgListAdapter<AddressSearchResultItem, ListItemSearchBinding>(list, onClick) {
    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): ListItemSearchBinding =
        ListItemSearchBinding.inflate(inflater, parent, false)

    override fun ListItemSearchBinding.bind(item: AddressSearchResultItem) {
        tvTitle.text = item.name
        // address and roadAddress both go to getLocateAddress, which uses addressViewType to
        // choose how they appear; the type is fixed for each adapter, so showing another type
        // needs a new adapter.
        tvSummary.text = TsUtil.getLocateAddress(addressViewType, item.address, item.roadAddress)
    }
}
