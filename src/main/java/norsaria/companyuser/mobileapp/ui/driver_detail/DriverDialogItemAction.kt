/*
 * Routes a pick from a DialogItem list to the driver field chosen by requestCode, writing the
 * item's text to a display flow and its value to tempDriverDetail. Unlisted codes do nothing
 * beyond closing the dialog. The driver-state branch may instead open an alert whose OK, handled
 * by DriverStateChangeListener, applies the same item.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.TextView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

class DriverDialogItemAction(
    val dialog:CustomDialog?,
    val requestCode:Int,
    val extra:Any?,
    val detail:DriverDetail) : (DialogItem) -> Unit {
    override fun invoke(item: DialogItem) {
        dialog?.dismiss()

        when(requestCode){
            // gender type
            5003 -> {
                detail.viewModel.genderTypeFlow.value = item.text
                detail.viewModel.tempDriverDetail.driver_gender_type = item.value
            }
            // license type
            4001 -> {
                detail.viewModel.licenseTypeFlow.value = item.text
                detail.viewModel.tempDriverDetail.license_type_cd = item.value
            }
            // car type
            4002 -> {
                detail.viewModel.carTypeFlow.value = item.text
                detail.viewModel.tempDriverDetail.car_type_cd = item.value
            }
            // driver state
            5002 -> {
                // A null extra counts as true.
                val regFlag = extra as Boolean? ?: true

                // The alert is shown only when regFlag is true and the value is not 1; for
                // example, value 1, or regFlag false, applies the state at once in the else
                // branch.
                if(regFlag && 1 != item.value) {
                    val view = LayoutInflater.from(detail).inflate(R.layout.layout_state_change_alert, null)

                    val body:TextView = view.findViewById(R.id.tvwBody)
                    val box:CheckBox = view.findViewById(R.id.chkDoNotShowToday)

                    body.text = detail.getString(R.string.driverStateAlert)


                    val title = detail.getString(R.string.alert)
                    val okayText = detail.getString(R.string.apply)
                    val cancelText = detail.getString(R.string.cancel)


                    // Nothing is applied here, so if the alert is cancelled the previous state
                    // stays.
                    detail.createDialog(
                            title = title,
                            content = "",
                            ok = okayText,
                            cancel = cancelText,
                            event = DriverStateChangeListener(box, detail, item),
                            view = view
                    )?.show()
                }else {
                    detail.viewModel.driverStateFlow.value = item.text
                    detail.viewModel.tempDriverDetail.state_cd = item.value
                }
            }
        }
    }
}
