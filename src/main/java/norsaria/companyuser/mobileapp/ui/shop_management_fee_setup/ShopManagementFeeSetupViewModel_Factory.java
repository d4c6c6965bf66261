/*
 * Dagger factory that builds ShopManagementFeeSetupViewModel from six providers: preferences,
 * login info, repository and three coroutine contexts. create() or the constructor stores the
 * providers. Each get() asks every provider for a value and passes the values to newInstance,
 * which calls the view model constructor in its exact parameter order. The three CoroutineContext
 * providers share one type, so only their position tells them apart.
 */
package norsaria.companyuser.mobileapp.ui.shop_management_fee_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

/**
 * The qualifier list names the main, IO and default dispatcher qualifiers that mark the three
 * CoroutineContext parameters. A ScopeMetadata with no scope means the binding is not cached, so
 * each get() builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShopManagementFeeSetupViewModel_Factory implements Factory<ShopManagementFeeSetupViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<ShopManagementFeeSetupRepository> repositoryProvider;

  // These three fields share a type, so a mix-up between them would compile without error. The
  // order main, IO, default must match the view model constructor.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public ShopManagementFeeSetupViewModel_Factory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<ShopManagementFeeSetupRepository> repositoryProvider,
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
  public ShopManagementFeeSetupViewModel get() {
    // Providers are read in the same order as the newInstance parameters. If the context arguments
    // were swapped, the code would still compile, but the view model would receive the wrong
    // dispatchers.
    return newInstance(preferencesServiceProvider.get(), loginInfoProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static ShopManagementFeeSetupViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<ShopManagementFeeSetupRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    // Static creation path. It wraps the given providers without reading them, so no dependency is
    // resolved until get() runs.
    return new ShopManagementFeeSetupViewModel_Factory(preferencesServiceProvider, loginInfoProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static ShopManagementFeeSetupViewModel newInstance(
      PreferencesService preferencesService, LoginInfo loginInfo,
      ShopManagementFeeSetupRepository repository, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    // Direct constructor call with ready values, for callers that already hold the dependencies
    // instead of providers.
    return new ShopManagementFeeSetupViewModel(preferencesService, loginInfo, repository, mainContext, ioContext, defaultContext);
  }
}
