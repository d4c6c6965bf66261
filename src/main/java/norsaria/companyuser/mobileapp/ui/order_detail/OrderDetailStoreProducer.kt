/*
 * Supplies the activity's own view-model store, fetched from the activity each time it is invoked.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OrderDetailStoreProducer(private val activity: ComponentActivity) :(() -> ViewModelStore) {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
