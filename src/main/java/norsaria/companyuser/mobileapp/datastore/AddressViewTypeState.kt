package norsaria.companyuser.mobileapp.datastore

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Address display type (지번 / 도로명 / 지번 + 도로명), shared app-wide as a singleton.
 */
class AddressViewTypeState @Inject constructor() {
    /**
     * Starts at 0 until set. StateFlow drops a value equal to the current one, so collectors see
     * only changes.
     */
    val addressViewType = MutableStateFlow(0)
}
