package norsaria.companyuser.mobileapp.datastore

import javax.inject.Inject

/**
 * Plain mutable holder of the 기사 대기 color; shared only because it is provided as a singleton.
 */
class OrderStateBaechaWaitColorState @Inject constructor() {
    /**
     * Starts at 0. Writes are not announced, so readers must read it again.
     */
    var orderStateBaechaWaitColor = 0
}
