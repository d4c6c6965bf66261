/*
 * Builds MapViewModel instances from seven providers: a repository, a preferences service, login
 * info, address view type state and three coroutine contexts. create and the constructor only
 * store the providers. get pulls a value from each provider and passes them to newInstance, so
 * dependencies are resolved each time a view model is requested. newInstance can also be called
 * directly with objects that are already resolved.
 */
package norsaria.companyuser.mobileapp.ui.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

/**
 * The three CoroutineContext providers share one type, so these dispatcher qualifiers are what
 * tell them apart.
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
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<MapRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  // The main, io and default context providers have the same type, so the order in the
  // constructor, get and newInstance must match MapViewModel's parameters. A mismatch would swap
  // contexts without any type error.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public MapViewModel_Factory(Provider<MapRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public MapViewModel get() {
    // Each provider is read in parameter order, and none is called until get runs.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), loginInfoProvider.get(), addressViewTypeStateProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Equivalent to the constructor: it stores the providers and resolves nothing.
  public static MapViewModel_Factory create(Provider<MapRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new MapViewModel_Factory(repositoryProvider, preferencesServiceProvider, loginInfoProvider, addressViewTypeStateProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Constructs the view model from already resolved values, without touching any provider.
  public static MapViewModel newInstance(MapRepository repository,
      PreferencesService preferencesService, LoginInfo loginInfo,
      AddressViewTypeState addressViewTypeState, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new MapViewModel(repository, preferencesService, loginInfo, addressViewTypeState, mainContext, ioContext, defaultContext);
  }
}
