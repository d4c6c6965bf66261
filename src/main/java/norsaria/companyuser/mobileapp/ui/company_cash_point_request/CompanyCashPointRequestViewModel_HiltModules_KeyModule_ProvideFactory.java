/*
 * Supplies the view model's key string to Hilt through a stateless factory that is shared as one
 * lazily created instance.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyCashPointRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyCashPointRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first access, so the single instance is created lazily
    // without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, rather than letting null
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(CompanyCashPointRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyCashPointRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyCashPointRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
