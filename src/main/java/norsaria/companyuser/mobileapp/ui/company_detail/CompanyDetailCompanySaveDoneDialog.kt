/*
 * Shows the message of a successful save in a dialog whose OK button closes the screen, while
 * cancel and center do nothing.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun CompanyDetail.showCompanySaveDoneDialog(api: ResultApi<ProcedureResult>) {
    // Callers must pass a Success, because this cast throws on any other result.
    showDialog(null, (api as ResultApi.Success).data.ret_msg,null,
        null,
        null,
        object : CustomDialogListener {
            override fun onOkClickListener() {
                finish()
            }

            override fun onCancelClickListener() {

            }

            override fun onCenterClickListener() {

            }
        },null,false)
}
