package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the view model store of the lazily resolved owner.
 */
internal class ViewModelStoreProvider(
    private val lazyOwner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * Reading the lazy owner here resolves it on first use, not at construction.
     */
    override fun invoke(): ViewModelStore =
        lazyOwner.value.viewModelStore
}
