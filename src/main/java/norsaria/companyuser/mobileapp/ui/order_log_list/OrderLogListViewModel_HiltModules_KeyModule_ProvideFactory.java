/*
 * Feeds KeyModule's view model key string to Dagger through one shared, stateless factory. get and
 * the static provide both call KeyModule.provide. That result goes through a null check that
 * throws if the module returns null.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list;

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
public final class OrderLogListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderLogListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, created lazily by the holder class the first time create is
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast rather than adding a null key to the key set.
    return Preconditions.checkNotNullFromProvides(OrderLogListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final OrderLogListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderLogListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
