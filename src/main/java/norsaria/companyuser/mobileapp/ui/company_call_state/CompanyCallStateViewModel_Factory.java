/*
 * Builds CompanyCallStateViewModel instances for injection from six providers stored at
 * construction. get() reads one value from each provider and passes them to the static
 * newInstance, which calls the constructor; create wraps a given set of providers in a new
 * factory. The repository is an OrderSettingRepository from the simple delay order setting
 * package. The three CoroutineContext providers share one type, so argument order alone separates
 * them in these calls.
 */
package norsaria.companyuser.mobileapp.ui.company_call_state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.OrderSettingRepository;

/**
 * These dispatcher qualifiers distinguish the three same-typed CoroutineContext bindings when the
 * providers are supplied.
 */
@ScopeMetadata
@QualifierMetadata({
  "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class CompanyCallStateViewModel_Factory implements Factory<CompanyCallStateViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<OrderSettingRepository> repositoryProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // Login info and the repository come before the three contexts in this parameter order, and the
  // get, create and newInstance calls below must keep the same order.
  public CompanyCallStateViewModel_Factory(Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<OrderSettingRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.repositoryProvider = repositoryProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public CompanyCallStateViewModel get() {
    // Each call asks every provider once and returns a new view model, passing values in the
    // constructor's parameter order.
    return newInstance(preferencesServiceProvider.get(), loginInfoProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static CompanyCallStateViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<OrderSettingRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CompanyCallStateViewModel_Factory(preferencesServiceProvider, loginInfoProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static CompanyCallStateViewModel newInstance(PreferencesService preferencesService,
      LoginInfo loginInfo, OrderSettingRepository repository, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new CompanyCallStateViewModel(preferencesService, loginInfo, repository, mainContext, ioContext, defaultContext);
  }
}
