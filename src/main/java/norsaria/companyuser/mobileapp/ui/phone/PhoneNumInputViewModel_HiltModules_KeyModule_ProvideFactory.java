/*
 * Dagger factory that supplies the key string for PhoneNumInputViewModel to the key-set
 * multibinding. get() and the static provide() both delegate to KeyModule.provide(), and create()
 * returns one shared, stateless instance.
 */
package norsaria.companyuser.mobileapp.ui.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PhoneNumInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneNumInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module returns null, since @Provides methods may not yield null.
    return Preconditions.checkNotNullFromProvides(PhoneNumInputViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised on first access, so the instance is built when create() first runs.
   */
  private static final class InstanceHolder {
    private static final PhoneNumInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneNumInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
