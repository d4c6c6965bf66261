/*
 * Collects the ids of checked companies, in list order, and hands them to the repository's
 * updateSelCompany.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.RegCompanyItem

internal suspend fun replaceSelCompanyList(
    companyList: List<RegCompanyItem>,
    model: MainViewModel
) {
    var selIds = ArrayList<Int>()
    var selCompanies = ArrayList<RegCompanyItem>()
    for(item in companyList) {
        //check 된 업체 목록 확인
        if(item.isCheck) {
            selIds.add(item.companyId)
            selCompanies.add(item)
        }
    }
    // An empty id list is passed when no company is checked.
    model.repository.updateSelCompany(selIds)
}
