/*
 * Creates OrderShareListViewModel instances for Dagger from eight providers: the order-share
 * repository, preferences, resource access, login info, the shared-company list, and main, IO and
 * default coroutine contexts. The constructor and create() only keep the providers. get() resolves
 * each provider once per call, in field order, and forwards the values to newInstance(), which
 * calls the view model constructor.
 */
package norsaria.companyuser.mobileapp.ui.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.model.ShareCompanyList;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

/**
 * Empty scope metadata means nothing is cached here, so two get() calls give two distinct view
 * models. The qualifiers listed separate the three CoroutineContext inputs.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class OrderShareListViewModel_Factory implements Factory<OrderShareListViewModel> {
  private final Provider<OrderShareListRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<ShareCompanyList> shareCompanyListProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  // Typed as a CoroutineContext like the two context providers before it, and passed in the last
  // argument position.
  private final Provider<CoroutineContext> defaultDispatcherProvider;

  public OrderShareListViewModel_Factory(Provider<OrderShareListRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.shareCompanyListProvider = shareCompanyListProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public OrderShareListViewModel get() {
    // Arguments travel by position, and the last three share the CoroutineContext type, so
    // reordering them would still compile yet hand each context to the wrong parameter.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), shareCompanyListProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  // Same as the constructor, offered as a static entry point.
  public static OrderShareListViewModel_Factory create(
      Provider<OrderShareListRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    return new OrderShareListViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, shareCompanyListProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
  }

  // Lets code that already holds the resolved values build the view model without any providers.
  public static OrderShareListViewModel newInstance(OrderShareListRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, ShareCompanyList shareCompanyList, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultDispatcher) {
    return new OrderShareListViewModel(repository, preferencesService, resourceContextService, loginInfo, shareCompanyList, mainContext, ioContext, defaultDispatcher);
  }
}
