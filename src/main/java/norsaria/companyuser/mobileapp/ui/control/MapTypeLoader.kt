/*
 * Suspending lookup that returns the map type code held by the view model.
 */
package norsaria.companyuser.mobileapp.ui.control

internal class MapTypeLoader(private val activity: ControlMapActivity) {
    suspend operator fun invoke(): Int = activity.viewModel.getMapType()
}
