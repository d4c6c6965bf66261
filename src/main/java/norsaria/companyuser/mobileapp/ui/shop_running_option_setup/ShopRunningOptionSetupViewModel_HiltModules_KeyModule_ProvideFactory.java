/*
 * Supplies the view model key string to the graph. One shared instance is created on the first
 * call to create. Both get and provide return the string from KeyModule.provide after a non-null
 * check.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShopRunningOptionSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopRunningOptionSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopRunningOptionSetupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ShopRunningOptionSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopRunningOptionSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
