/*
 * Forwards each collected AppEvent to CompanyDetail.handleEvent, running it in the given scope on
 * the view model's main context.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.event.AppEvent

internal class CompanyDetailEventCollector(private val scope: CoroutineScope, private val detail: CompanyDetail) : FlowCollector<AppEvent> {
    override suspend fun emit(event: AppEvent) {
        // emit returns once the coroutine is launched, so the flow does not wait for handleEvent.
        scope.launch(detail.viewModel.mainContext()) {
            detail.handleEvent(event)
        }
    }
}
