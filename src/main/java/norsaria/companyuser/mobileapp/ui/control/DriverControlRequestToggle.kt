package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DriverControlRequestToggle(
    private val scope: CoroutineScope,
    private val activity: DriverControlMapActivity
) {
    /**
     * When a driver control list request is pending, reloads the list on the main context and clears the request flag.
     */
    suspend operator fun invoke(enabled: Boolean) {
        if (enabled) {
            scope.launch(activity.getViewModel().mainContext()) {
                DriverControlListLoader(activity).load()
            }
            // The flag is cleared right after launching, so it does not wait for the reload to
            // finish.
            activity.getViewModel().setRequestDriverControlList(false)
        }
    }
}
