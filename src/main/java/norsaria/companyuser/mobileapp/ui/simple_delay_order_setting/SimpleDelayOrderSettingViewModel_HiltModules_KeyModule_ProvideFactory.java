/*
 * Supplies KeyModule's string binding. get() and provide() both return KeyModule.provide(), passed
 * through a null check that throws if that method returns null. The factory keeps no state, so
 * create() returns one shared instance. That instance lives in a nested holder class and is built
 * on first use.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SimpleDelayOrderSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimpleDelayOrderSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimpleDelayOrderSettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: class initialisation runs once and is thread-safe under the JVM rules, so
   * INSTANCE is created lazily without explicit locking.
   */
  private static final class InstanceHolder {
    static final SimpleDelayOrderSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimpleDelayOrderSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
