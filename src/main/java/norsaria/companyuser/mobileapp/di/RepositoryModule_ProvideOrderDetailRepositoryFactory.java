/*
 * Supplies an OrderDetailRepository by taking five dependencies from their providers: the main and
 * locate retrofit services, the order and company DAOs, and the preferences service. The container
 * builds this factory through create or the constructor and calls get each time an
 * OrderDetailRepository is requested. get resolves all five providers again and calls the module's
 * provideOrderDetailRepository, so no instance is kept in this class. The static
 * provideOrderDetailRepository serves callers that already hold the dependencies, and it throws if
 * the module returns null.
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
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailRepository;

/**
 * The scope metadata names no scope, and the qualifier metadata records the Rest qualifier for
 * this binding.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideOrderDetailRepositoryFactory implements Factory<OrderDetailRepository> {
  /**
   * Providers are held instead of resolved objects, so building the factory creates none of the
   * five dependencies.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<LocateRetrofitService> locateRetrofitServiceProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  public RepositoryModule_ProvideOrderDetailRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.locateRetrofitServiceProvider = locateRetrofitServiceProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  @Override
  public OrderDetailRepository get() {
    // The arguments are evaluated left to right in the module's parameter order; if any provider
    // throws, the later providers are not asked and the module is not called.
    return provideOrderDetailRepository(retrofitServiceProvider.get(), locateRetrofitServiceProvider.get(), orderDaoProvider.get(), companyDaoProvider.get(), preferencesServiceProvider.get());
  }

  public static RepositoryModule_ProvideOrderDetailRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<LocateRetrofitService> locateRetrofitServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    return new RepositoryModule_ProvideOrderDetailRepositoryFactory(retrofitServiceProvider, locateRetrofitServiceProvider, orderDaoProvider, companyDaoProvider, preferencesServiceProvider);
  }

  public static OrderDetailRepository provideOrderDetailRepository(RetrofitService retrofitService,
      LocateRetrofitService locateRetrofitService, OrderDao orderDao, CompanyDao companyDao,
      PreferencesService preferencesService) {
    // If the module returns null, a NullPointerException is thrown, so get never yields a null
    // repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderDetailRepository(retrofitService, locateRetrofitService, orderDao, companyDao, preferencesService));
  }
}
