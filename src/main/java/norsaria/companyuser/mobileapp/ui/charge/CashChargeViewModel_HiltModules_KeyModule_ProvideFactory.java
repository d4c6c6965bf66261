/*
 * Supplies the CashChargeViewModel key string to Dagger as a stateless Factory. Both get and the
 * static provide return KeyModule.provide after a non-null check. create always returns the same
 * shared instance.
 */
package norsaria.companyuser.mobileapp.ui.charge;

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
public final class CashChargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory has no state, so one instance serves every caller.
  public static CashChargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(CashChargeViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM creates INSTANCE on the first call to create, and class initialization
  // ensures a single instance across threads.
  private static final class InstanceHolder {
    private static final CashChargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashChargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
