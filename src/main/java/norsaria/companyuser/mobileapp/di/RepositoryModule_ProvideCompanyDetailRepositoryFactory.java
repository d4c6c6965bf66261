/*
 * Produces a CompanyDetailRepository, the widest binding in this group, from nine dependencies.
 * These are the company DAO, the main RetrofitService, five separate virtual-account retrofit
 * services, a LocateRetrofitService and a PreferencesService. Each provider is kept as given at
 * construction. Each get() resolves all nine and passes them positionally to
 * RepositoryModule.INSTANCE, then null-checks what the module returns. Nothing is cached between
 * calls.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailRepository;

/**
 * With no scope named, every get() is a fresh trip through the module; making the repository
 * shared means wrapping this factory, not changing it.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyDetailRepositoryFactory implements Factory<CompanyDetailRepository> {
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * The five virtual-account service providers have distinct types, so each one reaches only the
   * module parameter declared with that same type.
   */
  private final Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider;

  private final Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider;

  private final Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider;

  private final Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider;

  private final Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider;

  /**
   * Distinct from retrofitServiceProvider; it supplies a separate LocateRetrofitService instance.
   */
  private final Provider<LocateRetrofitService> locateRetrofitServiceProvider;

  /**
   * The only non-network, non-database dependency here; it gives the repository access to the
   * app's PreferencesService.
   */
  private final Provider<PreferencesService> preferencesServiceProvider;

  /**
   * Parameter order here, in create() and in provideCompanyDetailRepository must stay aligned with
   * the module method's signature, since arguments travel by position.
   */
  public RepositoryModule_ProvideCompanyDetailRepositoryFactory(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider,
      Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider,
      Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider,
      Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.kiccRetrofitServiceProvider = kiccRetrofitServiceProvider;
    this.welcomeRetrofitServiceProvider = welcomeRetrofitServiceProvider;
    this.ksnetRetrofitServiceProvider = ksnetRetrofitServiceProvider;
    this.kpnVaccountRetrofitServiceProvider = kpnVaccountRetrofitServiceProvider;
    this.thirdPartyRetrofitServiceProvider = thirdPartyRetrofitServiceProvider;
    this.locateRetrofitServiceProvider = locateRetrofitServiceProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  @Override
  public CompanyDetailRepository get() {
    // All nine providers are resolved left to right before the module is entered, so a slow or
    // failing provider, such as one that opens the database, delays or aborts the whole
    // construction.
    return provideCompanyDetailRepository(companyDaoProvider.get(), retrofitServiceProvider.get(), kiccRetrofitServiceProvider.get(), welcomeRetrofitServiceProvider.get(), ksnetRetrofitServiceProvider.get(), kpnVaccountRetrofitServiceProvider.get(), thirdPartyRetrofitServiceProvider.get(), locateRetrofitServiceProvider.get(), preferencesServiceProvider.get());
  }

  /**
   * Only stores the providers; no dependency is created until get() is called.
   */
  public static RepositoryModule_ProvideCompanyDetailRepositoryFactory create(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider,
      Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider,
      Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider,
      Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    return new RepositoryModule_ProvideCompanyDetailRepositoryFactory(companyDaoProvider, retrofitServiceProvider, kiccRetrofitServiceProvider, welcomeRetrofitServiceProvider, ksnetRetrofitServiceProvider, kpnVaccountRetrofitServiceProvider, thirdPartyRetrofitServiceProvider, locateRetrofitServiceProvider, preferencesServiceProvider);
  }

  /**
   * Lets a caller that already holds all nine instances build the repository directly, skipping
   * the Provider layer but keeping the same null check.
   */
  public static CompanyDetailRepository provideCompanyDetailRepository(CompanyDao companyDao,
      RetrofitService retrofitService, KiccVaccountRetrofitService kiccRetrofitService,
      WelComeVaccountRetrofitService welcomeRetrofitService,
      KsNetVaccountRetrofitService ksnetRetrofitService,
      KpnVaccountRetrofitService kpnVaccountRetrofitService,
      ThirdPartyVaccountRetrofitService thirdPartyRetrofitService,
      LocateRetrofitService locateRetrofitService, PreferencesService preferencesService) {
    // The module's return value must be non-null; if it is null, checkNotNullFromProvides throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCompanyDetailRepository(companyDao, retrofitService, kiccRetrofitService, welcomeRetrofitService, ksnetRetrofitService, kpnVaccountRetrofitService, thirdPartyRetrofitService, locateRetrofitService, preferencesService));
  }
}
