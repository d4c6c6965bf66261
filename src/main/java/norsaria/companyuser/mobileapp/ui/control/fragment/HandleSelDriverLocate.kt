/*
 * Centres the iNavi camera on a pair given in (x, y) order, with no checks.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap

internal suspend fun ControlINaviMapFragment.handleSelDriverLocate(data: Pair<Double, Double>, map: InaviMap) {
    moveCameraTo(map, data.first, data.second)
}
