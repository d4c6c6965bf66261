/*
 * Supplies the SmsSendViewModel key string. get() and provide() both return KeyModule.provide()
 * after a null check that throws on null. The factory has no fields, so create() always hands back
 * one shared instance built lazily in a holder class.
 */
package norsaria.companyuser.mobileapp.ui.sms_send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SmsSendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsSendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsSendViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create() first touches it, and the JVM makes that
   * initialisation happen once, even across threads.
   */
  private static final class InstanceHolder {
    static final SmsSendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsSendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
