/*
 * Supplies a ShopDetailRepository, the widest of these factories, with eight dependencies. They
 * are a CompanyDao, a RetrofitService, five services whose types are named KiccVaccount,
 * WelComeVaccount, KsNetVaccount, KpnVaccount and ThirdPartyVaccount, and a LocateRetrofitService.
 * get() resolves all eight providers in that order and passes them to the static provide method.
 * That method calls RepositoryModule.INSTANCE and throws NullPointerException on a null result.
 * The constructor, create, the static provide method and get() all use this same order, so any
 * added or removed dependency must change all four together.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShopDetailRepositoryFactory implements Factory<ShopDetailRepository> {
  /**
   * First argument everywhere; the only DAO among the eight dependencies.
   */
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Each service type has its own provider, because they are distinct types the graph binds
   * separately.
   */
  private final Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider;

  private final Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider;

  private final Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider;

  private final Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider;

  /**
   * Resolved like the other seven, in the seventh position.
   */
  private final Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider;

  /**
   * Last in every argument list, after the five vaccount-type services.
   */
  private final Provider<LocateRetrofitService> locateRetrofitServiceProvider;

  /**
   * Stores all eight providers without resolving any, so nothing is built until get() is called.
   */
  public RepositoryModule_ProvideShopDetailRepositoryFactory(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider,
      Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider,
      Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider,
      Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.kiccRetrofitServiceProvider = kiccRetrofitServiceProvider;
    this.welcomeRetrofitServiceProvider = welcomeRetrofitServiceProvider;
    this.ksnetRetrofitServiceProvider = ksnetRetrofitServiceProvider;
    this.kpnVaccountRetrofitServiceProvider = kpnVaccountRetrofitServiceProvider;
    this.thirdPartyRetrofitServiceProvider = thirdPartyRetrofitServiceProvider;
    this.locateRetrofitServiceProvider = locateRetrofitServiceProvider;
  }

  @Override
  public ShopDetailRepository get() {
    // All eight providers are resolved on every call, left to right; if one throws, the later ones
    // and the module are not reached.
    return provideShopDetailRepository(companyDaoProvider.get(), retrofitServiceProvider.get(), kiccRetrofitServiceProvider.get(), welcomeRetrofitServiceProvider.get(), ksnetRetrofitServiceProvider.get(), kpnVaccountRetrofitServiceProvider.get(), thirdPartyRetrofitServiceProvider.get(), locateRetrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideShopDetailRepositoryFactory create(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<KiccVaccountRetrofitService> kiccRetrofitServiceProvider,
      Provider<WelComeVaccountRetrofitService> welcomeRetrofitServiceProvider,
      Provider<KsNetVaccountRetrofitService> ksnetRetrofitServiceProvider,
      Provider<KpnVaccountRetrofitService> kpnVaccountRetrofitServiceProvider,
      Provider<ThirdPartyVaccountRetrofitService> thirdPartyRetrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider) {
    // Passes the providers straight to the constructor in the same order as its own parameters.
    return new RepositoryModule_ProvideShopDetailRepositoryFactory(companyDaoProvider, retrofitServiceProvider, kiccRetrofitServiceProvider, welcomeRetrofitServiceProvider, ksnetRetrofitServiceProvider, kpnVaccountRetrofitServiceProvider, thirdPartyRetrofitServiceProvider, locateRetrofitServiceProvider);
  }

  /**
   * Lets code that already holds the eight services build the repository without a factory
   * instance; the parameters must match the module method's order.
   */
  public static ShopDetailRepository provideShopDetailRepository(CompanyDao companyDao,
      RetrofitService retrofitService,
      KiccVaccountRetrofitService kiccRetrofitService,
      WelComeVaccountRetrofitService welcomeRetrofitService,
      KsNetVaccountRetrofitService ksnetRetrofitService,
      KpnVaccountRetrofitService kpnVaccountRetrofitService,
      ThirdPartyVaccountRetrofitService thirdPartyRetrofitService,
      LocateRetrofitService locateRetrofitService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopDetailRepository(companyDao, retrofitService, kiccRetrofitService, welcomeRetrofitService, ksnetRetrofitService, kpnVaccountRetrofitService, thirdPartyRetrofitService, locateRetrofitService));
  }
}
