/*
 * Streams registered companies to a handler; page counts retries, so loads with a page above three
 * return at once.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.collectLatest

class RegCompanyListLoader(
    private val page: Int,
    private val model: MainViewModel,
) {
    suspend fun load() {
        if (3 < page) {
            return
        }

        model.repository.getRegCompanyList(model.loginInfo.loginKey)
            .collectLatest(RegCompanyListHandler(model, page)::handle)
    }
}
