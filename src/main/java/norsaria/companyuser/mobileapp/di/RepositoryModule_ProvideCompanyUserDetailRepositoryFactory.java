/*
 * Provides a CompanyUserDetailRepository by pairing a RetrofitService with a CompanyDao. get()
 * fetches both from their providers and delegates construction to RepositoryModule.INSTANCE. It
 * then null-checks the result. The factory holds only the providers, so every request triggers a
 * new module call.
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
import norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailRepository;

/**
 * Scope metadata is empty; the factory never caches the repository it returns.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyUserDetailRepositoryFactory implements Factory<CompanyUserDetailRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideCompanyUserDetailRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public CompanyUserDetailRepository get() {
    // Arguments are positional and must keep the retrofit-then-DAO order that the module method
    // declares.
    return provideCompanyUserDetailRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  /**
   * Creation is lazy: the providers stay unresolved until get().
   */
  public static RepositoryModule_ProvideCompanyUserDetailRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideCompanyUserDetailRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  /**
   * Direct construction path for callers that already hold the instances; it applies the same null
   * check as get().
   */
  public static CompanyUserDetailRepository provideCompanyUserDetailRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // A null from the module raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCompanyUserDetailRepository(retrofitService, companyDao));
  }
}
