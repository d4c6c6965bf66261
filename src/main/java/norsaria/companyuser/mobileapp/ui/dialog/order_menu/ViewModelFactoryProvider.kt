/*
 * Acts as the factory producer for a view model lookup; the owner is read through its Lazy on each
 * call, and when the owner gives no default factory, the fragment's own default factory is used
 * instead.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Uses the owner's default factory, falling back to the fragment's.
 */
internal class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val lazyOwner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        lazyOwner.value
            .let { ownerValue ->
                ((ownerValue as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelProviderFactory) ?: fragment.defaultViewModelProviderFactory
            }
}
