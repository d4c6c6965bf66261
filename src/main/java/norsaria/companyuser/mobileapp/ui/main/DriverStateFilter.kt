/*
 * Keeps only drivers whose stateCode equals the pair's key.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.`object`.ObjKeyStringPair

internal suspend fun filterDriversByState(
    items: List<DriverItem>,
    keyPair: ObjKeyStringPair
): List<DriverItem> {
    // A key of -1 disables filtering and returns the list as given.
    return if (-1 != keyPair.key) {
        items.filter { it.stateCode == keyPair.key }
    } else {
        items
    }
}
