package norsaria.companyuser.mobileapp.ui.control.fragment

import com.naver.maps.geometry.LatLng
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order

// The driver and order values the NAVER control map reads, over this app's fields.
internal val DriverControl.isOnline get() = driverIsLogin > 0
/**
 * A driver counts as running with any state4 or state5 work.
 */
internal val DriverControl.isRunning get() = state4 + state5 > 0
// gps_time is in seconds.
internal val DriverControl.updateTime get() = gpsTime * 1000
/**
 * A zero or negative coordinate counts as no fix and gives null instead of a point at the origin.
 */
internal val DriverControl.location get() = if (locateX > 0 && locateY > 0) LatLng(locateY, locateX) else null

// 1 running, 2 resting or closed (locateFlag bits 2 and 4), 3 idle, as the other engines draw them.
internal val DriverControl.viewType get() = when {
    (locateFlag and 6) > 0 -> 2
    // The flag check comes first, so a resting driver with running work still gets type 2.
    isRunning -> 1
    else -> 3
}
internal val Order.stateCode get() = stateCd
internal val Order.srcPortLatLng get() = LatLng(dptLocateY, dptLocateX)
internal val Order.dstPortLatLng get() = LatLng(arvLocateY, arvLocateX)
