/*
 * Returns the host activity's default ViewModel factory, so a fragment builds view models with its
 * activity's factory; requires an attached fragment.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
