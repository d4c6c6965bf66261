/*
 * Returns the activity's own ViewModelStore, so view models created through it share the
 * activity's lifetime.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    val activity : ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
