/*
 * Hands the delivery locate except view model's key string to Hilt through a stateless factory
 * that exists as one shared, lazily created instance.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyDeliveryLocateExceptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyDeliveryLocateExceptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder is initialized only on first access, which creates the single instance
    // lazily and without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so a null key never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(CompanyDeliveryLocateExceptViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyDeliveryLocateExceptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyDeliveryLocateExceptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
