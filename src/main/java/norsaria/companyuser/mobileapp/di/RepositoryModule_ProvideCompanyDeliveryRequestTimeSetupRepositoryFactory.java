/*
 * Supplies a CompanyDeliveryRequestTimeSetupRepository from a RetrofitService and a CompanyDao.
 * get() resolves both providers and forwards the instances, in that order, to
 * RepositoryModule.INSTANCE. It then null-checks the result. No instance is held between calls, so
 * repeated get() calls each build through the module again.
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
import norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupRepository;

/**
 * No scope is recorded here; caching, if wanted, has to be applied around this factory rather than
 * inside it.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyDeliveryRequestTimeSetupRepositoryFactory implements Factory<CompanyDeliveryRequestTimeSetupRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideCompanyDeliveryRequestTimeSetupRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public CompanyDeliveryRequestTimeSetupRepository get() {
    // Dependencies are fetched fresh from their providers on each call, so whatever lifetime those
    // providers give their objects carries straight into each new repository.
    return provideCompanyDeliveryRequestTimeSetupRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get() runs.
   */
  public static RepositoryModule_ProvideCompanyDeliveryRequestTimeSetupRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideCompanyDeliveryRequestTimeSetupRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static CompanyDeliveryRequestTimeSetupRepository provideCompanyDeliveryRequestTimeSetupRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // Passing a module result of null raises NullPointerException here instead of leaking null to
    // the injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCompanyDeliveryRequestTimeSetupRepository(retrofitService, companyDao));
  }
}
