/*
 * Given a Throwable, emits a single empty DriverOrderUncheckCount list to this collector instead
 * of rethrowing it.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverOrderUncheckCount

private suspend fun FlowCollector<List<DriverOrderUncheckCount>>.emitEmptyOnError(e: Throwable) {
    emit(emptyList())
}
