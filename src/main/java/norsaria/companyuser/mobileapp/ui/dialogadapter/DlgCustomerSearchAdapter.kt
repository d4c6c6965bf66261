/*
 * Binds each customer search result into a customer row, with tap handling from the base adapter.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import norsaria.companyuser.mobileapp.databinding.ListItemOrderCustomerBinding
import norsaria.companyuser.mobileapp.model.CustomerSearch.CustomerSearchItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/** Customers found by phone number: number, address, accepted order count and request memo. */
class DlgCustomerSearchAdapter(
    list: List<CustomerSearchItem>,
    private val addressViewType: Int,
    onClick: (CustomerSearchItem) -> Unit
) : DlgListAdapter<CustomerSearchItem, ListItemOrderCustomerBinding>(list, onClick) {
    /**
     * attachToParent is false because RecyclerView adds the row to the list itself.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): ListItemOrderCustomerBinding =
        ListItemOrderCustomerBinding.inflate(inflater, parent, false)

    override fun ListItemOrderCustomerBinding.bind(item: CustomerSearchItem) {
        tvwArvPersonTelNum.text = item.arv_person_tel_num
        // The address view type, fixed when the adapter is built, decides inside
        // TsUtil.getLocateAddress how the two address fields are shown.
        tvwLocateAddress.text = TsUtil.getLocateAddress(addressViewType, item.locate_address, item.locate_alternative_address)
        // The count is followed by 건, the Korean counter for cases: 3 is shown as "3건".
        tvwOrderCountAccept.text = "${item.order_count_accept}건"
        tvwShopRequestMemo.text = item.shop_request_memo
    }
}
