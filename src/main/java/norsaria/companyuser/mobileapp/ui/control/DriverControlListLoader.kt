/*
 * Tells the activity that the driver control list was received, then passes the same event to the
 * activity's current map fragment.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.ui.base.BaseMapFragment

private class DriverControlListLoader(private val activity: DriverControlMapActivity) {
    suspend fun load() {
        activity.onDriverControlListReceived()
        val baseMapFragment: BaseMapFragment = activity.m_cur_fragment
        baseMapFragment.receiveDriverControlList()
    }
}
