/*
 * Dagger factory for KeyModule.provide(). get() and the static provide() both return the
 * ViewModel's key string after a null check. create() hands out one shared instance.
 */
package norsaria.companyuser.mobileapp.ui.van_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class VanRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VanRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one instance is shared. The holder class defers creating it
    // until the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers always get a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(VanRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VanRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VanRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
