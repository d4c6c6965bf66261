/*
 * Switches the virtual-account assign and delete buttons on the driver detail screen according to
 * the assignment lookup result, showing a loading indicator while it is pending. Each result is
 * handled in a coroutine launched on the view model's main context, so invoke returns before the
 * UI changes.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class VaccountAssignButtonsHandler(
    private val scope: CoroutineScope,
    private val detail: DriverDetail,
) : suspend (ResultApi<VaccountNewAssignInfo>) -> Unit {
    override suspend fun invoke(apiResult: ResultApi<VaccountNewAssignInfo>) {
        scope.launch(detail.viewModel.mainContext()) {
            if (apiResult is ResultApi.Loading) {
                detail.displayLoading(true)
            } else if (apiResult is ResultApi.Success) {
                detail.displayLoading(false)

                // A null or empty vaccount_num means no account is assigned, so assign is shown
                // and delete hidden. Any number shows delete instead.
                if (apiResult.data.vaccount_num.isNullOrEmpty()) {
                    // 할당된 가상계좌가 없다면
                    detail.binding.btnVaccountAssign.visibility = View.VISIBLE
                    detail.binding.btnVaccountDelete.visibility = View.GONE
                } else {
                    detail.binding.btnVaccountAssign.visibility = View.GONE
                    detail.binding.btnVaccountDelete.visibility = View.VISIBLE
                }
            } else if (apiResult is ResultApi.ApiError) {
                detail.displayLoading(false)
                detail.showMessageBox(apiResult.message)
            } else {
                // Any other state only hides the loading indicator.
                detail.displayLoading(false)
            }
        }
    }
}
