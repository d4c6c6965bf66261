/*
 * Builds OrderSubLinkListViewModel from six providers: a repository, preferences, login info and
 * three coroutine contexts. get resolves all six on each call and passes them to newInstance, so
 * each call yields a new view model. create wraps providers in a new factory, and newInstance
 * builds from ready values.
 */
package norsaria.companyuser.mobileapp.ui.link;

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
public final class OrderSubLinkListViewModel_Factory implements Factory<OrderSubLinkListViewModel> {
  private final Provider<OrderSubLinkListRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // mainContextProvider, ioContextProvider and defaultContextProvider share a type and are
  // distinguished only by order, which follows the main, io, default qualifiers listed on the
  // class.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public OrderSubLinkListViewModel_Factory(
      Provider<OrderSubLinkListRepository> repositoryProvider,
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
  public OrderSubLinkListViewModel get() {
    // Resolves providers in parameter order. An exception from any provider stops the call before
    // the view model is constructed.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static OrderSubLinkListViewModel_Factory create(
      Provider<OrderSubLinkListRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new OrderSubLinkListViewModel_Factory(repositoryProvider, preferencesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Forwards arguments unchanged and unchecked, so a null passed here reaches the view model
  // constructor as is.
  public static OrderSubLinkListViewModel newInstance(OrderSubLinkListRepository repository,
      PreferencesService preferencesService, LoginInfo loginInfo, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new OrderSubLinkListViewModel(repository, preferencesService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
