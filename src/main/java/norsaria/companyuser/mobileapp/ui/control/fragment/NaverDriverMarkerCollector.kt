/*
 * Turns each emission of the driver list into a fresh marker map and signals the refresh loop to
 * apply it. Existing markers are carried over marked 2, then each listed driver's entry is rebuilt
 * with a type, label and update reason, reusing its marker or bitmap where possible. collectLatest
 * cancels an unfinished pass when a newer list arrives, so only completed passes reach the swap.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.naver.maps.geometry.LatLng
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

internal class NaverDriverMarkerCollector(private val fragment: ControlNaverMapFragment) {

    suspend fun run() {

        fragment.viewModel.driverMarkerControlList.collectLatest {

            // Built apart from markerMap so the refresh loop keeps reading the old map until the
            // swap.
            val tempUpdatedList = ConcurrentHashMap<Int, ControlNaverMapFragment.MarkerItem>()

            fragment.markerMap.forEach {
                // Every current entry is copied with update type 2, and drivers missing from this
                // emission keep that mark.
                tempUpdatedList[it.key] = ControlNaverMapFragment.MarkerItem(
                    it.value.marker,
                    it.value.position,
                    it.value.bitmap,
                    it.value.viewType,
                    2,
                    it.value.runningCount
                )
            }

            it.forEach { item ->

                val total = item.state4 + item.state5

                val markerLabelMsg =
                    "/<font color='#F7EA6E'>진:$total</font>"

                // Bit value 2 or 4 in locateFlag gives type 2, checked in that order; otherwise a
                // driver with no state4 or state5 count gets 3 and any other gets 1. Example: flag
                // 0, state4 1, state5 2 gives total 3 and type 1.
                val (markerType, markerText) = when {
                    item.locateFlag and 2 > 0 -> 2 to "휴)${item.driverName}$markerLabelMsg"
                    item.locateFlag and 4 > 0 -> 2 to "마감)${item.driverName}$markerLabelMsg"
                    item.state4 <= 0 && item.state5 <= 0 -> 3 to "${item.driverName}$markerLabelMsg"
                    else -> 1 to "${item.driverName}$markerLabelMsg"
                }

                // Drivers of another company get the prefixed label and name plus the alternate
                // icon.
                val isEtcCompanyDriver =
                    !item.isMyDriver(fragment.viewModel.loginUserInfo.companyId)

                val finalMarkerMessage =
                    if (isEtcCompanyDriver) {
                        "타)${markerText}"
                    } else {
                        markerText
                    }

                val displayDriverName =
                    if (isEtcCompanyDriver) {
                        "타)${item.driverName}"
                    } else {
                        item.driverName
                    }

                val markerIcon =
                    if (isEtcCompanyDriver) {
                        R.drawable.ic_maker_driver_tasa
                    } else {
                        R.drawable.ic_maker_driver
                    }

                // Receives the driver's marker from the carried-over map, or null for a driver not
                // seen before.
                val markerReusable =
                    fragment.createMarker(
                        finalMarkerMessage,
                        displayDriverName,
                        markerIcon,
                        item.locateX,
                        item.locateY,
                        ControlNaverMapFragment.TagDriverItem(item.driverId),
                        tempUpdatedList[item.driverId]?.marker,
                        markerType
                    )

                // A non-null return is stored with update type 1 and no bitmap; null falls through
                // to the bitmap path.
                if (markerReusable != null) {

                    tempUpdatedList[item.driverId] = ControlNaverMapFragment.MarkerItem(
                        markerReusable,
                        LatLng(item.locateY, item.locateX),
                        null,
                        markerType,
                        1,
                        total
                    )

                } else {

                    // Redraw only when the type or the total shown in the label differs from the
                    // stored entry; a driver with no entry always counts as changed.
                    val needReDraw =
                        tempUpdatedList[item.driverId]?.viewType != markerType ||
                                total != tempUpdatedList[item.driverId]?.runningCount

                    var svcUpdateReason = 0

                    val bmp =
                        if (needReDraw) {
                            // requireActivity throws when the fragment is not attached, so a
                            // detached fragment gets no bitmap and falls back to the reason checks
                            // below.
                            if (fragment.isAdded) {
                                // A freshly drawn bitmap always gets update type 3
                                svcUpdateReason = 3
                                MarkerLayout.createBitmapFromView(
                                    MarkerLayout.markerLayout(
                                        fragment.requireActivity(),
                                        finalMarkerMessage,
                                        markerIcon,
                                        markerType
                                    )
                                )
                            } else null
                        } else null

                    val pos = tempUpdatedList[item.driverId]?.position

                    // Without a new bitmap, reason 3 still goes to a new driver, a move of more
                    // than 10 by TsUtil.getDistance, or an entry still marked 2, which covers
                    // every carried-over driver; 0 is left only for a driverId already rebuilt
                    // earlier in this list.
                    if (svcUpdateReason <= 0) {
                        svcUpdateReason =
                            when
                            {
                                pos == null ->
                                    3

                                abs(
                                    TsUtil.getDistance(
                                        pos.latitude,
                                        pos.longitude,
                                        item.locateY,
                                        item.locateX
                                    )
                                ) > 10 ->
                                    3

                                tempUpdatedList[item.driverId]
                                    ?.updateType == 2 ->
                                    3

                                else ->
                                    0
                            }
                    }

                    // Keeps whatever marker the entry had, possibly null, with the new position,
                    // type, total and reason.
                    tempUpdatedList[item.driverId] = ControlNaverMapFragment.MarkerItem(
                        tempUpdatedList[item.driverId]?.marker,
                        LatLng(item.locateY, item.locateX),
                        bmp,
                        markerType,
                        svcUpdateReason,
                        total
                    )
                }
            }

            // The map is swapped before the flag is raised so the refresh loop never sees the flag
            // paired with the old map.
            fragment.markerMap = tempUpdatedList
            fragment.pendingRefresh = true
        }
    }
}
