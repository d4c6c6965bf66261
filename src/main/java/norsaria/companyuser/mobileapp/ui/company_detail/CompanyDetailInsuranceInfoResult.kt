/*
 * Passes the insurance info result to resultApiLoading and, on Success, opens a
 * CompanyInsuranceDialog. The dialog gets the current company_id, the returned data and loginInfo.
 * Its listener writes the parameters it receives into viewModel.companyInsuracneInfo.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.custom.InsuranceDialogListener
import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.dialog.CompanyInsuranceDialog

suspend fun CompanyDetail.showInsuranceInfoResult(
    scope: CoroutineScope,
    apiResult: ResultApi<CompanyInsuracneInfo>
) {
    resultApiLoading(apiResult)

    if (apiResult is ResultApi.Success) {
        // The dialog is shown through supportFragmentManager, so it is created and shown on the
        // main context. company_id is read when this coroutine runs.
        scope.launch(viewModel.mainContext()) {
            CompanyInsuranceDialog(
                viewModel.tempCompanyDetail.company_id
                , apiResult.data
                , object : InsuranceDialogListener {
                    // Storing the dialog's parameters on the view model sends the save request.
                    override fun requestCompanyInsurance(parameters: HashMap<String, Any>) {
                        viewModel.companyInsuracneInfo = parameters
                    }

                }, viewModel.loginInfo
            ).show(supportFragmentManager, "CompanyInsuranceDialog")
        }
    }

}
