/*
 * Rebuilds the fragment's driver marker table from a new driver list and flags it for redrawing.
 * Previous entries are first copied with updateType 2. Each incoming driver then overwrites its
 * entry with 1 for a marker just returned by addDriverMarker, 3 when its label or position needs
 * refreshing, or 0 otherwise. Entries still at 2 afterwards are drivers missing from the list.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import android.graphics.Bitmap
import com.talrevia.mapsdk.geometry.LatLng
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

internal suspend fun ControlINaviMapFragment.updateDriverMarkers(driverMarkers: List<DriverControl>) {
    // Built apart from markerItems so the live table is never left half-updated.
    val updatedDrivers = ConcurrentHashMap<Int, ControlINaviMapFragment.MarkerItem>()

    // 1. 기존 마커들을 먼저 복사하되 updateType을 2로 설정
    markerItems.forEach { (id, item) ->
        updatedDrivers[id] = ControlINaviMapFragment.MarkerItem(
            marker = item.marker,
            position = item.position,
            bitmap = item.bitmap,
            viewType = item.viewType,
            updateType = 2,
            runningCount = item.runningCount
        )
    }

    // 2. 들어온 데이터를 기준으로 상태 업데이트
    driverMarkers.forEach { driver ->
        val newRunningCount = driver.state4 + driver.state5
        // For example, state4 of 1 and state5 of 2 give a running count of 3, shown as a coloured
        // span after a slash.
        val strRunning =
            "/<font color='#F7EA6E'>" + "진:" + "${driver.state4 + driver.state5}" + "</font>"
        val newViewType: Int
        val markerName: String

        // Bit 2 of locateFlag is tested before bit 4, so a flag of 6 takes the first prefix.
        // viewType is 2 for either bit, 1 when any job is running and 3 otherwise.
        when {
            (driver.locateFlag and 2) > 0 -> {
                newViewType = 2
                markerName = "휴)${driver.driverName}" + strRunning
            }

            (driver.locateFlag and 4) > 0 -> {
                newViewType = 2
                markerName = "마감)${driver.driverName}" + strRunning
            }

            driver.state4 > 0 || driver.state5 > 0 -> {
                newViewType = 1
                markerName = "${driver.driverName}" + strRunning
            }

            else -> {
                newViewType = 3
                markerName = "${driver.driverName}" + strRunning
            }
        }

        // Drivers outside the login user's company get a prefix on both names and a different
        // icon.
        val isTaxi = !driver.isMyDriver(viewModel.loginUserInfo.companyId)
        val labelText = if (isTaxi) "타)$markerName" else markerName

        // 기존 마커를 먼저 확인
        val m = addDriverMarker(
            labelText,
            if (isTaxi) "타)${driver.driverName}" else driver.driverName,
            driver.locateX,
            driver.locateY,
            ControlINaviMapFragment.TagDriverItem(driver.driverId),
            updatedDrivers[driver.driverId]?.marker,
            newViewType,
            if (isTaxi) R.drawable.ic_maker_driver_tasa else R.drawable.ic_maker_driver
        )

        if (m != null) {
            // 마커가 생성됨
            updatedDrivers[driver.driverId] = ControlINaviMapFragment.MarkerItem(
                marker = m,
                position = LatLng(driver.locateY, driver.locateX),
                bitmap = null,
                runningCount = newRunningCount,
                updateType = 1,
                viewType = newViewType
            )
        } else {
            // 기존 마커 업데이트 필요 여부 확인
            val itemBefore = updatedDrivers[driver.driverId]
            var markerViewBitmap: Bitmap? = null

            var updateType = 0
            var isUpdate = true
            // A redraw is skipped only when a previous entry exists with the same viewType and the
            // same running count.
            if (itemBefore != null && itemBefore.viewType == newViewType) {
                isUpdate = itemBefore.runningCount != newRunningCount
            }

            if (isUpdate) {

                // requireActivity throws when the fragment is detached, so in that case no bitmap
                // is made and updateType stays 0 here.
                if (isAdded) {
                    val markerLayout = MarkerLayout.markerLayout(
                        this.requireActivity(),
                        if (isTaxi) "타)$markerName" else markerName,
                        if (isTaxi) R.drawable.ic_maker_driver_tasa else R.drawable.ic_maker_driver,
                        newViewType
                    )
                    markerViewBitmap = MarkerLayout.createBitmapFromView(markerLayout)
                    updateType = 3

                }
            }

            // 위치 드라마틱 변화 체크
            val currentPosition = itemBefore?.position
            // When no redraw was made, an unknown previous position or a jump over 10 in
            // TsUtil.getDistance units also forces 3.
            if (updateType != 3) {
                if (currentPosition == null) {
                    updateType = 3
                } else {
                    val distance = TsUtil.getDistance(
                        currentPosition.latitude,
                        currentPosition.longitude,
                        driver.locateY,
                        driver.locateX
                    )
                    if (10 < abs(distance)) {
                        updateType = 3
                    }
                }


                // Step 1 left every previously known driver at 2, so this turns their 0 into 3. A
                // 0 survives only when the same driverId appeared earlier in this list.
                if (updateType == 0 && updatedDrivers[driver.driverId]?.updateType == 2) {
                    updateType = 3
                }
            }

            // Keeps whatever marker the entry already had, which is null for a driver not seen
            // before.
            updatedDrivers[driver.driverId] = ControlINaviMapFragment.MarkerItem(
                marker = updatedDrivers[driver.driverId]?.marker,
                position = LatLng(driver.locateY, driver.locateX),
                bitmap = markerViewBitmap,
                updateType = updateType,
                viewType = newViewType,
                runningCount = newRunningCount,
            )
        }
    }
    // 3. ConcurrentHashMap 값 교체
    markerItems = updatedDrivers
    // Set only after the swap, so the flag never comes before the new table.
    isMarkerUpdated = true
}
