/*
 * Supplies a MapRepository by taking five dependencies from their providers and passing them to
 * the module's provideMapRepository method. The container builds this factory through create or
 * the constructor, keeps the providers, and calls get each time a MapRepository is needed. Each
 * get call asks every provider again and calls the module again; this class keeps no instance
 * between calls. The static provideMapRepository lets a caller that already holds the five
 * dependencies skip the providers, and it turns a null module result into an exception.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao;
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.ui.map.MapRepository;

/**
 * The scope metadata names no scope, and the qualifier metadata records the Rest qualifier that
 * belongs to this binding.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideMapRepositoryFactory implements Factory<MapRepository> {
  /**
   * Providers are stored instead of resolved objects, so no dependency is built until get runs.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<LocateRetrofitService> locateRetrofitServiceProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<DriverControlDao> driverControlDaoProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  public RepositoryModule_ProvideMapRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<DriverControlDao> driverControlDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.locateRetrofitServiceProvider = locateRetrofitServiceProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.driverControlDaoProvider = driverControlDaoProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  @Override
  public MapRepository get() {
    // Java evaluates the arguments left to right, so the retrofit service is fetched first and the
    // preferences service last; if any provider throws, the module is never called.
    return provideMapRepository(retrofitServiceProvider.get(), locateRetrofitServiceProvider.get(), orderDaoProvider.get(), driverControlDaoProvider.get(), preferencesServiceProvider.get());
  }

  public static RepositoryModule_ProvideMapRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<DriverControlDao> driverControlDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    return new RepositoryModule_ProvideMapRepositoryFactory(retrofitServiceProvider, locateRetrofitServiceProvider, orderDaoProvider, driverControlDaoProvider, preferencesServiceProvider);
  }

  public static MapRepository provideMapRepository(RetrofitService retrofitService,
      LocateRetrofitService locateRetrofitService, OrderDao orderDao,
      DriverControlDao driverControlDao, PreferencesService preferencesService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands out a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMapRepository(retrofitService, locateRetrofitService, orderDao, driverControlDao, preferencesService));
  }
}
