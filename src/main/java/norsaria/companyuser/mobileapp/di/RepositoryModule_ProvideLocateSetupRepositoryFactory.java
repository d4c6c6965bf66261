/*
 * Builds a LocateSetupRepository from a CompanyDao and a RetrofitService via
 * RepositoryModule.INSTANCE.provideLocateSetupRepository. Its constructor and create only keep the
 * two providers. get resolves them, the DAO first, and routes the values through the static
 * method, which throws on a null result.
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
import norsaria.companyuser.mobileapp.ui.locate.LocateSetupRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideLocateSetupRepositoryFactory implements Factory<LocateSetupRepository> {
  // Providers rather than instances, so each get fetches current dependencies; reuse across calls
  // depends on their own bindings.
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideLocateSetupRepositoryFactory(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public LocateSetupRepository get() {
    // If the DAO provider throws, the RetrofitService provider is never called, because the
    // arguments are evaluated in order.
    return provideLocateSetupRepository(companyDaoProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideLocateSetupRepositoryFactory create(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideLocateSetupRepositoryFactory(companyDaoProvider, retrofitServiceProvider);
  }

  public static LocateSetupRepository provideLocateSetupRepository(CompanyDao companyDao,
      RetrofitService retrofitService) {
    // Rejects a null from the module with a NullPointerException, so callers of get or of this
    // method never receive null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLocateSetupRepository(companyDao, retrofitService));
  }
}
