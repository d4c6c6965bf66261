/*
 * Creates CashMisuListViewModel when Hilt's view model factory asks for one. It holds providers
 * for the repository, the preference service, login info and three coroutine contexts. get draws
 * one value from each, and newInstance passes them to the constructor by position.
 */
package norsaria.companyuser.mobileapp.ui.cash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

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
public final class CashMisuListViewModel_Factory implements Factory<CashMisuListViewModel> {
  // Held as a provider, so the repository is only obtained inside get.
  private final Provider<CashMisuListRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  // Qualified as DefaultDispatcher. Main, IO and default are all CoroutineContext, so swapping two
  // of these providers would still compile and give the view model the wrong dispatcher.
  private final Provider<CoroutineContext> defaultContextProvider;

  public CashMisuListViewModel_Factory(Provider<CashMisuListRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public CashMisuListViewModel get() {
    // Nothing is cached: every call fetches each provider again and returns a new view model.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Only stores the providers; no dependency is resolved until get is called.
  public static CashMisuListViewModel_Factory create(Provider<CashMisuListRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CashMisuListViewModel_Factory(repositoryProvider, preferencesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static CashMisuListViewModel newInstance(CashMisuListRepository repository,
      PreferencesService preferencesService, LoginInfo loginInfo, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    // The argument order (repository, preferences, login info, main, IO, default) must stay in
    // step with the constructor's parameters.
    return new CashMisuListViewModel(repository, preferencesService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
