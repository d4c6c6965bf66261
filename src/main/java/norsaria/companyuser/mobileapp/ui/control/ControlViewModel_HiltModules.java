/*
 * Registers ControlViewModel with Hilt's ViewModel support in two parts. BindsModule, in the
 * ViewModel component, maps the class-name key to the constructed view model. KeyModule, in the
 * activity-retained component, adds the same string to the key set, so both strings must name the
 * class in full and match each other.
 */
package norsaria.companyuser.mobileapp.ui.control;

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
    topLevelClass = ControlViewModel.class
)
public final class ControlViewModel_HiltModules {
  private ControlViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts ControlViewModel into the Hilt ViewModel map under its class-name key, so the Hilt factory
     * can create it.
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.control.ControlViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ControlViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the @StringKey in BindsModule; a mismatch would leave this key without an
      // entry in the map.
      return "norsaria.companyuser.mobileapp.ui.control.ControlViewModel";
    }
  }
}
