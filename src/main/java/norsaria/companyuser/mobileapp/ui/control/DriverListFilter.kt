/*
 * Pairs the unchanged driver list with a code telling which adapter should show it.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

// Result 1 targets the grid adapter, 2 the list adapter, 0 neither
@Suppress("UNUSED_PARAMETER")
internal suspend fun filterDriverList(
    list: List<DriverControl>,
    isGridMapType: Boolean,
    showList: Boolean,
    showGrid: Boolean
): Pair<Int, List<DriverControl>> {
    val selectList = if (isGridMapType && showGrid) {
        1
    } else if (!isGridMapType && showList) {
        2
    } else {
        // Example: grid map type with showGrid false gives 0, so neither adapter is updated.
        0
    }
    return Pair(selectList, list)
}
