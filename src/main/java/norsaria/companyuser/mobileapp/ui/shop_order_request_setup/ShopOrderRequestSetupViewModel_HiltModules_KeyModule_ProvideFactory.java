/*
 * Stateless factory for the string that KeyModule adds to the key set. create() returns one shared
 * instance, and get() delegates to provide(), which returns the module's string.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShopOrderRequestSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory holds no state, so one instance is reused for every caller.
  public static ShopOrderRequestSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null, keeping nulls out of the key
    // set.
    return Preconditions.checkNotNullFromProvides(ShopOrderRequestSetupViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized on the first create() call. That initialization happens once, so all
  // callers share one object.
  private static final class InstanceHolder {
    private static final ShopOrderRequestSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopOrderRequestSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
