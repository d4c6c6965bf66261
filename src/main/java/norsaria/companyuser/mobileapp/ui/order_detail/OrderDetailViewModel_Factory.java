/*
 * Creates OrderDetailViewModel for Dagger from nine providers. The first four supply the
 * repository, preferences, resource context and login info. The next two supply the map type and
 * address view type state. The last three supply the main, io and default coroutine contexts,
 * named by the dispatcher qualifiers in the metadata. get() resolves each provider fresh on every
 * call and hands the values to newInstance() in that order. create() and the constructor just hold
 * the providers; nothing is resolved until get().
 */
package norsaria.companyuser.mobileapp.ui.order_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState;
import norsaria.companyuser.mobileapp.datastore.MapTypeState;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

/**
 * Lists the qualifiers used to pick each CoroutineContext binding; the empty scope marks
 * OrderDetailViewModel as unscoped here.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderDetailRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The map type state and address view type state are passed to the view model alongside the
  // preferences service rather than read from it here.
  private final Provider<MapTypeState> mapTypeStateProvider;

  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  // The three context providers share one type, so only their position distinguishes main from io
  // from default.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // Keeps the providers unresolved; a provider that fails only throws later, when get() calls it.
  public OrderDetailViewModel_Factory(Provider<OrderDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<MapTypeState> mapTypeStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mapTypeStateProvider = mapTypeStateProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // Argument order is the wiring contract: repository, preferences, resources, login info, map
    // type, address view type, then main, io and default contexts. Each call yields a new view
    // model but reuses dependencies only if their providers are scoped.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mapTypeStateProvider.get(), addressViewTypeStateProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static factory used by the component wiring; equivalent to calling the constructor.
  public static OrderDetailViewModel_Factory create(
      Provider<OrderDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<MapTypeState> mapTypeStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new OrderDetailViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mapTypeStateProvider, addressViewTypeStateProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Calls the OrderDetailViewModel constructor directly. Keep the parameter order in step with it,
  // because swapping two CoroutineContext arguments would not be caught by the type checker.
  public static OrderDetailViewModel newInstance(OrderDetailRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, MapTypeState mapTypeState, AddressViewTypeState addressViewTypeState,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new OrderDetailViewModel(repository, preferencesService, resourceContextService, loginInfo, mapTypeState, addressViewTypeState, mainContext, ioContext, defaultContext);
  }
}
