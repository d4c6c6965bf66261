/*
 * Registers DriverPenaltyListViewModel with Hilt's view model lookup through two modules.
 * BindsModule, in the view model component, puts the view model into a ViewModel map under its
 * fully qualified class name. KeyModule, in the activity-retained component, adds that same name
 * to a key set. The two string literals must stay equal, or the key set and the map would not
 * match.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list;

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
        topLevelClass = DriverPenaltyListViewModel.class
)
public final class DriverPenaltyListViewModel_HiltModules {
  /**
   * The private constructors prevent creating the holder and the modules. The modules are read
   * only through their annotations and their static or abstract methods.
   */
  private DriverPenaltyListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.driver_penalty_list.DriverPenaltyListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DriverPenaltyListViewModel vm);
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
      return "norsaria.companyuser.mobileapp.ui.driver_penalty_list.DriverPenaltyListViewModel";
    }
  }
}
