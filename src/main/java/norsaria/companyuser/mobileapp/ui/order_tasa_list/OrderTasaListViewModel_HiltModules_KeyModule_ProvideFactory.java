/*
 * Supplies the view model key string through one shared, stateless factory. get and provide both
 * return the string from KeyModule.provide after a not-null check.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderTasaListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTasaListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first use, so every caller gets the same instance without locking.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws at once if the module method ever returns null, instead of putting null into the key
    // set.
    return Preconditions.checkNotNullFromProvides(OrderTasaListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderTasaListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTasaListViewModel_HiltModules_KeyModule_ProvideFactory();

    static OrderTasaListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
