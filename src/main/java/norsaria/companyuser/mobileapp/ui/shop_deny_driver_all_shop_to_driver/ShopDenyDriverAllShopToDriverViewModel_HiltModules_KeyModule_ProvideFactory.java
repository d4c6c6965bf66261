/*
 * Supplies KeyModule's class-name key as a Factory. get() and provide() both delegate to
 * KeyModule.provide() and check that the result is not null, and create() hands out one shared
 * instance.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShopDenyDriverAllShopToDriverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopDenyDriverAllShopToDriverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopDenyDriverAllShopToDriverViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: INSTANCE is built on the first call to create(), and JVM class
   * initialization makes that creation thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final ShopDenyDriverAllShopToDriverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopDenyDriverAllShopToDriverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
