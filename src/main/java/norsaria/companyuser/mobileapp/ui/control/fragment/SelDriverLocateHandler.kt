/*
 * Recenters the Naver map on a driver location, passing lat first to moveCameraTo.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

internal fun ControlNaverMapFragment.handleSelDriverLocate(locate: Pair<Double, Double>) {
    val (lat, lng) = locate
    moveCameraTo(lat, lng)
}
