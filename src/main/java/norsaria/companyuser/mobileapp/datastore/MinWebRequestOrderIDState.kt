package norsaria.companyuser.mobileapp.datastore

import javax.inject.Inject

/**
 * Plain mutable holder of the lowest order id of the web-requested orders; shared only because it
 * is provided as a singleton.
 */
class MinWebRequestOrderIDState @Inject constructor() {
    /**
     * Starts at 0L until assigned. Changes are not observable, so readers read it again.
     */
    var minWebRequestOrderID = 0L
}
