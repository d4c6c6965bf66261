/*
 * Dagger factory that builds CompanyListViewModel from six dependencies: the preferences service,
 * login info, the company list repository and three coroutine contexts. The providers are stored
 * once. Each get() asks every provider for a value and forwards the values in order to
 * newInstance, which calls the constructor. No scope is listed, so each get() produces a separate
 * view model. The qualifier list shows that the three CoroutineContext bindings are told apart by
 * the main, IO and default dispatcher qualifiers, because they share one type.
 */
package norsaria.companyuser.mobileapp.ui.company_list;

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
public final class CompanyListViewModel_Factory implements Factory<CompanyListViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<CompanyListRepository> repositoryProvider;

  // The three context providers have the same type, so only their position decides which
  // dispatcher each one is. Swapping two arguments would still compile but would give the view
  // model the wrong context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public CompanyListViewModel_Factory(Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CompanyListRepository> repositoryProvider,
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
  public CompanyListViewModel get() {
    // Nothing is requested from the providers until this call. The arguments follow the
    // constructor's order: preferences, login, repository, then main, IO and default contexts.
    return newInstance(preferencesServiceProvider.get(), loginInfoProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static entry point for building the factory. It only forwards the providers to the constructor
  // and keeps no state of its own.
  public static CompanyListViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CompanyListRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CompanyListViewModel_Factory(preferencesServiceProvider, loginInfoProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Takes values that are already resolved. get() goes through this method, so construction lives
  // in one place.
  public static CompanyListViewModel newInstance(PreferencesService preferencesService,
      LoginInfo loginInfo, CompanyListRepository repository, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new CompanyListViewModel(preferencesService, loginInfo, repository, mainContext, ioContext, defaultContext);
  }
}
