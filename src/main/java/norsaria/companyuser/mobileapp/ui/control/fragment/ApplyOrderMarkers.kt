/*
 * Copies the three current flow maps, marks every existing entry as carried over, then walks the
 * orders and rebuilds each order's shop marker, destination marker and route line under its order
 * id. createMarker and createPolyline receive the previous map object. A non-null return is stored
 * as a new item. A null return keeps the previous object and records the target coordinates.
 * Entries for orders missing from the list stay marked as carried over.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.geometry.LatLng
import java.util.concurrent.ConcurrentHashMap
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment.MarkerItem
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment.PolyItem
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment.TagOrderItem

/**
 * Rebuilds the shop, address and route items for the given orders and publishes them.
 * Update types: 0 unchanged, 1 new, 2 carried over from the previous set, 3 moved.
 */
suspend fun ControlINaviMapFragment.applyOrderMarkers(shopLocates: List<Order>) {
    val shopTempMap = ConcurrentHashMap<Long, MarkerItem>()
    val addrTempMap = ConcurrentHashMap<Long, MarkerItem>()
    val polyTempMap = ConcurrentHashMap<Long, PolyItem>()

    // The entries are copied into new maps, so the maps the flows hold now stay untouched until
    // the final emits. Each copy starts as type 2 with its existing marker.
    shopMarkerFlow.value.forEach {
        shopTempMap[it.key] = MarkerItem(it.value.marker, null, null, 0, 2)
    }

    addrMarkerFlow.value.forEach {
        addrTempMap[it.key] = MarkerItem(it.value.marker, null, null, 0, 2)
    }

    polyFlow.value.forEach {
        polyTempMap[it.key] = PolyItem(it.value.polyLine, null, null, 2)
    }

    shopLocates.forEach {
        val title = it.shopName
        val address = it.shopName

        // The order's Y values are latitudes and its X values are longitudes; createMarker takes
        // longitude before latitude.
        val lat = it.dptLocateY
        val lng = it.dptLocateX
        val tag = TagOrderItem(it.orderId)
        val prevMarker = shopTempMap[it.orderId]
        val shopMarker = createMarker(title, address, lng, lat, tag, prevMarker?.marker, 0, R.drawable.ic_maker_shop)
        if(shopMarker != null) {
            shopTempMap[it.orderId] = MarkerItem(shopMarker, null, null, 0, 1)
        } else {
            // This runs when createMarker returns null. A null stored position, or no entry at
            // all, makes this inequality true, so that item is marked 3.
            if(shopTempMap[it.orderId]?.position?.latitude != it.dptLocateY
                || shopTempMap[it.orderId]?.position?.longitude != it.dptLocateX) {
                shopTempMap[it.orderId] = MarkerItem(shopTempMap[it.orderId]?.marker, LatLng(it.dptLocateY, it.dptLocateX), null, 0, 3)
            } else {
                shopTempMap[it.orderId] = MarkerItem(shopTempMap[it.orderId]?.marker, LatLng(it.dptLocateY, it.dptLocateX), null, 0, 0)
            }
        }

        // The label joins the destination name with the address TsUtil picks for the current
        // address view type.
        val address1 = it.arvLocateName + " " + TsUtil.getLocateAddress(viewModel.addressViewTypeState.addressViewType.value, it.arvLocateAddress, it.arvLocateAlternativeAddress)
        val lat1 = it.arvLocateY
        val lng1 = it.arvLocateX
        val tag1 = TagOrderItem(it.orderId)
        val prevMarker1 = addrTempMap[it.orderId]
        val addrMarker = createMarker(address1, address1, lng1, lat1, tag1, prevMarker1?.marker, 0, R.drawable.ic_maker_customer)
        if(addrMarker != null) {
            addrTempMap[it.orderId] = MarkerItem(addrMarker, null, null, 0, 1)
        } else {
            if(addrTempMap[it.orderId]?.position?.latitude != it.arvLocateY
                || addrTempMap[it.orderId]?.position?.longitude != it.arvLocateX) {
                addrTempMap[it.orderId] = MarkerItem(addrTempMap[it.orderId]?.marker, LatLng(it.arvLocateY, it.arvLocateX), null, 0, 3)
            } else {
                addrTempMap[it.orderId] = MarkerItem(addrTempMap[it.orderId]?.marker, LatLng(it.arvLocateY, it.arvLocateX), null, 0, 0)
            }
        }

        // selected orders are drawn with state 22 and a wider line
        val stateCd = if(it.isSel) 22 else it.stateCd
        val tag2 = it.orderId
        val prevPoly = polyTempMap[it.orderId]
        val polyLine = createPolyline(stateCd, it.dptLocateX, it.dptLocateY, it.arvLocateX, it.arvLocateY, tag2, prevPoly?.polyLine, if(it.isSel) 15 else 5)
        if(polyLine != null) {
            polyTempMap[it.orderId] = PolyItem(polyLine, null, null, 1)
        } else {
            val p = listOf(
                LatLng(it.dptLocateY, it.dptLocateX),
                LatLng(it.arvLocateY, it.arvLocateX)
            )
            // On a null result the previous polyline is kept. Its departure and arrival endpoints
            // are recorded with type 3, whether or not they changed.
            polyTempMap[it.orderId] = PolyItem(polyTempMap[it.orderId]?.polyLine, if(!it.isSel) it.stateCd else stateCd, p, 3)
        }
    }

    // Each flow gets its finished map in a single emit, in the order shop, address, then route.
    shopMarkerFlow.emit(shopTempMap)
    addrMarkerFlow.emit(addrTempMap)
    polyFlow.emit(polyTempMap)
}
