/*
 * Dagger factory for the key string from OrderMenuDialogViewModel_HiltModules.KeyModule. It is a
 * stateless singleton: create() returns one shared instance held in a nested class, which the JVM
 * initializes on first access.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderMenuDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderMenuDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module method ever returns null, instead of putting
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(OrderMenuDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderMenuDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderMenuDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
