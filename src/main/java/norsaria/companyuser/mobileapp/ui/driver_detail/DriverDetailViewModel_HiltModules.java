/*
 * Registers DriverDetailViewModel with Hilt's view model lookup through two modules. BindsModule,
 * installed in the view model component, adds the view model to a ViewModel map keyed by its fully
 * qualified class name. KeyModule, installed in the activity-retained component, adds that same
 * string to a key set. Both strings must stay identical, or the key set and the map would not
 * match.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
        topLevelClass = DriverDetailViewModel.class
)
public final class DriverDetailViewModel_HiltModules {
  /**
   * The private constructors stop anyone from creating these classes. Each module is used only
   * through its annotations and its static or abstract methods.
   */
  private DriverDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DriverDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetailViewModel";
    }
  }
}
