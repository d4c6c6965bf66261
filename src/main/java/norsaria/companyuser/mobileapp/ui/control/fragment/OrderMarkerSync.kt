/*
 * Reconciles the map's markers and route lines with the current order list in a mark-and-sweep
 * pass over three caches held by the fragment. Every cache entry is first flagged stale
 * (updateType 2). Each order then either confirms its cached shop marker, customer marker and
 * departure-to-arrival line (flag 4), or, when a position or state changed, removes the old map
 * object and leaves an empty placeholder (flag 0) so addMarker or addPolyLine gets no existing
 * object. Entries still flagged 2 afterwards belong to orders no longer listed, and their map
 * objects are removed.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.skt.Tmap.TMapPoint
import com.skt.Tmap.TMapView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * Bound to one fragment and its TMapView; update rewrites the fragment's caches in place.
 */
internal class OrderMarkerSync(
    private val fragment: ControlTMapFragment,
    private val view: TMapView
) {
    /**
     * The caches are keyed by orderId: polyLineCache holds departure (shop) markers,
     * markerViewCache arrival (customer) markers, and polyLineViewCache the lines between them.
     */
    fun update(orders: List<Order>) {
        // Every cached item is marked 2 first; those still marked 2 after the sync are removed from the map
        fragment.polyLineCache.forEach { (key, item) ->
            fragment.polyLineCache[key] = ControlTMapFragment.MarkerItem(item.marker, item.position, updateType = 2)
        }
        fragment.markerViewCache.forEach { (key, item) ->
            fragment.markerViewCache[key] = ControlTMapFragment.MarkerItem(item.marker, item.position, updateType = 2)
        }
        fragment.polyLineViewCache.forEach { (key, item) ->
            fragment.polyLineViewCache[key] = ControlTMapFragment.PolyItem(
                item.polyLine,
                item.stateCd,
                item.startPoint,
                item.endPoint,
                updateType = 2
            )
        }

        orders.forEach { order ->
            val dptLatLng = TMapPoint(order.dptLocateY, order.dptLocateX)
            val arvLatLng = TMapPoint(order.arvLocateY, order.arvLocateX)

            // A cached shop marker at a different position is removed and replaced by an empty
            // entry; an unchanged one is kept and flagged 4 so the sweep skips it. An order with
            // no entry passes null to addMarker.
            fragment.polyLineCache[order.orderId]?.let { item ->
                if (item.position?.latitude != dptLatLng.latitude ||
                    item.position?.longitude != dptLatLng.longitude
                ) {
                    item.marker?.let { view.removeMarkerItem(it.id) }
                    fragment.polyLineCache[order.orderId] =
                        ControlTMapFragment.MarkerItem(null, updateType = 0)
                } else {
                    fragment.polyLineCache[order.orderId] =
                        ControlTMapFragment.MarkerItem(item.marker, dptLatLng, updateType = 4)
                }
            }

            // The dpt prefix keeps this marker's id distinct from the same order's arrival marker.
            fragment.addMarker(
                order.shopName,
                order.shopName,
                R.drawable.ic_maker_shop,
                order.dptLocateX,
                order.dptLocateY,
                "dpt${order.orderId}",
                fragment.polyLineCache[order.orderId]?.marker,
                action = fragment.dptMarkerAction(order, dptLatLng)
            )

            // Same check as above, for the customer marker at the arrival point.
            fragment.markerViewCache[order.orderId]?.let { item ->
                if (item.position?.latitude != arvLatLng.latitude ||
                    item.position?.longitude != arvLatLng.longitude
                ) {
                    item.marker?.let { view.removeMarkerItem(it.id) }
                    fragment.markerViewCache[order.orderId] =
                        ControlTMapFragment.MarkerItem(null, updateType = 0)
                } else {
                    fragment.markerViewCache[order.orderId] =
                        ControlTMapFragment.MarkerItem(item.marker, arvLatLng, updateType = 4)
                }
            }

            // The label joins the arrival place name with the address TsUtil.getLocateAddress
            // picks for the current address view type.
            val alterAddr = order.arvLocateName + " " +
                TsUtil.getLocateAddress(
                    fragment.viewModel.addressViewTypeState.addressViewType.value,
                    order.arvLocateAddress,
                    order.arvLocateAlternativeAddress
                )
            fragment.addMarker(
                alterAddr,
                alterAddr,
                R.drawable.ic_maker_customer,
                order.arvLocateX,
                order.arvLocateY,
                "arv${order.orderId}",
                fragment.markerViewCache[order.orderId]?.marker,
                action = fragment.arvMarkerAction(order, arvLatLng)
            )

            // The line is drawn only when both ends have positive coordinates; otherwise any
            // cached line for the order stays flagged 2 and the sweep removes it.
            if (0.0 < dptLatLng.latitude && 0.0 < dptLatLng.longitude &&
                0.0 < arvLatLng.latitude && 0.0 < arvLatLng.longitude
            ) {
                // The line is rebuilt when either end moved or the stored stateCd differs from the
                // order's. While an order is selected, 22 is stored, so an order with stateCd 3
                // mismatches on the next pass and its line is recreated.
                fragment.polyLineViewCache[order.orderId]?.let { item ->
                    if (item.startPoint?.latitude != dptLatLng.latitude ||
                        item.startPoint?.longitude != dptLatLng.longitude ||
                        item.endPoint?.latitude != arvLatLng.latitude ||
                        item.endPoint?.longitude != arvLatLng.longitude ||
                        item.stateCd != order.stateCd
                    ) {
                        item.polyLine?.let { view.removeTMapPolyLine(it.id) }
                        fragment.polyLineViewCache[order.orderId] =
                            ControlTMapFragment.PolyItem(null, updateType = 0)
                    } else {
                        fragment.polyLineViewCache[order.orderId] =
                            ControlTMapFragment.PolyItem(
                                item.polyLine,
                                if (order.isSel) 22 else order.stateCd,
                                dptLatLng,
                                arvLatLng,
                                updateType = 4
                            )
                    }
                }

                // A selected order is drawn with code 22 at width 15; otherwise its own stateCd at
                // width 5, e.g. stateCd 3 at width 5.
                fragment.addPolyLine(
                    order.orderId,
                    if (order.isSel) 22 else order.stateCd,
                    dptLatLng,
                    arvLatLng,
                    fragment.polyLineViewCache[order.orderId]?.polyLine,
                    if (order.isSel) 15f else 5f,
                    action = fragment.polyLineAction(order, dptLatLng, arvLatLng)
                )
            }
        }

        // filter copies the stale entries first, so rewriting the cache inside the loop is safe
        // for iteration. The key is kept with an empty entry flagged 4 rather than deleted.
        fragment.polyLineCache.filter { it.value.updateType == 2 }.forEach { (key, item) ->
            item.marker?.let { view.removeMarkerItem(it.id) }
            fragment.polyLineCache[key] = ControlTMapFragment.MarkerItem(null, updateType = 4)
        }
        fragment.markerViewCache.filter { it.value.updateType == 2 }.forEach { (key, item) ->
            item.marker?.let { view.removeMarkerItem(it.id) }
            fragment.markerViewCache[key] = ControlTMapFragment.MarkerItem(null, updateType = 4)
        }
        fragment.polyLineViewCache.filter { it.value.updateType == 2 }.forEach { (key, item) ->
            item.polyLine?.let { view.removeTMapPolyLine(it.id) }
            fragment.polyLineViewCache[key] = ControlTMapFragment.PolyItem(null, updateType = 4)
        }
    }
}
