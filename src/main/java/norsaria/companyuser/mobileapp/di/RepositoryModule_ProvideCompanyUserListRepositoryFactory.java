/*
 * Supplies a CompanyUserListRepository built from a RetrofitService and a CompanyDao. On each
 * get(), both providers are resolved and passed to RepositoryModule.INSTANCE. What the module
 * returns goes through a null check before reaching the caller. No state beyond the two providers
 * is kept.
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
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListRepository;

/**
 * Because no scope is named, this binding does not share one repository across requests by itself.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyUserListRepositoryFactory implements Factory<CompanyUserListRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideCompanyUserListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public CompanyUserListRepository get() {
    // Each call resolves the providers anew, so the repository sees whatever instances they
    // currently hand out.
    return provideCompanyUserListRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  /**
   * Only captures the providers; nothing is built here.
   */
  public static RepositoryModule_ProvideCompanyUserListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideCompanyUserListRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static CompanyUserListRepository provideCompanyUserListRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // Throws NullPointerException if the module method returns null, so a null never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCompanyUserListRepository(retrofitService, companyDao));
  }
}
