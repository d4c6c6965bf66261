/*
 * Registers ShopRunningOptionSetupViewModel with Hilt's view model lookup through two modules.
 * BindsModule puts the view model into a string-keyed map in the view model component. KeyModule
 * adds the same class-name string to a key set in the activity-retained component. The two strings
 * must match exactly, because the key set decides which keys the map is consulted for.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup;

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
    topLevelClass = ShopRunningOptionSetupViewModel.class
)
public final class ShopRunningOptionSetupViewModel_HiltModules {
  private ShopRunningOptionSetupViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.shop_running_option_setup.ShopRunningOptionSetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopRunningOptionSetupViewModel vm);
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
      return "norsaria.companyuser.mobileapp.ui.shop_running_option_setup.ShopRunningOptionSetupViewModel";
    }
  }
}
