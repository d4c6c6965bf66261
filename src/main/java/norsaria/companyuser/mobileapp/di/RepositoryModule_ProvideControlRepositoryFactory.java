/*
 * Assembles a ControlRepository from six dependencies: a RetrofitService, a PreferencesService and
 * four Room DAOs covering companies, orders, driver control and shared companies. The providers
 * are stored at construction. On get() they are resolved in field order and passed to
 * RepositoryModule.INSTANCE, and the result is null-checked. There is no caching, so each get() is
 * a separate module call.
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
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao;
import norsaria.companyuser.mobileapp.ui.control.ControlRepository;

/**
 * Empty scope metadata means this factory returns a new module result every time; a single shared
 * ControlRepository would need an outer caching provider.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideControlRepositoryFactory implements Factory<ControlRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  /**
   * The four DAO providers below each have their own type, so a mismatched argument is caught at
   * compile time rather than at run time.
   */
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<DriverControlDao> driverControlDaoProvider;

  private final Provider<ShareCompanyDao> shareCompanyDaoProvider;

  /**
   * The parameter order (retrofit, preferences, company, order, driver control, share company) is
   * repeated in create() and provideControlRepository and must match the module method.
   */
  public RepositoryModule_ProvideControlRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CompanyDao> companyDaoProvider, Provider<OrderDao> orderDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.driverControlDaoProvider = driverControlDaoProvider;
    this.shareCompanyDaoProvider = shareCompanyDaoProvider;
  }

  @Override
  public ControlRepository get() {
    // All six providers are resolved before the module runs; if any one throws, for example while
    // obtaining a DAO, no repository is created and the exception reaches the caller of get().
    return provideControlRepository(retrofitServiceProvider.get(), preferencesServiceProvider.get(), companyDaoProvider.get(), orderDaoProvider.get(), driverControlDaoProvider.get(), shareCompanyDaoProvider.get());
  }

  /**
   * Static creation only wraps the six providers and does no resolution.
   */
  public static RepositoryModule_ProvideControlRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CompanyDao> companyDaoProvider, Provider<OrderDao> orderDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider) {
    return new RepositoryModule_ProvideControlRepositoryFactory(retrofitServiceProvider, preferencesServiceProvider, companyDaoProvider, orderDaoProvider, driverControlDaoProvider, shareCompanyDaoProvider);
  }

  /**
   * Allows construction from already resolved instances, bypassing the providers but still
   * enforcing the non-null result.
   */
  public static ControlRepository provideControlRepository(RetrofitService retrofitService,
      PreferencesService preferencesService, CompanyDao companyDao, OrderDao orderDao,
      DriverControlDao driverControlDao, ShareCompanyDao shareCompanyDao) {
    // When the module returns null, checkNotNullFromProvides throws NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideControlRepository(retrofitService, preferencesService, companyDao, orderDao, driverControlDao, shareCompanyDao));
  }
}
