/*
 * Acts as a function value that returns CreationExtras for a view model lookup; the owner is held
 * as a Lazy, so it is resolved only when no producer is given or the producer returns null.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the given extras if any, else the owner's default extras, else empty extras.
 */
internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val lazyOwner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: lazyOwner.value
                .let { ownerValue ->
                    (ownerValue as? HasDefaultViewModelProviderFactory)
                        ?.defaultViewModelCreationExtras
                }
            ?: CreationExtras.Empty
}
