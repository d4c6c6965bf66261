/*
 * Two modules are joined by one string key. KeyModule lives in the activity-retained component and
 * only announces the key. BindsModule lives in the view model component and supplies the instance.
 * The two key strings must stay identical.
 */
package norsaria.companyuser.mobileapp.ui.additional;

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

/**
 * Registers ShopCostSetupViewModel with Hilt's view model factory: its key in the key set and its binding in the
 * view model map, both under the class name.
 */
@OriginatingElement(
    topLevelClass = ShopCostSetupViewModel.class
)
public final class ShopCostSetupViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the modules.
   */
  private ShopCostSetupViewModel_HiltModules() {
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
      return "norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopCostSetupViewModel vm);
  }
}
