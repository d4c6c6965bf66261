/*
 * Supplies the string key under which OrderSubLinkListViewModel joins Hilt's view-model key set.
 * The key comes from OrderSubLinkListViewModel_HiltModules.KeyModule.provide.
 */
package norsaria.companyuser.mobileapp.ui.link;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderSubLinkListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderSubLinkListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the key module returns null, so get never yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderSubLinkListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single shared factory is created on the first call to create, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final OrderSubLinkListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderSubLinkListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
