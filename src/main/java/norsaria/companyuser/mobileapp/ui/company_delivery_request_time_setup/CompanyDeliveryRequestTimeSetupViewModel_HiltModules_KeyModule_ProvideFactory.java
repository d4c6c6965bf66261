/*
 * Supplies the view-model key string to Dagger through one shared, stateless factory object. Both
 * get and the static provide delegate to KeyModule.provide and reject a null result before
 * returning it.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the holder's single instance. The JVM initializes InstanceHolder once, on first
    // access, so the object is created only when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, because a @Provides
    // method that is not marked nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(CompanyDeliveryRequestTimeSetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyDeliveryRequestTimeSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
