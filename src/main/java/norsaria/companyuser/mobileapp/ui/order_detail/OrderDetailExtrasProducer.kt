/*
 * Supplies view-model creation extras, preferring the caller's producer and falling back to the
 * activity's defaults when none was given.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class OrderDetailExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
