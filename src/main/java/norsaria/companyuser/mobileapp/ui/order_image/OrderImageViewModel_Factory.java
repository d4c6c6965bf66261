/*
 * Builds OrderImageViewModel instances for Dagger from eight providers, one per constructor
 * argument. get pulls a fresh value from every provider on each call and forwards them to
 * newInstance. That method is the single place that invokes the view model's constructor. The
 * create method only wraps the providers. The qualifier metadata lists the main, IO and default
 * dispatcher qualifiers that tell apart the three CoroutineContext arguments.
 */
package norsaria.companyuser.mobileapp.ui.order_image;

import androidx.lifecycle.SavedStateHandle;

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
public final class OrderImageViewModel_Factory implements Factory<OrderImageViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  // The three CoroutineContext providers share one type, so only their position separates main, IO
  // and default. Swapping two of them in a call would still compile but would hand the view model
  // the wrong context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<OrderImageRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public OrderImageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<OrderImageRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  // Returns a new view model on every call, because nothing is cached here. Whether its
  // dependencies are shared or new depends on how each provider is bound.
  @Override
  public OrderImageViewModel get() {
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  // Static counterpart of the constructor. The argument order must match the constructor's,
  // because the three CoroutineContext providers cannot be told apart by type.
  public static OrderImageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<OrderImageRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new OrderImageViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, resourceContextServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  // Takes already-resolved values rather than providers, so a caller that holds the dependencies
  // can build the view model directly. The arguments are passed through in the same order.
  public static OrderImageViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext,
      OrderImageRepository repository, LoginInfo loginInfo) {
    return new OrderImageViewModel(savedStateHandle, preferencesService, resourceContextService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
