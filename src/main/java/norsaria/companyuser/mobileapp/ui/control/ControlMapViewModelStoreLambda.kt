/*
 * Returns the activity's ViewModelStore whenever it is called, wrapped as a zero-argument
 * function.
 */
package norsaria.companyuser.mobileapp.ui.control

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ControlMapViewModelStoreLambda(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    /**
     * Reads the store at call time, not when the wrapper is built.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
