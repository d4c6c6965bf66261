/*
 * Supplies a CashChargeRepository built from two inputs, a RetrofitService and a CompanyDao. get()
 * obtains both from its providers and passes them to
 * RepositoryModule.INSTANCE.provideCashChargeRepository. The module result is null-checked before
 * return, and the factory stores only the two providers, keeping no repository between calls.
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
import norsaria.companyuser.mobileapp.ui.charge.CashChargeRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCashChargeRepositoryFactory implements Factory<CashChargeRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideCashChargeRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public CashChargeRepository get() {
    // The service is fetched before the DAO because arguments evaluate left to right. An exception
    // from the first provider means the DAO provider is never consulted.
    return provideCashChargeRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideCashChargeRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideCashChargeRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static CashChargeRepository provideCashChargeRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideCashChargeRepository(retrofitService, companyDao));
  }
}
