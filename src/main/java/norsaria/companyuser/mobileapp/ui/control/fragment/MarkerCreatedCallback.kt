/*
 * Callback for a newly created driver marker that stores it in the fragment's markerCache under
 * the driver's id, together with its point, view type and running count.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.skt.Tmap.TMapMarkerItem
import com.skt.Tmap.TMapPoint
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment.MarkerItem

class MarkerCreatedCallback(
    val fragment: ControlTMapFragment,
    val control: DriverControl,
    val point: TMapPoint,
    val markerType: Int,
    private val runningCount: Int)
    : (TMapMarkerItem?) -> Unit {
    override fun invoke(item: TMapMarkerItem?) {
        // A null marker leaves the cache untouched, so any earlier entry for this driver stays.
        item?.let { mItem ->
            fragment.markerCache[ control.driverId ] = MarkerItem(
                mItem,
                point,
                viewType = markerType,
                runningCount = runningCount,
                updateType = 4
            )
        }
    }
}
