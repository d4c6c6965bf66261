/*
 * Provides the key string for CompanyCallStateViewModel to injection through one shared, stateless
 * factory that delegates to KeyModule.provide.
 */
package norsaria.companyuser.mobileapp.ui.company_call_state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyCallStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyCallStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the instance held by the nested holder class, which the JVM creates once, on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module result is null; the constant string passes the check.
    return Preconditions.checkNotNullFromProvides(CompanyCallStateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final CompanyCallStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyCallStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
