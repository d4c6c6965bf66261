/*
 * Creates a CompanyStandardTextListRepository from a RetrofitService and a CompanyDao. The two
 * providers are stored at construction. They are resolved only when get() runs, and the instances
 * go to RepositoryModule.INSTANCE, whose result is null-checked. No repository is kept between
 * calls.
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
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListRepository;

/**
 * No scope is declared, so two injections of this repository each receive whatever a separate
 * module call returns.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyStandardTextListRepositoryFactory implements Factory<CompanyStandardTextListRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideCompanyStandardTextListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public CompanyStandardTextListRepository get() {
    // Retrofit is resolved before the DAO, and both are resolved before the module is entered; an
    // exception from either stops construction.
    return provideCompanyStandardTextListRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  /**
   * Wraps the providers without touching them, so building the factory costs nothing until first
   * use.
   */
  public static RepositoryModule_ProvideCompanyStandardTextListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideCompanyStandardTextListRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static CompanyStandardTextListRepository provideCompanyStandardTextListRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // Rejects a null module result with NullPointerException, so consumers can rely on a non-null
    // repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCompanyStandardTextListRepository(retrofitService, companyDao));
  }
}
