/*
 * Supplies view-model creation extras: the given producer's result when one was passed, otherwise
 * the activity's default extras.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
