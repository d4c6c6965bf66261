/*
 * Dagger factory for the key string from KeyModule. It holds no state, so create() returns one
 * shared instance kept in a lazily loaded holder class. get() delegates to provide(), which
 * rejects a null result from the module's provide method.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShopDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopDeliveryRequestTimeSetupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Under JVM class-loading rules, this holder and its instance are initialized on the first call
   * to create(), not when the factory class loads.
   */
  private static final class InstanceHolder {
    private static final ShopDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
