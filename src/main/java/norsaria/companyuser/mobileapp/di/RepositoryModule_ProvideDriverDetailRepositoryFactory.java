/*
 * Builds a DriverDetailRepository on request by pulling nine dependencies from injected providers
 * and passing them to RepositoryModule.INSTANCE.provideDriverDetailRepository. The constructor and
 * create only store the providers, so nothing is resolved until get runs. get then resolves every
 * provider and routes the values through the static provideDriverDetailRepository. The component
 * can also call that static method directly when it already holds the dependencies. Both paths end
 * in the same null check, so a caller receives either a non-null repository or an exception.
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
import norsaria.companyuser.mobileapp.retrofit.RealNameRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetailRepository;

/**
 * The empty ScopeMetadata means this binding has no scope here, so each get call asks the module
 * again rather than reusing an earlier repository. The QualifierMetadata entry records the Rest
 * qualifier name that Dagger reads for this binding.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideDriverDetailRepositoryFactory implements Factory<DriverDetailRepository> {
  // Each field holds a provider rather than an instance, so a dependency is fetched at get time.
  // How long that dependency lives is decided by its own binding, not by this factory.
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider;

  private final Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider;

  private final Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider;

  private final Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider;

  private final Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider;

  private final Provider<RealNameRetrofitService> realNameRetrofitServiceProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // Stores the nine providers in the same order in which get later passes their values. No
  // provider is invoked here, so a dependency that cannot be built only fails on the first get.
  public RepositoryModule_ProvideDriverDetailRepositoryFactory(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider,
      Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider,
      Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider,
      Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider,
      Provider<RealNameRetrofitService> realNameRetrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.kiccRetrofitServiceProvider = kiccRetrofitServiceProvider;
    this.welcomeRetrofitServiceProvider = welcomeRetrofitServiceProvider;
    this.ksnetRetrofitServiceProvider = ksnetRetrofitServiceProvider;
    this.kpnVaccountRetrofitServiceProvider = kpnVaccountRetrofitServiceProvider;
    this.thirdPartyRetrofitServiceProvider = thirdPartyRetrofitServiceProvider;
    this.realNameRetrofitServiceProvider = realNameRetrofitServiceProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  @Override
  public DriverDetailRepository get() {
    // Java evaluates arguments left to right, so the company DAO is resolved first and the
    // preferences service last. If any provider throws, the later ones are not reached and no
    // repository is built.
    return provideDriverDetailRepository(companyDaoProvider.get(), retrofitServiceProvider.get(), kiccRetrofitServiceProvider.get(), welcomeRetrofitServiceProvider.get(), ksnetRetrofitServiceProvider.get(), kpnVaccountRetrofitServiceProvider.get(), thirdPartyRetrofitServiceProvider.get(), realNameRetrofitServiceProvider.get(), preferencesServiceProvider.get());
  }

  // Static entry point that does the same as the constructor, so the component can wire the
  // factory through one call; like the constructor, it resolves nothing.
  public static RepositoryModule_ProvideDriverDetailRepositoryFactory create(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider,
      Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider,
      Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider,
      Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider,
      Provider<RealNameRetrofitService> realNameRetrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    return new RepositoryModule_ProvideDriverDetailRepositoryFactory(companyDaoProvider, retrofitServiceProvider, kiccRetrofitServiceProvider, welcomeRetrofitServiceProvider, ksnetRetrofitServiceProvider, kpnVaccountRetrofitServiceProvider, thirdPartyRetrofitServiceProvider, realNameRetrofitServiceProvider, preferencesServiceProvider);
  }

  // Takes dependencies that are already resolved, so the component can build the repository
  // without a factory instance. get also routes through here, so both paths share the same null
  // check.
  public static DriverDetailRepository provideDriverDetailRepository(CompanyDao companyDao,
      RetrofitService retrofitService, KiccVaccountRetrofitService kiccRetrofitService,
      WelComeVaccountRetrofitService welcomeRetrofitService,
      KsNetVaccountRetrofitService ksnetRetrofitService,
      KpnVaccountRetrofitService kpnVaccountRetrofitService,
      ThirdPartyVaccountRetrofitService thirdPartyRetrofitService,
      RealNameRetrofitService realNameRetrofitService, PreferencesService preferencesService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because a provides binding that is not marked nullable must not yield null. A non-null
    // result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDriverDetailRepository(companyDao, retrofitService, kiccRetrofitService, welcomeRetrofitService, ksnetRetrofitService, kpnVaccountRetrofitService, thirdPartyRetrofitService, realNameRetrofitService, preferencesService));
  }
}
