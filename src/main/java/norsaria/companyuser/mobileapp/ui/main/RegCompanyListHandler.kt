/*
 * Applies a registered-company list reply. On success it marks companies found in the selected
 * list as checked and merges their names into the view model's company name map. It then replaces
 * the stored company table with the new list. Any other result waits three seconds and asks the
 * view model to request again with the next page number.
 */
package norsaria.companyuser.mobileapp.ui.main

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import norsaria.companyuser.mobileapp.model.RegCompanyList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class RegCompanyListHandler(
    private val model: MainViewModel,
    private val page: Int,
) {
    suspend fun handle(result: ResultApi<RegCompanyList>) {
        when (result) {
            is ResultApi.Success -> {
                // If the selected-list flow ends without a value, nothing is stored.
                val selCompanyList = model.repository.getSelCompanyList().firstOrNull() ?: return
                val list = ArrayList(result.data.list)
                val oldCompNameList = model.companyNameMap.value.toMutableMap()
                list.forEach { company ->
                    selCompanyList.forEach {
                        if (company.companyId == it.companyId) {
                            company.isCheck = true
                        }
                    }
                    oldCompNameList[company.companyId] = company.companyName
                }
                model.companyNameMap.value = ConcurrentHashMap(oldCompNameList)
                model.repository.deleteCompany()
                model.repository.insertCompany(list)
            }
            else -> {
                delay(3000)
                model.requestRegCompanyList(page + 1)
            }
        }
    }
}
