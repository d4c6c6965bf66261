/*
 * Passes the password-clear result to the view model's passwordClearState as is, whatever its
 * kind, so that state's observers decide how to react.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ClickShopPasswordResultHandler(
    private val viewModel: ShopDetailViewModel
) {
    operator fun invoke(result: ResultApi<ProcedureResult>) {
        viewModel.passwordClearState.value = result
    }
}
