/*
 * Centres the iNavi camera on a selected driver, passing locateX then locateY. A driverId of zero
 * or below is ignored.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import norsaria.companyuser.mobileapp.model.DriverControl

internal suspend fun ControlINaviMapFragment.handleSelDriverItem(data: DriverControl, map: InaviMap) {
    if (data.driverId > 0) {
        moveCameraTo(map, data.locateX, data.locateY)
    }
}
