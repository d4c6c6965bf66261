/*
 * Rebuilds the company picker on each text change. Items from the shared map are sorted by name,
 * filtered by the activity's search match, and shown through a newly created adapter.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.text.Editable
import android.text.TextWatcher
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgRegCompanyAdapter

class RegCompanySearchWatcher(
    private val recyclerView: CustomRecyclerView,
    private val map: HashMap<Int, RegCompanyItem>,
    private val activity: ControlMapActivity,
) : TextWatcher {

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The whole map is sorted before filtering, so the matching items stay in name order.
        val sortedListFragment = map.values.sortedWith(CompanyNameOrder()).filter {
            activity.matchesCompanySearch(it, s.toString())
        }
        // Items the adapter reports are written back into the map under their companyId, so
        // changes persist across the next rebuild.
        recyclerView.adapter = DlgRegCompanyAdapter(
            sortedListFragment,
            { a -> map[a.companyId] = a },
        )
        recyclerView.adapter?.notifyDataSetChanged()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable) {

    }

}
