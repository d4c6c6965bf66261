/*
 * Builds a ShopRunningOptionSetupRepository from a ShopOptionRetrofitService and a
 * MeasureListProvider. The ShopOption qualifier recorded on the class matches the one on the
 * ShopOption api service factory in this package, which produces the same service type. get()
 * resolves both providers and hands them to
 * RepositoryModule.INSTANCE.provideShopRunningOptionSetupRepository, with a null check on the
 * result.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.provideRetrofit.ShopOptionRetrofitService;
import norsaria.companyuser.mobileapp.ui.shop_running_option_setup.ShopRunningOptionSetupRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.ShopOption")
@DaggerGenerated
public final class RepositoryModule_ProvideShopRunningOptionSetupRepositoryFactory implements Factory<ShopRunningOptionSetupRepository> {
  /**
   * Holds the service provider and does not call it in the constructor, so the service is created
   * only when get() asks for it.
   */
  private final Provider<ShopOptionRetrofitService> shopOptionRetrofitServiceProvider;

  private final Provider<MeasureListProvider> measureListProvider;

  public RepositoryModule_ProvideShopRunningOptionSetupRepositoryFactory(
      Provider<ShopOptionRetrofitService> shopOptionRetrofitServiceProvider,
      Provider<MeasureListProvider> measureListProvider) {
    this.shopOptionRetrofitServiceProvider = shopOptionRetrofitServiceProvider;
    this.measureListProvider = measureListProvider;
  }

  @Override
  public ShopRunningOptionSetupRepository get() {
    // The service comes first and the measure list second, matching the parameter order of the
    // module method. Both are fetched again on every call.
    return provideShopRunningOptionSetupRepository(shopOptionRetrofitServiceProvider.get(), measureListProvider.get());
  }

  public static RepositoryModule_ProvideShopRunningOptionSetupRepositoryFactory create(
      Provider<ShopOptionRetrofitService> shopOptionRetrofitServiceProvider,
      Provider<MeasureListProvider> measureListProvider) {
    return new RepositoryModule_ProvideShopRunningOptionSetupRepositoryFactory(shopOptionRetrofitServiceProvider, measureListProvider);
  }

  public static ShopRunningOptionSetupRepository provideShopRunningOptionSetupRepository(
      ShopOptionRetrofitService shopOptionRetrofitService, MeasureListProvider measureList) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopRunningOptionSetupRepository(shopOptionRetrofitService, measureList));
  }
}
