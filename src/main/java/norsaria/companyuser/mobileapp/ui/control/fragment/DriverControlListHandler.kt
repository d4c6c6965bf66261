/*
 * Matches the fragment's driver markers on the TMap view to a fresh list of driver controls. Each
 * run first marks every cached marker as not yet updated. It then works out a label, view type and
 * running count for each driver, moves or restyles that driver's cached marker, and hands it to
 * the fragment's addMarker, whose callback writes the result back into markerCache. Entries still
 * marked afterwards belong to drivers missing from the list, so they are hidden, and the map is
 * redrawn once.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.skt.Tmap.TMapPoint
import com.skt.Tmap.TMapView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment.MarkerItem
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

class DriverControlListHandler(
    private val fragment: ControlTMapFragment,
    private val mapView: TMapView,
) {
    operator fun invoke(driverControlList: List<DriverControl>) {
        fragment.apply {

            // 기존 마커를 모두 갱신 전 상태(2)로 표시
            markerCache.forEach { (key, item) ->
                markerCache[ key ] = MarkerItem(
                    item.marker,
                    item.position,
                    viewType = item.viewType,
                    runningCount = item.runningCount,
                    updateType = 2
                )
            }

            driverControlList.forEach {
                // The running count is state4 plus state5, so 1 and 2 give 3. It is appended to
                // the label in font markup.
                val runningCount = it.run { state4 + state5 }
                val waitingTextColor = "/<font color='#F7EA6E'>진:$runningCount</font>"
                var viewType = 1
                var markerName = "${it.driverName}$waitingTextColor"
                // The checks run in order, so bit 2 of locateFlag wins over bit 4: a flag of 6
                // gives viewType 2 with the first prefix. A driver with neither bit and no state4
                // or state5 count gets viewType 3, and every other driver keeps 1.
                if(( it.locateFlag and 2) > 0 ) {
                    viewType = 2
                    markerName = "휴)$markerName"
                } else if ((it.locateFlag and 4) > 0) {
                    viewType = 2
                    markerName = "마감)$markerName"
                } else if (it.state4 <= 0 && it.state5 <= 0) {
                    viewType = 3
                    markerName = "$markerName"
                }
                // isTasa is true when the driver does not belong to the logged-in user's company.
                // Such drivers get an extra label prefix and a different icon.
                val isTasa = !it.isMyDriver( viewModel.loginUserInfo.companyId )
                // TMapPoint takes latitude first, so locateY is the latitude and locateX the
                // longitude.
                val tmapPoint = TMapPoint(it.locateY, it.locateX)
                val markerItem = markerCache[it.driverId]
                // The marker is changed only when it is new, has moved or has a different
                // viewType. Otherwise the else branch just shows it again and refreshes
                // runningCount.
                if(markerItem == null ||
                    markerItem.position?.latitude != tmapPoint.latitude ||
                    markerItem.position?.longitude != tmapPoint.longitude ||
                    markerItem.viewType != viewType) {
                    // With no cached item nothing happens here, and addMarker below receives ovl
                    // as null for this driver.
                    markerItem?.let { mItem ->
                        mItem.marker?.let { marker ->
                            marker.setTMapPoint(tmapPoint)
                            // The bitmap is rebuilt only when viewType changes, so a marker that
                            // only moved keeps its old label and icon.
                            if(mItem.viewType != viewType) {
                                marker.setIcon(
                                    MarkerLayout.createBitmapFromView(
                                        MarkerLayout.markerLayout(
                                            requireActivity(),
                                            labelText = if (isTasa) "타)${markerName}" else markerName,
                                            icon = if (isTasa) R.drawable.ic_maker_driver_tasa else R.drawable.ic_maker_driver,
                                            viewType = viewType
                                        )
                                    )
                                )
                            }
                            marker.setVisible(2)
                        }
                        markerCache[ it.driverId ] = MarkerItem(
                            mItem.marker,
                            tmapPoint,
                            viewType = viewType,
                            runningCount = runningCount,
                            updateType = 4
                        )
                    }
                } else {
                    markerItem.marker?.setVisible(2)
                    markerCache[ it.driverId ] = MarkerItem(
                        markerItem.marker,
                        markerItem.position,
                        viewType = viewType,
                        runningCount = runningCount,
                        updateType = 4
                    )
                }
                // addMarker is called for every driver, whichever branch ran. ovl passes the
                // cached marker if there is one, and the callback replaces the cache entry with
                // any non-null marker it gets back.
                addMarker(
                    markerId = if (isTasa) "타)$markerName" else markerName,
                    markerName = if (isTasa) "타)${it.driverName}" else it.driverName,
                    icon = if (isTasa) R.drawable.ic_maker_driver_tasa else R.drawable.ic_maker_driver,
                    locateX = it.locateX,
                    locateY = it.locateY,
                    markerUniqueId = "drv${it.driverId}",
                    ovl = markerCache[ it.driverId ]?.marker,
                    viewType = viewType,
                    callback = { res ->
                        res?.let{ marker ->
                            markerCache[ it.driverId ] = MarkerItem(
                                marker,
                                tmapPoint,
                                viewType = viewType,
                                runningCount = runningCount,
                                updateType = 4
                            )
                        }
                    }
                )
            }
            // 업데이트 안된 좌표 지움
            markerCache.filter {
                // filter builds a new map, so the writes to markerCache below do not change the
                // map being iterated.
                it.value.updateType == 2
            }.forEach {
                // Drivers absent from this list are hidden with visibility 0 rather than removed,
                // so their entries stay in the cache.
                it.value.marker?.setVisible(0)
                markerCache[ it.key ] = MarkerItem(
                    it.value.marker,
                    it.value.position,
                    viewType = it.value.viewType,
                    runningCount = it.value.runningCount,
                    updateType = 4
                )
            }

            // A single redraw request covers all the marker changes above, and postInvalidate may
            // be called from any thread.
            mapView.postInvalidate()
        }
    }
}
