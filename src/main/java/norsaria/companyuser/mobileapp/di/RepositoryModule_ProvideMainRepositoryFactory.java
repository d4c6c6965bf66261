/*
 * Builds a MainRepository from a RetrofitService, the preferences service, five DAOs and a
 * LoginInfo. It does this through RepositoryModule.INSTANCE.provideMainRepository. The constructor
 * and create store one provider per dependency without calling any of them. Each get then resolves
 * all eight providers in declared order and passes the values through the static
 * provideMainRepository. That method throws if the module returns null.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao;
import norsaria.companyuser.mobileapp.room.dao.DriverDao;
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.room.dao.ShopDao;
import norsaria.companyuser.mobileapp.ui.main.MainRepository;

/**
 * The empty ScopeMetadata means each get call asks the module for a repository again.
 * QualifierMetadata records the Rest qualifier name for this binding.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  // Every field is a provider, so dependencies are fetched at get time and their lifetimes follow
  // their own bindings.
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<DriverDao> driverDaoProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<DriverControlDao> driverControlDaoProvider;

  // LoginInfo is also obtained from a provider, so each get reads whatever that binding yields at
  // that moment rather than a value captured when the factory was built.
  private final Provider<LoginInfo> loginInfoProvider;

  // Stores the eight providers in the order that get and the module method use; nothing is
  // resolved yet.
  public RepositoryModule_ProvideMainRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CompanyDao> companyDaoProvider, Provider<DriverDao> driverDaoProvider,
      Provider<ShopDao> shopDaoProvider, Provider<OrderDao> orderDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.driverDaoProvider = driverDaoProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.driverControlDaoProvider = driverControlDaoProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  @Override
  public MainRepository get() {
    // Arguments are evaluated left to right, so the RetrofitService is resolved first and
    // LoginInfo last. An exception from any provider stops the remaining lookups and the module
    // call.
    return provideMainRepository(retrofitServiceProvider.get(), preferencesServiceProvider.get(), companyDaoProvider.get(), driverDaoProvider.get(), shopDaoProvider.get(), orderDaoProvider.get(), driverControlDaoProvider.get(), loginInfoProvider.get());
  }

  // Static way to obtain the factory, with the same eight providers in the same order as the
  // constructor; it resolves none of them.
  public static RepositoryModule_ProvideMainRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CompanyDao> companyDaoProvider, Provider<DriverDao> driverDaoProvider,
      Provider<ShopDao> shopDaoProvider, Provider<OrderDao> orderDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new RepositoryModule_ProvideMainRepositoryFactory(retrofitServiceProvider, preferencesServiceProvider, companyDaoProvider, driverDaoProvider, shopDaoProvider, orderDaoProvider, driverControlDaoProvider, loginInfoProvider);
  }

  // Accepts dependencies that are already resolved, so the component can skip the factory. get
  // also goes through here, which keeps a single null check for both paths.
  public static MainRepository provideMainRepository(RetrofitService retrofitService,
      PreferencesService preferencesService, CompanyDao companyDao, DriverDao driverDao,
      ShopDao shopDao, OrderDao orderDao, DriverControlDao driverControlDao,
      LoginInfo loginInfo) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // MainRepository handed out by this binding is never null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMainRepository(retrofitService, preferencesService, companyDao, driverDao, shopDao, orderDao, driverControlDao, loginInfo));
  }
}
