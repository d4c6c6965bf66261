/*
 * Supplies a ShopDeliveryRequestTimeSetupRepository that needs only a RetrofitService. get()
 * resolves the service and passes it to the static provide method, which calls
 * RepositoryModule.INSTANCE and throws NullPointerException on a null result.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup.ShopDeliveryRequestTimeSetupRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShopDeliveryRequestTimeSetupRepositoryFactory implements Factory<ShopDeliveryRequestTimeSetupRepository> {
  /**
   * The single dependency, read on every get() and never held as a resolved service.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideShopDeliveryRequestTimeSetupRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ShopDeliveryRequestTimeSetupRepository get() {
    return provideShopDeliveryRequestTimeSetupRepository(retrofitServiceProvider.get());
  }

  /**
   * Same result as the public constructor; it only wraps it.
   */
  public static RepositoryModule_ProvideShopDeliveryRequestTimeSetupRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideShopDeliveryRequestTimeSetupRepositoryFactory(retrofitServiceProvider);
  }

  public static ShopDeliveryRequestTimeSetupRepository provideShopDeliveryRequestTimeSetupRepository(
      RetrofitService retrofitService) {
    // The module's result is checked before return, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopDeliveryRequestTimeSetupRepository(retrofitService));
  }
}
