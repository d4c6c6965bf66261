/*
 * Hands out the activity's default view-model factory, read from the activity afresh on each
 * invocation.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class OrderDetailFactoryProducer(private val activity: ComponentActivity): (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
