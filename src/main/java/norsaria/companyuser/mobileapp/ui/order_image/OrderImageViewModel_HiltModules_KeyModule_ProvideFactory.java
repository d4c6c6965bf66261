/*
 * Supplies KeyModule's view model key string to Dagger through a single stateless factory. get and
 * the static provide both delegate to KeyModule.provide. That call's result is passed through a
 * null check that throws if the module method returns null.
 */
package norsaria.companyuser.mobileapp.ui.order_image;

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
public final class OrderImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance. The holder class defers creating it until create is
    // first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of letting a null key enter the key set.
    return Preconditions.checkNotNullFromProvides(OrderImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final OrderImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
