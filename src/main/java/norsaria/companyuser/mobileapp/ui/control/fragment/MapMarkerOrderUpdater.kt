/*
 * Turns an order list into fresh marker and polyline state maps and publishes them to the
 * fragment's three flows. Every entry already in those flows is first copied in with updateType 2.
 * Each order then overwrites its shop marker, customer marker and route entry with 1, 0 or 3. The
 * code depends on whether createMarker or createPath returned an object and on whether the
 * position changed. Keys for orders missing from the list keep 2, so MarkerVisibilityApplier hides
 * their markers. The maps are rebuilt on every call and replace the flows' values only at the end.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.naver.maps.geometry.LatLng
import java.util.concurrent.ConcurrentHashMap
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * File: MapMarkerOrderUpdater.kt
 * Desc: Build marker/polyline states from orders
 */
internal class MapMarkerOrderUpdater(
    private val fragment: ControlNaverMapFragment
) {
    suspend fun update(orderList: List<Order>) {
        // Each map is keyed by orderId and mirrors, in turn, markerItemFlow, polyItemFlow and
        // routeFlow, so customer markers travel through polyItemFlow.
        val curMapMarkerList = ConcurrentHashMap<Long, ControlNaverMapFragment.MarkerItem>()
        val curMapCustomerList = ConcurrentHashMap<Long, ControlNaverMapFragment.MarkerItem>()
        val curMapRouteList = ConcurrentHashMap<Long, ControlNaverMapFragment.PolyItem>()

        //-- 변경시  마커객체는 미업데이트로 설정.
        fragment.markerItemFlow.value.entries.forEach { entry ->
            curMapMarkerList[entry.key] = ControlNaverMapFragment.MarkerItem(marker = entry.value.marker, null, null, 0, updateType = 2)
        }

        // Customer markers are read from polyItemFlow, not from a polyline flow, and are seeded
        // with updateType 2 the same way.
        fragment.polyItemFlow.value.entries.forEach { entry ->
            curMapCustomerList[entry.key] = ControlNaverMapFragment.MarkerItem(marker = entry.value.marker, null, null, 0, updateType = 2)
        }

        // Seeded routes keep only their polyline; stateCd and position stay null until an order
        // rewrites the entry.
        fragment.routeFlow.value.entries.forEach { entry ->
            curMapRouteList[entry.key] = ControlNaverMapFragment.PolyItem(polyLine = entry.value.polyLine, stateCd = null, position = null, updateType = 2)
        }

        // Orders sharing an orderId overwrite each other, so the last one in the list wins in all
        // three maps.
        orderList.forEach { order ->
            //-- Marker 업데이트
            val marker = fragment.createMarker(
                order.shopName,
                order.shopName,
                R.drawable.ic_maker_shop,
                order.dptLocateX,
                order.dptLocateY,
                ControlNaverMapFragment.TagOrderItem(order.orderId),
                curMapMarkerList[order.orderId]?.marker
            )

            //-- 마커업데이트 여부 설정.
            if (marker != null) {
                // A non-null result from createMarker is stored with updateType 1, which the
                // applier attaches to naverMap and shows.
                curMapMarkerList[order.orderId] = ControlNaverMapFragment.MarkerItem(marker =marker, null, null, 0, updateType = 1)
            } else {
                //-- 위치값에 변경이 없는경우는 업데이트 하지 않는다.
                if(curMapMarkerList[order.orderId]?.position?.latitude == order.dptLocateY &&
                    curMapMarkerList[order.orderId]?.position?.longitude == order.dptLocateX){
                    // Reached only when the stored position equals the order's coordinates, with
                    // latitude compared to dptLocateY and longitude to dptLocateX. The resulting
                    // updateType 0 makes the applier leave the marker untouched.
                    curMapMarkerList[order.orderId] = ControlNaverMapFragment.MarkerItem(
                        marker =curMapMarkerList[order.orderId]?.marker,
                        position = LatLng(order.dptLocateY, order.dptLocateX),
                        null,
                        0,
                        updateType = 0)
                }else{
                    //-- 마커위치만변경하고 업데이트하지않는다
                    curMapMarkerList[order.orderId] = ControlNaverMapFragment.MarkerItem(
                        marker =curMapMarkerList[order.orderId]?.marker,
                        position = LatLng(order.dptLocateY, order.dptLocateX),
                        null,
                        0,
                        updateType = 3
                    ) //객체는 업데이트 되어 있으나 다른 변경이 없는경우 새로이 보여준다.
                }

            }

            //-고객 마커업데이트
            val customerName = order.arvLocateName + " " + TsUtil.getLocateAddress(
                fragment.viewModel.getAddressViewTypeState().addressViewType.value,
                order.arvLocateAddress,
                order.arvLocateAlternativeAddress
            )
            // The customer label is the arrival name, a space and the address that
            // TsUtil.getLocateAddress picks for the current address view type; it is passed as
            // both text arguments.
            val customer = fragment.createMarker(
                customerName,
                customerName,
                R.drawable.ic_maker_customer,
                order.arvLocateX,
                order.arvLocateY,
                ControlNaverMapFragment.TagOrderItem(order.orderId),
                curMapCustomerList[order.orderId]?.marker
            )

            //-- 마커업데이트 여부 설정.
            if (customer != null) {
                // As with shop markers, a newly returned customer marker gets updateType 1.
                curMapCustomerList[order.orderId] = ControlNaverMapFragment.MarkerItem(marker =customer, null, null, 0, updateType = 1)
            } else {
                //-- 위치값에 변경이 없는경우는 업데이트 하지 않는다.
                if(curMapCustomerList[order.orderId]?.position?.latitude == order.arvLocateY &&
                    curMapCustomerList[order.orderId]?.position?.longitude == order.arvLocateX){
                    curMapCustomerList[order.orderId] = ControlNaverMapFragment.MarkerItem(
                        marker =curMapCustomerList[order.orderId]?.marker,
                        position = LatLng(order.arvLocateY, order.arvLocateX),
                        null,
                        0,
                        updateType = 0)
                }else{
                    // Example: an existing customer marker for which createMarker returns null,
                    // after arvLocateX has changed, is stored with updateType 3 and
                    // LatLng(arvLocateY, arvLocateX). The applier then passes that position to
                    // updateMarker.
                    curMapCustomerList[order.orderId] = ControlNaverMapFragment.MarkerItem(
                        marker =curMapCustomerList[order.orderId]?.marker,
                        position = LatLng(order.arvLocateY, order.arvLocateX),
                        null,
                        0,
                        updateType = 3
                    )
                }
            }

            //-- Polyline 경로를 업데이트한다.(경로 클릭시와 콜 상태시는 색상을 다르게한다)
            val orderState = fragment.createPath(
                stateCd = if (order.isSel) 22 else order.stateCd,
                dptX = order.dptLocateX,
                dptY = order.dptLocateY,
                arvX = order.arvLocateX,
                arvY = order.arvLocateY,
                ControlNaverMapFragment.TagOrderItem(order.orderId),
                curMapRouteList[order.orderId]?.polyLine,
                zIndex = if(order.isSel) 15 else 5
            )


            //-- polyLine업데이트 여부 설정.
            if (orderState != null) {
                // A non-null path from createPath is stored with updateType 1; stateCd and
                // position are left null.
                curMapRouteList[order.orderId] = ControlNaverMapFragment.PolyItem(polyLine = orderState, stateCd = null, position = null, updateType = 1)
            } else {
                // Otherwise the existing polyline is kept with updateType 3, the endpoints in
                // departure-then-arrival order, and the state code. That code is 22 for a selected
                // order and order.stateCd for any other. Unlike markers, routes have no
                // unchanged-position case.
                curMapRouteList[order.orderId] = ControlNaverMapFragment.PolyItem(
                    polyLine = curMapRouteList[order.orderId]?.polyLine,
                    stateCd = if (order.isSel) 22 else order.stateCd,
                    position = listOf(
                        LatLng(order.dptLocateY, order.dptLocateX),
                        LatLng(order.arvLocateY, order.arvLocateX)
                    ),
                    3
                )
            }
        }

        // The three emits run in this order only after every order is processed, so collectors
        // receive shop markers before customer markers and routes.
        fragment.markerItemFlow.emit(curMapMarkerList)
        fragment.polyItemFlow.emit(curMapCustomerList)
        fragment.routeFlow.emit(curMapRouteList)
    }
}
