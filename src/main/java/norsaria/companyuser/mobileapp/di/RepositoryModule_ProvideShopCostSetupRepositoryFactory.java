/*
 * Supplies a ShopCostSetupRepository from a CompanyDao and a RetrofitService. get() resolves the
 * DAO provider, then the service provider, and forwards both through the static provide method to
 * RepositoryModule.INSTANCE. The repository that comes back must be non-null.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShopCostSetupRepositoryFactory implements Factory<ShopCostSetupRepository> {
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideShopCostSetupRepositoryFactory(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ShopCostSetupRepository get() {
    // Nothing is cached here: every call reaches the module, so whether calls share one repository
    // depends on the module and providers, not on this class.
    return provideShopCostSetupRepository(companyDaoProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideShopCostSetupRepositoryFactory create(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideShopCostSetupRepositoryFactory(companyDaoProvider, retrofitServiceProvider);
  }

  public static ShopCostSetupRepository provideShopCostSetupRepository(CompanyDao companyDao,
      RetrofitService retrofitService) {
    // NullPointerException is thrown here if the module hands back null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopCostSetupRepository(companyDao, retrofitService));
  }
}
