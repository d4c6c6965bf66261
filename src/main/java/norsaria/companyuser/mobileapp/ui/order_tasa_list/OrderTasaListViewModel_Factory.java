/*
 * Builds OrderTasaListViewModel instances for the injection graph. It holds one provider per
 * constructor argument, and each get pulls a value from every provider and passes them to
 * newInstance. create only wraps the providers, so nothing is resolved until get runs. The three
 * coroutine contexts share one type, and the qualifiers named in the annotation tell them apart.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list;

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
 * Lists the main, IO and default dispatcher qualifiers attached to the three CoroutineContext
 * arguments, since their type alone cannot distinguish them.
 */
@ScopeMetadata
@QualifierMetadata({
  "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class OrderTasaListViewModel_Factory implements Factory<OrderTasaListViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<AddressViewTypeState> addressViewTypeProvider;

  // The main, IO and default contexts are all CoroutineContext. Swapping any two of them in the
  // constructor or newInstance would still compile but would hand the view model the wrong
  // dispatcher.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<OrderTasaListRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public OrderTasaListViewModel_Factory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<AddressViewTypeState> addressViewTypeProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<OrderTasaListRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.addressViewTypeProvider = addressViewTypeProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  @Override
  public OrderTasaListViewModel get() {
    // Providers are queried on every call, so whether two view models share a dependency depends
    // on that binding's scope, not on this factory. Argument order must match the view model
    // constructor.
    return newInstance(
        preferencesServiceProvider.get(),
        addressViewTypeProvider.get(),
        mainContextProvider.get(),
        ioContextProvider.get(),
        defaultContextProvider.get(),
        repositoryProvider.get(),
        loginInfoProvider.get());
  }

  // Static entry point for the component to build the factory from its providers; it does the same
  // as the constructor.
  public static OrderTasaListViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<AddressViewTypeState> addressViewTypeProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<OrderTasaListRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new OrderTasaListViewModel_Factory(preferencesServiceProvider, addressViewTypeProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  // Builds the view model directly from resolved values, with no providers involved, for example
  // when every argument is already at hand.
  public static OrderTasaListViewModel newInstance(PreferencesService preferencesService,
      AddressViewTypeState addressViewType, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      OrderTasaListRepository repository, LoginInfo loginInfo) {
    return new OrderTasaListViewModel(preferencesService, addressViewType, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
