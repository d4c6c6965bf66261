/*
 * Callback for a newly created order marker view that stores it with its point in the fragment's
 * markerViewCache, keyed by orderId.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.skt.Tmap.TMapMarkerItem
import com.skt.Tmap.TMapPoint
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment.MarkerItem

class OrderMarkerViewCallback (
    val fragment: ControlTMapFragment,
    val order: Order,
    val point: TMapPoint)
    : (TMapMarkerItem?) -> Unit {
    override fun invoke(item: TMapMarkerItem?) {
        // A null item leaves the cache as it is, and a later item for the same orderId replaces
        // the earlier one.
        item?.let {
            fragment.markerViewCache[ order.orderId ] = MarkerItem(
                it,
                point,
                viewType = null,
                updateType = 4
            )
        }
    }
}
