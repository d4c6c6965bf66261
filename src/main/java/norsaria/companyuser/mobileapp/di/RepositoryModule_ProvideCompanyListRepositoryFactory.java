/*
 * Supplies a CompanyListRepository that depends only on a RetrofitService, unlike its sibling
 * factories, which also take a CompanyDao. get() resolves the single provider, calls
 * RepositoryModule.INSTANCE and null-checks the result. Each call produces a fresh module call.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListRepository;

/**
 * Unscoped, so reuse is up to the caller.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyListRepositoryFactory implements Factory<CompanyListRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideCompanyListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public CompanyListRepository get() {
    // The provider is asked again on every call rather than once at construction.
    return provideCompanyListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideCompanyListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideCompanyListRepositoryFactory(retrofitServiceProvider);
  }

  public static CompanyListRepository provideCompanyListRepository(RetrofitService retrofitService) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCompanyListRepository(retrofitService));
  }
}
