/*
 * Supplies a MessageDetailRepository by passing a retrofit service and the driver, shop and
 * company DAOs to the module's provideMessageDetailRepository. The container creates the factory
 * once with four providers and calls get on demand. Each get resolves all four providers again and
 * calls the module again, so this class caches nothing. A null result from the module is rejected
 * with an exception and never returned.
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
import norsaria.companyuser.mobileapp.room.dao.DriverDao;
import norsaria.companyuser.mobileapp.room.dao.ShopDao;
import norsaria.companyuser.mobileapp.ui.message.MessageDetailRepository;

/**
 * The metadata names no scope and records the Rest qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideMessageDetailRepositoryFactory implements Factory<MessageDetailRepository> {
  /**
   * The four provider fields are set once in the constructor and only read in get.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<DriverDao> driverDaoProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideMessageDetailRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<DriverDao> driverDaoProvider,
      Provider<ShopDao> shopDaoProvider, Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.driverDaoProvider = driverDaoProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public MessageDetailRepository get() {
    // The arguments are resolved in declaration order, retrofit, driver, shop and then company
    // DAO, and each one is resolved again on every call.
    return provideMessageDetailRepository(retrofitServiceProvider.get(), driverDaoProvider.get(), shopDaoProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideMessageDetailRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<DriverDao> driverDaoProvider,
      Provider<ShopDao> shopDaoProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideMessageDetailRepositoryFactory(retrofitServiceProvider, driverDaoProvider, shopDaoProvider, companyDaoProvider);
  }

  public static MessageDetailRepository provideMessageDetailRepository(
      RetrofitService retrofitService, DriverDao driverDao, ShopDao shopDao,
      CompanyDao companyDao) {
    // The module is reached through its static INSTANCE, so no module object has to be passed into
    // this factory.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMessageDetailRepository(retrofitService, driverDao, shopDao, companyDao));
  }
}
