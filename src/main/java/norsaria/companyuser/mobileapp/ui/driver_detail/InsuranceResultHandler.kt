/*
 * Handles the result of an insurance lookup and is used as a function value through invoke. Each
 * result first goes to detail.resultApiLoading. Only a ResultApi.Success opens a
 * DriverInsuranceDialog holding the driver id, nationality codes, returned data and login info,
 * and the dialog's request callback passes its parameters to viewModel.setDriverInsuracneInfo.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.custom.InsuranceDialogListener
import norsaria.companyuser.mobileapp.model.EmploymentInsuracneInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.dialog.DriverInsuranceDialog

class InsuranceResultHandler(private val detail: DriverDetail, private val scope: CoroutineScope){
    operator fun invoke(apiResult: ResultApi<EmploymentInsuracneInfo>){
        detail.resultApiLoading(apiResult)
        if (apiResult is ResultApi.Success){
            // The dialog is built and shown inside a coroutine on viewModel.mainContext(), not on
            // the calling thread.
            scope.launch(detail.viewModel.mainContext()) {
                DriverInsuranceDialog(
                    detail.viewModel.tempDriverDetail.driver_id,
                    detail.viewModel.nationalityCodeList,
                    apiResult.data,
                    object : InsuranceDialogListener{
                        override fun requestCompanyInsurance(parameters: HashMap<String,Any>) {
                            detail.viewModel.setDriverInsuracneInfo(parameters)
                        }
                    },
                    detail.viewModel.loginInfo
                ).also{ it.show(detail.supportFragmentManager, "DriverInsuranceDialog") }
            }
        }
    }
}
