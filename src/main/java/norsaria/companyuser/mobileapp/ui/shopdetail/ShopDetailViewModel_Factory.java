/*
 * Builds ShopDetailViewModel instances for the dependency graph. It holds eight providers, which
 * are passed once through create or the constructor. Each get call pulls one value from every
 * provider and forwards them, in constructor order, to the static newInstance, which calls the
 * view model constructor. Three of those providers have the same CoroutineContext type, so their
 * position in the argument lists is the only thing that links each one to the right constructor
 * parameter.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail;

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
 * Records the dispatcher qualifiers on the injected parameters, since the main, IO and default
 * CoroutineContext providers cannot be told apart by type.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  private final Provider<ShopDetailRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  // This is the third CoroutineContext provider even though its name differs from its two peers;
  // get passes it last, matching newInstance's defaultDispatcher parameter.
  private final Provider<CoroutineContext> defaultDispatcherProvider;

  public ShopDetailViewModel_Factory(Provider<ShopDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // The arguments go in the constructor's exact order: repository, preferences, resources, login
    // info and address view state, then the main, IO and default contexts. A new view model is
    // built on every call, and only the providers decide whether the inner values are shared.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), addressViewTypeStateProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  public static ShopDetailViewModel_Factory create(
      Provider<ShopDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    return new ShopDetailViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, addressViewTypeStateProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
  }

  // Static, so code holding plain values can build the view model without providers; it makes no
  // checks of its own and passes any null straight to the constructor.
  public static ShopDetailViewModel newInstance(ShopDetailRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, AddressViewTypeState addressViewTypeState,
      CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultDispatcher) {
    return new ShopDetailViewModel(repository, preferencesService, resourceContextService, loginInfo, addressViewTypeState, mainContext, ioContext, defaultDispatcher);
  }
}
