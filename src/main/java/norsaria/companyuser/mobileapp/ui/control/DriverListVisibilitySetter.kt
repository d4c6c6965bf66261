/*
 * Suspend wrapper that shows or hides the driver lists through the activity.
 */
package norsaria.companyuser.mobileapp.ui.control

internal class DriverListVisibilitySetter(private val activity: ControlMapActivity) {
    suspend operator fun invoke(show: Boolean) {
        activity.setDriverListsVisible(show)
    }
}
