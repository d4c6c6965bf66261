/*
 * Supplies a CompanyCashPointRequestRepository that needs three collaborators: the main
 * RetrofitService, a CompanyDao and a ThirdPartyVaccountRetrofitService. get() resolves all three
 * from their providers, passes them to
 * RepositoryModule.INSTANCE.provideCompanyCashPointRequestRepository, then rejects a null result.
 * The factory holds only the providers, so each get() resolves the collaborators again and asks
 * the module for a repository anew.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyCashPointRequestRepositoryFactory implements Factory<CompanyCashPointRequestRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  /**
   * The third-party service is a separate binding from retrofitServiceProvider, and the two
   * providers cannot be swapped by mistake because their types differ.
   */
  private final Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider;

  public RepositoryModule_ProvideCompanyCashPointRequestRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.thirdPartyRetrofitServiceProvider = thirdPartyRetrofitServiceProvider;
  }

  @Override
  public CompanyCashPointRequestRepository get() {
    // Providers are resolved in argument order: service, DAO, then third-party service. If one
    // throws, the later ones are not resolved and the module is not called; for example, a failing
    // DAO provider leaves the third-party service unrequested.
    return provideCompanyCashPointRequestRepository(retrofitServiceProvider.get(), companyDaoProvider.get(), thirdPartyRetrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideCompanyCashPointRequestRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider) {
    return new RepositoryModule_ProvideCompanyCashPointRequestRepositoryFactory(retrofitServiceProvider, companyDaoProvider, thirdPartyRetrofitServiceProvider);
  }

  public static CompanyCashPointRequestRepository provideCompanyCashPointRequestRepository(
      RetrofitService retrofitService, CompanyDao companyDao,
      ThirdPartyVaccountRetrofitService thirdPartyRetrofitService) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideCompanyCashPointRequestRepository(retrofitService, companyDao, thirdPartyRetrofitService));
  }
}
