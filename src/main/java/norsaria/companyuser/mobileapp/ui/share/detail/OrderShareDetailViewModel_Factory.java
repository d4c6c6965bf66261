/*
 * Dagger factory that builds an OrderShareDetailViewModel from seven providers. The constructor,
 * or create(), only stores the providers. Each get() call pulls a value from every provider and
 * passes them, in constructor order, to newInstance(), which calls the view model constructor
 * directly. Three of the inputs share the CoroutineContext type and are told apart by the main, IO
 * and default dispatcher qualifiers named in the metadata annotation.
 */
package norsaria.companyuser.mobileapp.ui.share.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

@ScopeMetadata
@QualifierMetadata({"norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher","norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher","norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"})
@DaggerGenerated
public final class OrderShareDetailViewModel_Factory implements Factory<OrderShareDetailViewModel> {
  private final Provider<OrderShareDetailRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The three context providers share one type, so swapping two of them in a constructor call
  // would still compile but would give the view model the wrong context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultDispatcherProvider;

  public OrderShareDetailViewModel_Factory(
      Provider<OrderShareDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public OrderShareDetailViewModel get() {
    // Nothing is cached here, so each call builds a new view model; whether the dependencies are
    // shared depends on the providers.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  // Static alternative to the constructor that takes the arguments in the same order.
  public static OrderShareDetailViewModel_Factory create(
      Provider<OrderShareDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    return new OrderShareDetailViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
  }

  // Builds the view model from ready instances without going through providers. The compiler
  // checks these arguments only by type, so the order of the three CoroutineContext values must be
  // kept by hand. For example, passing ioContext where mainContext belongs would go unnoticed.
  public static OrderShareDetailViewModel newInstance(OrderShareDetailRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultDispatcher) {
    return new OrderShareDetailViewModel(repository, preferencesService, resourceContextService, loginInfo, mainContext, ioContext, defaultDispatcher);
  }
}
