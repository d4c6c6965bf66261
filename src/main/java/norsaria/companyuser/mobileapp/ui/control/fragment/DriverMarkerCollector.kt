/*
 * Keeps the Kakao map's driver labels in step with the view model's driver list. Each emission
 * runs three steps in order: every entry in the fragment's shared markerItems map is flagged with
 * updateType 2, each listed driver either gets a new label (updateType 1) or has its stored label
 * restyled and moved (updateType 4), and entries still at 2 have their labels removed. Label text,
 * icon and view type come from each driver's state counts, locate flags and company.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.LatLng
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

internal class DriverMarkerCollector(
    private val fragment: ControlKakaoMapFragment,
    private val map: KakaoMap
) {
    suspend operator fun invoke() {
        // collectLatest cancels an unfinished pass when a newer list arrives. A pass can therefore
        // stop between the flag and sweep steps, and the next pass flags every entry again first.
        fragment.viewModel.driverMarkerControlList.collectLatest {
            // flag every known marker as a removal candidate until the new list confirms it
            for (marker in fragment.markerItems) {
                val item = marker.value
                fragment.markerItems[marker.key] = ControlKakaoMapFragment.MarkerItem(item.marker, item.position, null, item.viewType, 2, item.runningCount)
            }
            for (driver in it) {
                // This is the running count shown after "진:". For example, state4 1 and state5 2
                // give 3, and a change in this value alone forces a restyle below.
                val i = driver.state4 + driver.state5
                var viewType = 1
                val tmpName = driver.driverName + "/<font color='#F7EA6E'>진:$i</font>"
                var driverName = tmpName
                // The flag bits are checked in order, so a locateFlag of 6 sets both bits but
                // takes the "휴)" branch. viewType 3 applies only when neither bit is set and both
                // counts are zero or below.
                if ((driver.locateFlag and 2) > 0) {
                    driverName = "휴)$tmpName"
                    viewType = 2
                } else if ((driver.locateFlag and 4) > 0) {
                    driverName = "마감)$tmpName"
                    viewType = 2
                } else if (driver.state4 <= 0 && driver.state5 <= 0) {
                    viewType = 3
                }
                // Drivers outside the login's company get the "타)" prefix on both the title and
                // the plain text, plus the other icon.
                val isTasa =!driver.isMyDriver(fragment.viewModel.loginInfo.companyId);
                if(isTasa)
                    driverName = "타)" + driverName

                var txtContent = driver.driverName
                if(isTasa)
                    txtContent = "타)" + txtContent

                // A non-null result adds a new label and stores it with updateType 1. A null
                // result falls to the run block, which updates the stored item.
                fragment.createMarkerOptions(
                    driverName,
                    txtContent,
                    if(isTasa) R.drawable.ic_maker_driver_tasa else R.drawable.ic_maker_driver,
                    driver.locateX,
                    driver.locateY,
                    driver,
                    fragment.markerItems[driver.driverId]?.marker,
                    "drv"+driver.driverId.toString(),
                    viewType
                )?.let { markerOptions ->
                    val position = LatLng.from(driver.locateY, driver.locateX)
                    val newMarker = map.labelManager?.layer?.addLabel(markerOptions)
                    fragment.markerItems[driver.driverId] =
                        ControlKakaoMapFragment.MarkerItem(
                            newMarker,
                            position,
                            null,
                            viewType,
                            1,
                            i
                        )
                }
                    ?: run {
                        // With no stored item and no options, nothing is stored, so this driver's
                        // entry keeps updateType 2 and is swept below.
                        val item = fragment.markerItems[driver.driverId]
                        item?.let {
                            // The bitmap is rebuilt only when the view type or running count
                            // changed. requireActivity needs the fragment to be added.
                            if((item.viewType == viewType &&  item.runningCount != i) || (item.viewType != viewType)) {
                                if (fragment.isAdded) {
                                    val md = MarkerLayout.markerLayout(
                                        fragment.requireActivity(),
                                        driverName,
                                        if(isTasa) R.drawable.ic_maker_driver_tasa else R.drawable.ic_maker_driver,
                                        viewType
                                    )
                                    item.marker?.setStyles(MarkerLayout.createBitmapFromView(md))
                                    item.marker?.invalidate()
                                }

                            }

                            val position = LatLng.from(driver.locateY, driver.locateX)
                            // The label moves only when a coordinate differs from the stored
                            // position.
                            if (position.latitude != item.position?.latitude || position.longitude != item.position?.longitude) {
                                item.marker?.moveTo(position)
                            }

                            fragment.markerItems[driver.driverId] =
                                ControlKakaoMapFragment.MarkerItem(
                                    item.marker,
                                    position,
                                    null,
                                    viewType,
                                    4,
                                    i
                                )
                        }
                    }
            }
            // remove marker
            val removeMarker = mutableMapOf<Int, ControlKakaoMapFragment.MarkerItem>()
            // Entries still at 2 were not in the new list.
            for (marker in fragment.markerItems) {
                if (marker.value.updateType == 2) {
                    removeMarker[marker.key] = marker.value
                }
            }
            for (removeFMarker in removeMarker) {
                removeFMarker.value.marker?.let {
                    map.labelManager?.layer?.remove(it)
                }
                // The key stays in the map with nulls and updateType 4. On the next pass it is
                // flagged 2 again, and the null marker makes the remove step skip it.
                fragment.markerItems[removeFMarker.key] =
                    ControlKakaoMapFragment.MarkerItem(null, null, null, null, 4, 0)
            }
        }
    }

}
