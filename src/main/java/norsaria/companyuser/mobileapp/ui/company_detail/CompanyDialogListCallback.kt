/*
 * Applies a choice made in a list dialog on the company detail screen. The dialog is closed first.
 * The type code given at construction then picks the field to change: the chosen text goes into a
 * view-model flow for display, and the chosen value goes into the pending record
 * tempCompanyDetail. For the state list, a choice whose value is not 1 can instead raise a
 * confirmation alert that hands the item on.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

class CompanyDialogListCallback(
    private val dialog : CustomDialog?,
    private val type : Int,
    private val detail : CompanyDetail,
    private val extra : Any?) : (DialogItem) -> Unit {
    override fun invoke(item: DialogItem) {
        dialog?.dismiss()

        // A type other than 5001, 5002 or 5003 changes nothing, so the call then only dismisses
        // the dialog.
        when(type) {
            // company level
            5001 -> {
                detail.viewModel.companyLevelFlow.value = item.text
                detail.viewModel.tempCompanyDetail.company_level_cd = item.value
            }
            // company state
            5002 -> {
                // extra must be null or a Boolean, or the cast throws. Null counts as true because
                // ?: binds tighter than &&. Example: extra null with value 3 shows the alert,
                // while value 1 or extra false skips it and applies the state at once.
                val isAlert = extra as Boolean?
                if(isAlert ?: true && 1 != item.value) {
                    val view = LayoutInflater.from(detail).inflate(R.layout.layout_state_change_alert, null)
                    val tvwBody = view.findViewById<View>(R.id.tvwBody) as TextView
                    val chkDoNotShow = view.findViewById<View>(R.id.chkDoNotShowToday) as CheckBox

                    tvwBody.text = detail.getString(R.string.companyStateAlert)
                    // The state is not written here; CompanyStateDialogListener receives the item
                    // and applies it on confirmation.
                    val dlg = detail.createDialog(
                        title = detail.getString(R.string.alert),
                        content = "",
                        ok = detail.getString(R.string.apply),
                        cancel = detail.getString(R.string.cancel),
                        event = CompanyStateDialogListener(chkDoNotShow, detail, item),
                        view = view
                    )
                    dlg?.show()
                } else {
                    detail.viewModel.companyStateFlow.value = item.text
                    detail.viewModel.tempCompanyDetail.state_cd = item.value
                }
            }
            // CEO gender
            5003 -> {
                detail.viewModel.genderTypeFlow.value = item.text
                detail.viewModel.tempCompanyDetail.biz_ceo_gender_type = item.value
            }
        }
    }
}
