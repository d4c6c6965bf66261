package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model owner.
 */
internal class FragmentOwnerProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * The same fragment instance is always returned.
     */
    override fun invoke(): Fragment = fragment
}
