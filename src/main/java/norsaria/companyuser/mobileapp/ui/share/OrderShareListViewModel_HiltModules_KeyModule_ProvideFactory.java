/*
 * Hands Hilt the key string for OrderShareListViewModel by calling
 * OrderShareListViewModel_HiltModules.KeyModule.provide(), which returns a constant. The factory
 * holds no state and is shared through one lazily created instance.
 */
package norsaria.companyuser.mobileapp.ui.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderShareListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderShareListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call, and class initialization then creates the
    // single instance thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null from the module into an immediate NullPointerException rather
    // than a null entry in the key set.
    return Preconditions.checkNotNullFromProvides(OrderShareListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderShareListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderShareListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
