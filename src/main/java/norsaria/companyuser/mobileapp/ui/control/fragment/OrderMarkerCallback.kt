/*
 * Callback for a newly created order marker that stores it with its point in the fragment's
 * polyLineCache, keyed by orderId.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.skt.Tmap.TMapMarkerItem
import com.skt.Tmap.TMapPoint
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment.MarkerItem

class OrderMarkerCallback (
    val fragment: ControlTMapFragment,
    val order: Order,
    val point: TMapPoint)
    : (TMapMarkerItem?) -> Unit {
    override fun invoke(item: TMapMarkerItem?) {
        // A null marker leaves the cache as it is, and a later marker for the same orderId
        // replaces the earlier one.
        item?.let {
            fragment.polyLineCache[ order.orderId ] = MarkerItem(
                it,
                point,
                viewType = null,
                updateType = 4
            )
        }
    }
}
