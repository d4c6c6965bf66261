/*
 * Takes the first value of the repository's selected-company flow and emits it, or an empty list
 * when none or null arrives.
 */
package norsaria.companyuser.mobileapp.ui.charge

import kotlinx.coroutines.flow.firstOrNull

internal suspend fun CashChargeViewModel.loadRegCompanyList() {
	val companyList = repository.getSelCompanyList().firstOrNull()
	mutableRegCompanyList.emit(companyList ?: emptyList())
}
