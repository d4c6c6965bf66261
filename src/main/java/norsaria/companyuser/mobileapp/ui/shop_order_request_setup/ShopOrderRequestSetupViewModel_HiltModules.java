/*
 * Two Hilt modules that register ShopOrderRequestSetupViewModel for Hilt's view model lookup.
 * KeyModule contributes the class's full name into a key set in the activity-retained component.
 * BindsModule puts the view model into a map under the same string in the view model component. A
 * mismatch between the two strings would stop the view model from being found by its key.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup;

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
    topLevelClass = ShopOrderRequestSetupViewModel.class
)
public final class ShopOrderRequestSetupViewModel_HiltModules {
  private ShopOrderRequestSetupViewModel_HiltModules() {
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
      // Must be identical to the StringKey on BindsModule.binds.
      return "norsaria.companyuser.mobileapp.ui.shop_order_request_setup.ShopOrderRequestSetupViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model into the map as a ViewModel, keyed by its class name, without
     * constructing anything here.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.shop_order_request_setup.ShopOrderRequestSetupViewModel")
    public abstract ViewModel binds(ShopOrderRequestSetupViewModel vm);
  }
}
