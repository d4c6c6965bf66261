/*
 * Supplies creation extras for an activity-scoped view model: the given producer's result when one
 * is set, otherwise the host activity's default extras.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
