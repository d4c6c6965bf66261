package norsaria.companyuser.mobileapp.datastore

import javax.inject.Inject

/**
 * Plain mutable holder of the chosen map type; shared only because it is provided as a singleton.
 */
class MapTypeState @Inject constructor() {
    /**
     * Starts at 0. No change notification: readers must read it again.
     */
    var mapType = 0
}
