package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Produces the view model store owner from the given producer.
 */
internal class ViewModelStoreOwnerProvider(
    private val producer: () -> Any?,
) : () -> ViewModelStoreOwner {
    /**
     * The cast throws if the producer returns something that is not a store owner.
     */
    override fun invoke(): ViewModelStoreOwner = producer() as ViewModelStoreOwner
}
