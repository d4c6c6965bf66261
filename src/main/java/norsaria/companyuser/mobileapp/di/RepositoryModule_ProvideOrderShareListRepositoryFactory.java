/*
 * Supplies an OrderShareListRepository by passing the retrofit service, the company DAO and the
 * share company DAO to the module's provideOrderShareListRepository. The container creates this
 * factory with three providers and calls get each time the repository is requested. Each call
 * resolves all three providers again and makes a new module call, so this class holds no
 * repository between calls. A null result from the module raises an exception instead of being
 * returned.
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
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao;
import norsaria.companyuser.mobileapp.ui.share.OrderShareListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideOrderShareListRepositoryFactory implements Factory<OrderShareListRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  /**
   * The share company DAO has its own provider, separate from the company DAO, and both are passed
   * to the module.
   */
  private final Provider<ShareCompanyDao> shareCompanyDaoProvider;

  public RepositoryModule_ProvideOrderShareListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.shareCompanyDaoProvider = shareCompanyDaoProvider;
  }

  @Override
  public OrderShareListRepository get() {
    // The dependencies are resolved in the order retrofit service, company DAO, then share company
    // DAO; if any provider throws, the module is not called.
    return provideOrderShareListRepository(retrofitServiceProvider.get(), companyDaoProvider.get(), shareCompanyDaoProvider.get());
  }

  public static RepositoryModule_ProvideOrderShareListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider) {
    return new RepositoryModule_ProvideOrderShareListRepositoryFactory(retrofitServiceProvider, companyDaoProvider, shareCompanyDaoProvider);
  }

  public static OrderShareListRepository provideOrderShareListRepository(
      RetrofitService retrofitService, CompanyDao companyDao, ShareCompanyDao shareCompanyDao) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderShareListRepository(retrofitService, companyDao, shareCompanyDao));
  }
}
