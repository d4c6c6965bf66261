/*
 * Supplies CreationExtras for building a view model: the given producer wins when non-null,
 * otherwise the activity's default extras are returned.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    val extrasProducer: (() -> CreationExtras)?,
    val activity : ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
