/*
 * Supplies an OrderShareDetailRepository from the retrofit service and the company DAO. The
 * container builds this factory once with the two providers and calls get when the repository is
 * needed. get resolves both providers, calls the module's provideOrderShareDetailRepository and
 * rejects a null result, so callers get either a repository or an exception.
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
import norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideOrderShareDetailRepositoryFactory implements Factory<OrderShareDetailRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Set once in the constructor and read only inside get.
   */
  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideOrderShareDetailRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public OrderShareDetailRepository get() {
    // The retrofit service is resolved before the company DAO, following the module method's
    // parameter order.
    return provideOrderShareDetailRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideOrderShareDetailRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideOrderShareDetailRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static OrderShareDetailRepository provideOrderShareDetailRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // The static method lets code that already holds both dependencies build the repository
    // without providers, with the same null check.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderShareDetailRepository(retrofitService, companyDao));
  }
}
