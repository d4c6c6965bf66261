/*
 * Returns the wrapped activity's own ViewModelStore on every invocation, so view models requested
 * through it are kept in that activity's store.
 */
package norsaria.companyuser.mobileapp.ui.control

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import org.jetbrains.annotations.NotNull

class DriverControlMapActivityStoreProvider(private val activity: ComponentActivity):Function0<ViewModelStore> {

  @NotNull
  override operator fun invoke(): ViewModelStore {
    return this.activity.viewModelStore;
  }

}
