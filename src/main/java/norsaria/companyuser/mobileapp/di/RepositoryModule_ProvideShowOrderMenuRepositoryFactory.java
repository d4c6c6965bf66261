/*
 * Builds an OrderMenuDialogRepository under the Rest qualifier from a RetrofitService, an
 * OrderDao, a DriverControlDao and a PreferencesService. The constructor and create only keep the
 * four providers. get() resolves them in declaration order and passes them to
 * RepositoryModule.INSTANCE.provideShowOrderMenuRepository. The static provide method also lets
 * the module be called directly with ready values, and it rejects a null result.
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
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao;
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialogRepository;

/**
 * Records the Rest qualifier and no scope, so a new call to get() runs the module method again.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShowOrderMenuRepositoryFactory implements Factory<OrderMenuDialogRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * The two DAO providers give the repository local database access, next to the network service
   * above.
   */
  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<DriverControlDao> driverControlDaoProvider;

  /**
   * The preferences provider is read last in get(), matching its position as the last parameter of
   * the module method.
   */
  private final Provider<PreferencesService> preferencesServiceProvider;

  public RepositoryModule_ProvideShowOrderMenuRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<OrderDao> orderDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.driverControlDaoProvider = driverControlDaoProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  @Override
  public OrderMenuDialogRepository get() {
    // All four dependencies are resolved on every call. Nothing is cached, so any reuse of one
    // instance must come from the provider that wraps this factory.
    return provideShowOrderMenuRepository(retrofitServiceProvider.get(), orderDaoProvider.get(), driverControlDaoProvider.get(), preferencesServiceProvider.get());
  }

  public static RepositoryModule_ProvideShowOrderMenuRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<OrderDao> orderDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    return new RepositoryModule_ProvideShowOrderMenuRepositoryFactory(retrofitServiceProvider, orderDaoProvider, driverControlDaoProvider, preferencesServiceProvider);
  }

  public static OrderMenuDialogRepository provideShowOrderMenuRepository(
      RetrofitService retrofitService, OrderDao orderDao, DriverControlDao driverControlDao,
      PreferencesService preferencesService) {
    // The module's result is checked for null. A null throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShowOrderMenuRepository(retrofitService, orderDao, driverControlDao, preferencesService));
  }
}
