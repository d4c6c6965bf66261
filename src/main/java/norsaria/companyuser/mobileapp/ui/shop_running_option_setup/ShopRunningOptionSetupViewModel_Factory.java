/*
 * Builds ShopRunningOptionSetupViewModel instances for the dependency graph. The graph calls
 * create once with six providers. Each get call then pulls a value from every provider, in
 * constructor order, and hands them to newInstance, which runs the view model constructor. Because
 * newInstance is static, it can also build the view model from plain values without any providers.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

/**
 * Lists the qualifiers on the injected parameters; the three CoroutineContext providers share one
 * type, so only these qualifiers tell them apart.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class ShopRunningOptionSetupViewModel_Factory implements Factory<ShopRunningOptionSetupViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<ShopRunningOptionSetupRepository> repositoryProvider;

  // The main, IO and default contexts all have type CoroutineContext, so swapping their positions
  // would still compile but would hand the view model the wrong context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public ShopRunningOptionSetupViewModel_Factory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<ShopRunningOptionSetupRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.repositoryProvider = repositoryProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public ShopRunningOptionSetupViewModel get() {
    // Every call asks each provider again, so whether the view model shares its inputs with other
    // consumers depends only on how each provider is scoped.
    return newInstance(preferencesServiceProvider.get(), loginInfoProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static ShopRunningOptionSetupViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<ShopRunningOptionSetupRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new ShopRunningOptionSetupViewModel_Factory(preferencesServiceProvider, loginInfoProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static ShopRunningOptionSetupViewModel newInstance(PreferencesService preferencesService,
      LoginInfo loginInfo, ShopRunningOptionSetupRepository repository,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new ShopRunningOptionSetupViewModel(preferencesService, loginInfo, repository, mainContext, ioContext, defaultContext);
  }
}
