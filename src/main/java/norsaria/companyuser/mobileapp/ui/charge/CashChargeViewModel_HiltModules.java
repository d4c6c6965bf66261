/*
 * Registers CashChargeViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * view model into a string-keyed ViewModel map in the view model component. KeyModule adds the
 * same fully qualified class name to a key set in the activity-retained component. The two strings
 * are identical, and renaming or moving the class means both must change together.
 */
package norsaria.companyuser.mobileapp.ui.charge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CashChargeViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CashChargeViewModel_HiltModules {
  // Private constructor: the class only groups the two modules.
  private CashChargeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than Provides: Dagger reuses the view model's existing binding and only exposes
     * it as ViewModel under this string key.
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.charge.CashChargeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CashChargeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A static method, so Dagger can call it without an instance; the private constructor prevents
     * creating one.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.charge.CashChargeViewModel";
    }
  }
}
