/*
 * Filters the company picker as the user types: each change rebuilds the adapter's list from the
 * fixed companies list and redraws it.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import android.text.Editable
import android.text.TextWatcher
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter

class RegCompanyTextWatcher(
    val companies:List<RegCompanyItem>,
    val adapter:DlgCompanyAdapter
): TextWatcher{
    override fun afterTextChanged(text: Editable?) {
        // A null Editable is treated as an empty keyword, which shows every company.
        val keyword: CharSequence = text ?: ""

        // An empty keyword restores the full list.
        if(0 < keyword.length){
            val list = ArrayList<RegCompanyItem>()

            companies.forEach {
                // Matching is a case-sensitive substring test on name or number; for example,
                // keyword 12 keeps a company whose number contains 12.
                if(it.companyName.contains(keyword) || it.companyNum.contains(keyword)) {
                    list.add(it)
                }
            }

            adapter.setList(list)
            adapter.notifyDataSetChanged()
        } else {
            // A copy is passed rather than the companies list itself.
            adapter.setList(ArrayList(companies))
            adapter.notifyDataSetChanged()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        //Nop
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //Nop
    }
}
