/*
 * Coroutine block that asks the activity's view model to load the given company's detail, tagged
 * with IsTargetBase.Target.
 */
package norsaria.companyuser.mobileapp.ui.charge

import kotlinx.coroutines.CoroutineScope
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.`object`.IsTargetBase

internal class CompanyDetailLoader(
    private val activity: CashChargeActivity,
    private val item: RegCompanyItem
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the block only starts the request.
     */
    override suspend fun invoke(value: CoroutineScope) {
        activity.viewModel.getCompanyDetail(item.companyId, IsTargetBase.Target)
    }
}
