/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it each time invoke runs
 * rather than capturing it at construction.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    val activity : ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
