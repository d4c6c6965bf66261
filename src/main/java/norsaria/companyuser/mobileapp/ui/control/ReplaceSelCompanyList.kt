/*
 * Saves the companyId of every checked company, in list order, as the selected-company list.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.RegCompanyItem

internal suspend fun ControlViewModel.replaceSelCompanyList(
    companies: List<RegCompanyItem>,
) {
    val idList = ArrayList<Int>()
    val itemList = ArrayList<RegCompanyItem>()

    companies.forEach { item ->
        if (item.isCheck) {
            idList.add(item.companyId)
            itemList.add(item)
        }
    }

    // An empty list is passed when nothing is checked.
    repository.updateSelCompany(idList)
}
