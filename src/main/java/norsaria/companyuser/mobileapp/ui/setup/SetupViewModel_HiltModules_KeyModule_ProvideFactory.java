/*
 * Supplies the string key of SetupViewModel to Hilt's ViewModel key set by delegating to
 * SetupViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so create() returns
 * one shared instance.
 */
package norsaria.companyuser.mobileapp.ui.setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's static field is initialized on first access to that class, which gives a
    // lazy singleton without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
