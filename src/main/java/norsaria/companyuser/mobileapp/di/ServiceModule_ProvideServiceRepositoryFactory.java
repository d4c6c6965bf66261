/*
 * Builds a ServiceRepository from ten dependencies: preferences, a ServiceRetroFit-qualified
 * RetrofitService, sound and text-to-speech players, and six DAOs. The constructor and create only
 * keep the ten providers. Nothing is created until get() runs. get() then resolves every provider
 * in declaration order and passes the values, by position, to
 * ServiceModule.INSTANCE.provideServiceRepository through the static provide method, which rejects
 * a null result. The RetrofitService type matches what the base api service factory in this
 * package produces under the same qualifier.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao;
import norsaria.companyuser.mobileapp.room.dao.DriverDao;
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao;
import norsaria.companyuser.mobileapp.room.dao.ShopDao;
import norsaria.companyuser.mobileapp.service.ServiceRepository;
import norsaria.companyuser.mobileapp.sound.SoundPlayService;
import norsaria.companyuser.mobileapp.sound.TtsPlayService;

/**
 * Records the ServiceScoped scope and the ServiceRetroFit qualifier. The qualifier is the one the
 * base api service factory records for its RetrofitService.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ServiceScoped")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.ServiceRetroFit")
@DaggerGenerated
public final class ServiceModule_ProvideServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  /**
   * This provider supplies the RetrofitService that the repository uses for network calls. The
   * qualifier recorded on the class selects which RetrofitService binding fills it.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * The sound and text-to-speech providers are separate bindings, and both are resolved every time
   * get() runs.
   */
  private final Provider<SoundPlayService> soundPlayProvider;

  private final Provider<TtsPlayService> ttsPlayProvider;

  /**
   * Six DAO providers follow, for orders, companies, drivers, shops, shared companies and driver
   * control, in the order the module method expects them.
   */
  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<DriverDao> driverDaoProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<ShareCompanyDao> shareCompanyDaoProvider;

  private final Provider<DriverControlDao> driverControlDaoProvider;

  /**
   * The parameter order here must stay the same as the field assignments and the get() call.
   * Several parameters have distinct types, but a reorder among them would still compile in a
   * caller that passes them by position.
   */
  public ServiceModule_ProvideServiceRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SoundPlayService> soundPlayProvider, Provider<TtsPlayService> ttsPlayProvider,
      Provider<OrderDao> orderDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<DriverDao> driverDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.soundPlayProvider = soundPlayProvider;
    this.ttsPlayProvider = ttsPlayProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.driverDaoProvider = driverDaoProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.shareCompanyDaoProvider = shareCompanyDaoProvider;
    this.driverControlDaoProvider = driverControlDaoProvider;
  }

  @Override
  public ServiceRepository get() {
    // All ten providers are read on each call, so creating the repository builds or fetches every
    // dependency, including all six DAOs, even when the repository only needs some of them.
    // Nothing is cached here.
    return provideServiceRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get(), soundPlayProvider.get(), ttsPlayProvider.get(), orderDaoProvider.get(), companyDaoProvider.get(), driverDaoProvider.get(), shopDaoProvider.get(), shareCompanyDaoProvider.get(), driverControlDaoProvider.get());
  }

  public static ServiceModule_ProvideServiceRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SoundPlayService> soundPlayProvider, Provider<TtsPlayService> ttsPlayProvider,
      Provider<OrderDao> orderDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<DriverDao> driverDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider) {
    // Takes the same ten providers, in the same order, as the public constructor.
    return new ServiceModule_ProvideServiceRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider, soundPlayProvider, ttsPlayProvider, orderDaoProvider, companyDaoProvider, driverDaoProvider, shopDaoProvider, shareCompanyDaoProvider, driverControlDaoProvider);
  }

  public static ServiceRepository provideServiceRepository(
      PreferencesService preferencesService, RetrofitService retrofitService,
      SoundPlayService soundPlay, TtsPlayService ttsPlay, OrderDao orderDao, CompanyDao companyDao,
      DriverDao driverDao, ShopDao shopDao, ShareCompanyDao shareCompanyDao,
      DriverControlDao driverControlDao) {
    // If the module method returns null, a NullPointerException is thrown, so the repository is
    // never injected as null.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideServiceRepository(preferencesService, retrofitService, soundPlay, ttsPlay, orderDao, companyDao, driverDao, shopDao, shareCompanyDao, driverControlDao));
  }
}
