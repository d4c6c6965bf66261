/*
 * Provides the CashMisuDepositListViewModel key string. get delegates to the static provide, which
 * reads KeyModule.provide and rejects null. create always returns the one instance kept in
 * InstanceHolder.
 */
package norsaria.companyuser.mobileapp.ui.cash;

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
public final class CashMisuDepositListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashMisuDepositListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashMisuDepositListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily the first time create touches InstanceHolder; JVM class initialization
     * ensures a single instance even across threads.
     */
    private static final CashMisuDepositListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashMisuDepositListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
