/*
 * Returns the activity's default view-model factory on each call, read at call time rather than at
 * construction.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
