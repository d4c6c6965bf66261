/*
 * Reconciles the map's labels and route lines with a new order list, using three fragment maps
 * keyed by order id: polyItems for departure labels, labelItems for arrival labels and
 * pendingItems for polylines. A call first marks every entry with updateType 2. It then walks the
 * orders, adding or moving each order's two labels and its line and restamping those entries with
 * 4. Entries still at 2 afterwards belong to orders missing from the list, and their labels and
 * lines are removed from the map layers.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.shape.MapPoints
import com.kakao.vectormap.shape.PolylineStyle
import com.kakao.vectormap.shape.PolylineStyles
import com.kakao.vectormap.shape.PolylineStylesSet
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlKakaoMapFragment.MarkerItem
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlKakaoMapFragment.PolyItem

/**
 * 지도에 표시된 마커 목록 갱신
 */
internal class MapMarkerOrderListCollector(
    private val fragment: ControlKakaoMapFragment,
    private val map: KakaoMap,
) {
    /**
     * The three phases must run in this order, because marking lets the loop's restamping decide
     * what survives and the sweep removes only what the loop left untouched. An empty orderList
     * therefore removes every label and line.
     */
    fun collect(orderList: List<Order>) {
        // mark all items for removal (updateType 2); items still in the list are re-marked below
        fragment.polyItems.forEach {
            fragment.polyItems[it.key] = MarkerItem(it.value.marker, updateType = 2)
        }
        fragment.labelItems.forEach {
            fragment.labelItems[it.key] = MarkerItem(it.value.marker, updateType = 2)
        }
        fragment.pendingItems.forEach {
            fragment.pendingItems[it.key] = PolyItem(it.value.polyLine, updateType = 2)
        }
        // create & update item
        orderList.forEach { order ->
            // create & update item
            val orderMapDepartureLocName = order.shopName
            // The destination name is also the shop name, so the departure label gets the same
            // text for both name arguments.
            val orderMapDestinationLocName = order.shopName
            // Passes the order's current departure label, if any, and the string d plus the order
            // id (d7 for order 7); the arrival call below passes a7 instead.
            val kakaoMapDepartureLabelTextOptions = fragment.createMarkerOptions(
                orderMapDepartureLocName,
                orderMapDestinationLocName,
                R.drawable.ic_maker_shop,
                order.dptLocateX,
                order.dptLocateY,
                order,
                fragment.polyItems[order.orderId]?.marker,
                "d${order.orderId}"
            )
            // LatLng.from takes latitude first, so the Y coordinate is latitude and X is
            // longitude.
            val markMapPoint = LatLng.from(
                order.dptLocateY,
                order.dptLocateX
            )
            // Non-null options add a new label, recorded with updateType 4. If the label manager
            // or layer is null, nothing is recorded, so an earlier entry keeps 2 and its label is
            // removed in the sweep.
            if( kakaoMapDepartureLabelTextOptions != null ) {
                kakaoMapDepartureLabelTextOptions.let { layout ->
                    map.labelManager?.layer?.addLabel(layout)?.let { label ->
                        fragment.polyItems[order.orderId] = MarkerItem(label, markMapPoint, null, null, 4)
                    }
                }
            } else {
                // Without options, only an existing entry is updated: its label moves only when
                // the position changed, and restamping with 4 keeps it through the sweep. An order
                // with no entry and no options gets no departure label.
                fragment.polyItems[order.orderId]?.let { markItem ->
                    if( markMapPoint != markItem.position ) {
                        markItem.marker?.moveTo(markMapPoint)
                    }
                    fragment.polyItems[order.orderId] = MarkerItem(markItem.marker, position = markMapPoint, updateType = 4)
                }
            }
            // Arrival text is the location name, a space, then the address TsUtil picks from the
            // main and alternative addresses for the current address view type, e.g. Store and
            // Main St give Store Main St.
            val arrivalMapShopName = "${order.arvLocateName} ${TsUtil.getLocateAddress(fragment.viewModel.addressViewTypeState.addressViewType.value, order.arvLocateAddress, order.arvLocateAlternativeAddress)}"
            val kakaoMapArrivalLabelTextOptions = fragment.createMarkerOptions(
                arrivalMapShopName,
                arrivalMapShopName,
                R.drawable.ic_maker_customer,
                order.arvLocateX,
                order.arvLocateY,
                order,
                fragment.labelItems[order.orderId]?.marker,
                "a${order.orderId}"
            )
            val labelMapPoint = LatLng.from(
                order.arvLocateY,
                order.arvLocateX
            )
            // Uses the same add-or-move handling as the departure label, recorded in labelItems.
            if( kakaoMapArrivalLabelTextOptions != null ) {
                kakaoMapArrivalLabelTextOptions.let { layout ->
                    map.labelManager?.layer?.addLabel(layout)?.let { label ->
                        fragment.labelItems[order.orderId] = MarkerItem(label, labelMapPoint, null, null, 4)
                    }
                }
            } else {
                fragment.labelItems[order.orderId]?.let { labelItem ->
                    if( labelMapPoint != labelItem.position ) {
                        labelItem.marker?.moveTo(labelMapPoint)
                    }
                    fragment.labelItems[order.orderId] = MarkerItem(labelItem.marker, position = labelMapPoint, updateType = 4)
                }
            }
            // create & update item; a selected order is drawn with state 22
            val sTmpStateCd = if( order.isSel ) 22 else order.stateCd
            // polyline 생성 옵션
            val kakaoMapOptions = fragment.createPolylineOptions(
                sTmpStateCd,
                markMapPoint,
                labelMapPoint,
                order,
                order.orderId.toString(),
                fragment.pendingItems[order.orderId]?.polyLine,
                if( order.isSel ) 15f else 5f
            )
            // A new polyline is stored with its state code and both end points, so the next call
            // can tell whether they changed.
            if (kakaoMapOptions != null) {
                map.shapeManager?.layer?.addPolyline(kakaoMapOptions)?.let { polyline ->
                    fragment.pendingItems[order.orderId] = PolyItem(polyline,
                        stateCd = if (order.isSel) 22 else order.stateCd,
                        dptPosition = markMapPoint,
                        arvPosition = labelMapPoint,
                        updateType = 4
                    )
                }
            } else {
                // Coordinates are compared one by one, and a missing stored end point counts as a
                // change.
                fragment.pendingItems[order.orderId]?.let { shapeItem ->
                    if (shapeItem.dptPosition?.latitude != markMapPoint.latitude ||
                        shapeItem.dptPosition?.longitude != markMapPoint.longitude ||
                        shapeItem.arvPosition?.latitude != labelMapPoint.latitude ||
                        shapeItem.arvPosition?.longitude != labelMapPoint.longitude) {
                        // Redraws the line as one straight segment from departure to arrival.
                        shapeItem.polyLine?.changeMapPoints(
                            listOf(
                                MapPoints.fromLatLng(
                                    markMapPoint,
                                    labelMapPoint
                                )
                            )
                        )
                    }

                    // Compares the stored code, which is 22 for a selected order, with the order's
                    // own stateCd. On a difference the style is rebuilt: width 15 and state 22
                    // colours when selected, otherwise width 5 and the order's state colours.
                    if( shapeItem.stateCd != order.stateCd ) {
                        val stylesSet = PolylineStyles.from(
                            PolylineStyle.from(
                                if( order.isSel ) 15f else 5f,
                                Order.getStateRGBColor( if( order.isSel ) 22 else order.stateCd ),
                                1f,
                                Order.getStateRGBColor( if( order.isSel ) 22 else order.stateCd ),
                            )
                        )
                        shapeItem.polyLine?.changeStylesSet(PolylineStylesSet.from(stylesSet))
                    }
                    // Restamping with 4 and the new points keeps this line through the sweep and
                    // feeds the next comparison.
                    fragment.pendingItems[order.orderId] = PolyItem(shapeItem.polyLine,
                        stateCd = if (order.isSel) 22 else order.stateCd,
                        dptPosition = markMapPoint,
                        arvPosition = labelMapPoint,
                        updateType = 4
                    )
                }
            }
        }
        // remove for updateType = REMOVE, is marked item for removal
        val tmpDelItemList1 = fragment.polyItems.filter {
            it.value.updateType == 2
        }
        // Walks a filtered copy, so rewriting polyItems entries inside the loop does not change
        // the collection being iterated.
        tmpDelItemList1.forEach { delItem ->
            delItem.value.marker?.let { marker ->
                map.labelManager?.layer?.let { layer ->
                    layer.remove(marker)
                }
            }
            // The key stays in the map with a null label and updateType 4. On the next call it is
            // marked 2 again, and its null label makes removal a no-op.
            fragment.polyItems[delItem.key] = MarkerItem(null, updateType = 4)
        }
        val tmpDelItemList2 = fragment.labelItems.filter {
            it.value.updateType == 2
        }
        // Applies the same sweep to arrival labels.
        tmpDelItemList2.forEach { delItem ->
            delItem.value.marker?.let { marker ->
                map.labelManager?.layer?.let { layer ->
                    layer.remove(marker)
                }
            }
            fragment.labelItems[delItem.key] = MarkerItem(null, updateType = 4)
        }
        // remove item marked for deletion
        val tmpDelItemList = fragment.pendingItems.filter {
            it.value.updateType == 2
        }
        // Applies the same sweep to polylines, using the shape layer instead of the label layer;
        // the key stays with a null line.
        tmpDelItemList.forEach { delItem ->
            delItem.value.polyLine?.let { poly ->
                map.shapeManager?.layer?.let { layer ->
                    layer.remove(poly)
                }
            }
            fragment.pendingItems[delItem.key] = PolyItem(null, updateType = 4)
        }
    }

}
