/*
 * Hands the CompanyDetailViewModel key string to Dagger through a single lazily created factory.
 * Both get and provide forward to KeyModule.provide and check the result for null.
 */
package norsaria.companyuser.mobileapp.ui.company_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized by the JVM only on first access, so the one instance appears
    // when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, because the key set must not hold a null entry.
    return Preconditions.checkNotNullFromProvides(CompanyDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
