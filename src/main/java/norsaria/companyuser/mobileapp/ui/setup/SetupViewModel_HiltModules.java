/*
 * Registers SetupViewModel with Hilt's view model factory under its fully qualified class name.
 * KeyModule adds that name to the key set in ActivityRetainedComponent. BindsModule maps the same
 * string to the SetupViewModel instance in ViewModelComponent. The two strings must match for the
 * key to find its binding.
 */
package norsaria.companyuser.mobileapp.ui.setup;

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
    topLevelClass = SetupViewModel.class
)
public final class SetupViewModel_HiltModules {
  private SetupViewModel_HiltModules() {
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
      return "norsaria.companyuser.mobileapp.ui.setup.SetupViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides: Hilt constructs SetupViewModel itself, and this only exposes it
     * as a ViewModel in the map.
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.setup.SetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SetupViewModel vm);
  }
}
