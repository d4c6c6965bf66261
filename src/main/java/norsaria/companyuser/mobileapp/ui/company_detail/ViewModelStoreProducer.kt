/*
 * Returns the activity's view-model store on each call, so view models live in that activity's
 * scope.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
