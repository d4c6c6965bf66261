/*
 * Writes the view model's current panel sizes and the expand-live-type switch into the given
 * preferences in a single edit block.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.content.SharedPreferences
import androidx.core.content.edit

private suspend fun saveViewHeights(pref: SharedPreferences, activity: ControlMapActivity) {
    // The androidx edit extension applies the changes asynchronously by default, so all five
    // values are committed together.
    pref.edit {
        putInt("gridListViewHeight", activity.viewModel.gridListViewHeight.value)
        putInt("driverOrderViewHeight", activity.viewModel.driverOrderViewHeight.value)
        putInt("orderListViewHeight", activity.viewModel.orderListViewHeight.value)
        putInt("rayListViewWidth", activity.viewModel.rayListViewWidth.value)
        putBoolean("switchExpandLiveType", activity.viewModel.switchExpandLiveTypeOption.value)
    }
}
