/*
 * Supplies the ControlViewModel key string to Dagger under the HiltViewModelMap.KeySet qualifier.
 * get delegates to the static provide, which calls ControlViewModel_HiltModules.KeyModule.provide
 * and throws if that returns null.
 */
package norsaria.companyuser.mobileapp.ui.control;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ControlViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ControlViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create call returns the same instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ControlViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This instance is built when InstanceHolder is first loaded, which happens on the first
     * create call, and JVM class initialization makes it happen once.
     */
    private static final ControlViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ControlViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
