/*
 * Emits the selected driver's X and Y location only when its driverId is positive.
 */
package norsaria.companyuser.mobileapp.ui.control

internal suspend fun ControlViewModel.runSetMapDriverLocateTracking() {
    if (selDriverItem.value.driverId > 0) {
        selDriverLocate.emit(
            Pair(
                selDriverItem.value.locateX,
                selDriverItem.value.locateY,
            )
        )
    }
}
