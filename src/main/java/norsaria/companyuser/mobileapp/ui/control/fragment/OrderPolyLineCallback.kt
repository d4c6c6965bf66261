/*
 * Callback for a newly created order polyline that stores it with its start and end points in
 * polyLineViewCache, keyed by orderId.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.skt.Tmap.TMapPoint
import com.skt.Tmap.TMapPolyLine
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment.PolyItem

class OrderPolyLineCallback (
    val fragment: ControlTMapFragment,
    val order: Order,
    val point: TMapPoint,
    val endPoint: TMapPoint)
    : (TMapPolyLine?) -> Unit {
    override fun invoke(line: TMapPolyLine?) {
        line?.let {
            fragment.polyLineViewCache[ order.orderId ] = PolyItem(
                polyLine = it,
                stateCd = if( order.isSel ) 22 else order.stateCd,
                startPoint = point,
                endPoint = endPoint,
                updateType = 4
            )
        }
    }
}
