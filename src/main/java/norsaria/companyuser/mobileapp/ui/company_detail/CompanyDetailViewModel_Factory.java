/*
 * Builds CompanyDetailViewModel instances for Dagger from eight providers: the repository, the
 * preferences and resource-context services, the login info, the address view-type state, and
 * three coroutine contexts. The constructor, or the static create, stores the providers. Each get
 * call resolves all of them and passes the values to newInstance, which calls the view-model
 * constructor. Unlike some view-model factories, no SavedStateHandle is taken. A fresh view model
 * results from every get, and the dependencies are shared only as far as their providers' scopes
 * make them so.
 */
package norsaria.companyuser.mobileapp.ui.company_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

/**
 * The listed dispatcher qualifiers are what separate the three CoroutineContext providers, since
 * their type alone is identical.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class CompanyDetailViewModel_Factory implements Factory<CompanyDetailViewModel> {
  private final Provider<CompanyDetailRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // Provider for the AddressViewTypeState taken from the datastore package. It is passed to the
  // view model in fifth position, between the login info and the coroutine contexts.
  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  // The main, IO and default contexts share a type, so mixing up their order below would compile
  // but would run the view model's work on the wrong dispatchers.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public CompanyDetailViewModel_Factory(Provider<CompanyDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public CompanyDetailViewModel get() {
    // Calls each provider's get once per view model, in constructor-parameter order. If any
    // provider throws, no view model is built.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), addressViewTypeStateProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static entry that Dagger's component code uses in place of the constructor. It takes the same
  // providers in the same order.
  public static CompanyDetailViewModel_Factory create(
      Provider<CompanyDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CompanyDetailViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, addressViewTypeStateProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Builds the view model from values that are already resolved. The parameter order must match
  // CompanyDetailViewModel's constructor, above all for the three same-typed contexts.
  public static CompanyDetailViewModel newInstance(CompanyDetailRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, AddressViewTypeState addressViewTypeState,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new CompanyDetailViewModel(repository, preferencesService, resourceContextService, loginInfo, addressViewTypeState, mainContext, ioContext, defaultContext);
  }
}
