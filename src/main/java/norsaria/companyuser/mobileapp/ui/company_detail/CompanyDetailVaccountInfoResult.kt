/*
 * Sets the virtual account assign and delete buttons from an assignment info result. Every branch
 * runs on the view model's main context, so loading and view changes happen there.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun CompanyDetail.showVaccountInfoResult(scope: CoroutineScope, api: ResultApi<VaccountNewAssignInfo>) {
    scope.launch(viewModel.mainContext()) {
        when (api) {
            is ResultApi.Success -> {
                displayLoading(false)

                // A null or empty account number offers only assign, otherwise only delete, so a
                // success never leaves both buttons visible.
                if(api.data.vaccount_num.isNullOrEmpty()) {
                    binding.btnVaccountAssign.visibility = View.VISIBLE
                    binding.btnVaccountDelete.visibility = View.GONE
                }else{
                    binding.btnVaccountAssign.visibility = View.GONE
                    binding.btnVaccountDelete.visibility = View.VISIBLE
                }
            }

            is ResultApi.ApiError -> {
                displayLoading(false)
                // Errors hide loading and show the API message.
                showMessageBox(api.message)
            }

            is ResultApi.Loading -> {
                displayLoading(true)
            }

            else -> {
                // Any other result only hides loading, with no message and no button change.
                displayLoading(false)
            }
        }
    }
}
