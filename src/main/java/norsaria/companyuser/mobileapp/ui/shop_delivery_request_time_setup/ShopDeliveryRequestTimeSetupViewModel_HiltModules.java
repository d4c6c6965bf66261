/*
 * Registers ShopDeliveryRequestTimeSetupViewModel with Hilt's view-model lookup in two halves.
 * KeyModule, in the activity-retained component, adds the class's fully qualified name to the set
 * of view-model keys. BindsModule, in the view-model component, maps that same string to the view
 * model instance. The key string and the StringKey value must match exactly, or the lookup would
 * miss.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup;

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
    topLevelClass = ShopDeliveryRequestTimeSetupViewModel.class
)
public final class ShopDeliveryRequestTimeSetupViewModel_HiltModules {
  /**
   * The private constructor leaves the nested modules as the only usable parts of this holder.
   */
  private ShopDeliveryRequestTimeSetupViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup.ShopDeliveryRequestTimeSetupViewModel";
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup.ShopDeliveryRequestTimeSetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopDeliveryRequestTimeSetupViewModel vm);
  }
}
