/*
 * Builds CompanyUserListViewModel objects for Dagger from six providers: preferences service,
 * login info, repository and three coroutine contexts. The constructor and create only store the
 * providers. Each get call then pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. The qualifier metadata names the main, IO
 * and default dispatcher qualifiers, which Dagger uses to tell the three CoroutineContext bindings
 * apart.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list;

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
public final class CompanyUserListViewModel_Factory implements Factory<CompanyUserListViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<CompanyUserListRepository> repositoryProvider;

  // The three CoroutineContext providers share one type, so only their qualifiers and their
  // argument positions keep them apart. Swapping two of them here or in get would still compile.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public CompanyUserListViewModel_Factory(Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<CompanyUserListRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    // Storing a provider does not call it, so no dependency is created until get runs.
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.repositoryProvider = repositoryProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public CompanyUserListViewModel get() {
    // ScopeMetadata is empty, so every call builds a new view model. The providers are asked in
    // constructor order, main, then IO, then default context last.
    return newInstance(preferencesServiceProvider.get(), loginInfoProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static alternative to the constructor with no checks of its own. A null provider only fails
  // with a NullPointerException once get dereferences it.
  public static CompanyUserListViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<CompanyUserListRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CompanyUserListViewModel_Factory(preferencesServiceProvider, loginInfoProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Lets a caller that already holds the six values build the view model without providers. get
  // routes through here too, so both paths construct it the same way.
  public static CompanyUserListViewModel newInstance(PreferencesService preferencesService,
      LoginInfo loginInfo, CompanyUserListRepository repository, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new CompanyUserListViewModel(preferencesService, loginInfo, repository, mainContext, ioContext, defaultContext);
  }
}
