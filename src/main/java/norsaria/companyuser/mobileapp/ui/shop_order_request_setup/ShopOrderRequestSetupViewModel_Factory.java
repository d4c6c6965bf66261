/*
 * Dagger factory that creates ShopOrderRequestSetupViewModel from preferences, three coroutine
 * contexts, a repository and login info. The constructor or create() keeps the six providers. Each
 * get() reads one value from each provider and forwards them to newInstance, which calls the view
 * model constructor. The parameter order here differs from the fee-setup factory: contexts come
 * second through fourth, and repository and login info come last.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

/**
 * The listed qualifiers distinguish the three CoroutineContext parameters as main, IO and default
 * dispatchers. A ScopeMetadata with no scope means results are not cached, so every get() returns
 * a new view model.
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
public final class ShopOrderRequestSetupViewModel_Factory implements Factory<ShopOrderRequestSetupViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  // The main, IO and default context fields share one type, so their order is the only thing that
  // keeps them apart and must follow the constructor.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<ShopOrderRequestSetupRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public ShopOrderRequestSetupViewModel_Factory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ShopOrderRequestSetupRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  @Override
  public ShopOrderRequestSetupViewModel get() {
    // Argument order matches newInstance exactly. Exchanging two context providers would still
    // compile but would run the view model's work on the wrong dispatchers.
    return newInstance(preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  public static ShopOrderRequestSetupViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ShopOrderRequestSetupRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    // Only stores the providers. No dependency is resolved until get() is called.
    return new ShopOrderRequestSetupViewModel_Factory(preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  public static ShopOrderRequestSetupViewModel newInstance(
      PreferencesService preferencesService, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultContext, ShopOrderRequestSetupRepository repository,
      LoginInfo loginInfo) {
    // Calls the constructor directly, for callers that already have the six values rather than
    // providers.
    return new ShopOrderRequestSetupViewModel(preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
