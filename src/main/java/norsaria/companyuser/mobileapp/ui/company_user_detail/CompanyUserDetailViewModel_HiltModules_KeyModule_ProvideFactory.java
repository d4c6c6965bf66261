/*
 * Exposes KeyModule's key string to the graph through one shared, stateless factory whose get()
 * and provide() return the same value.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyUserDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyUserDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class makes the single instance on first use, so every create() returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a null-pointer error if the module returns null.
    return Preconditions.checkNotNullFromProvides(CompanyUserDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyUserDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyUserDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
