/*
 * Forwards each app event to DriverDetail.handleEvent in a coroutine launched on the view model's
 * main context, so invoke returns without waiting for the handling.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.event.AppEvent

/**
 * 전달된 이벤트를 메인 컨텍스트에서 처리함
 */
internal class DriverDetailEventHandler(
    private val scope: CoroutineScope,
    private val detail: DriverDetail,
) : suspend (AppEvent) -> Unit {
    override suspend fun invoke(appEvent: AppEvent) {
        scope.launch(detail.viewModel.mainContext()) {
            detail.handleEvent(appEvent)
        }
    }
}
