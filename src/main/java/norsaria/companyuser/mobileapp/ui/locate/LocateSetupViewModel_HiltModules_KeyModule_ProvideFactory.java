/*
 * Supplies the string key that registers LocateSetupViewModel in the view-model key set; the key
 * is read from KeyModule.provide.
 */
package norsaria.companyuser.mobileapp.ui.locate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LocateSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocateSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create() call returns one shared instance, built lazily when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, instead of passing a null
    // key on.
    return Preconditions.checkNotNullFromProvides(LocateSetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocateSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocateSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
