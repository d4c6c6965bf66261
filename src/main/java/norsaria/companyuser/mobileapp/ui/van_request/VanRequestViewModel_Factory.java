/*
 * Builds VanRequestViewModel instances from seven providers. The constructor only stores them.
 * Each get() takes one value from every provider and passes them to newInstance, which calls the
 * ViewModel constructor. create() is the static way to build the factory. The qualifier metadata
 * lists the three dispatcher qualifiers that tell apart the CoroutineContext providers.
 */
package norsaria.companyuser.mobileapp.ui.van_request;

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
public final class VanRequestViewModel_Factory implements Factory<VanRequestViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<VanRequestRepository> repositoryProvider;

  // The three CoroutineContext providers share one type, so only their qualifiers separate the
  // main, IO and default dispatcher contexts. Swapping their order in the constructor or in
  // create() would still compile but hand the ViewModel the wrong contexts.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultDispatcherProvider;

  public VanRequestViewModel_Factory(Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<VanRequestRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.repositoryProvider = repositoryProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public VanRequestViewModel get() {
    // Every call queries each provider again and builds a new ViewModel. Whether dependencies such
    // as the repository are shared between ViewModels is decided by each provider's scope, not by
    // this factory.
    return newInstance(preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  public static VanRequestViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<VanRequestRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    // Returns a new factory on each call with no caching. Arguments must keep the constructor's
    // order, since the three CoroutineContext parameters are interchangeable by type.
    return new VanRequestViewModel_Factory(preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
  }

  // Calls the ViewModel constructor directly with ready values, so a ViewModel can be built
  // without providers. The argument order must match that constructor.
  public static VanRequestViewModel newInstance(PreferencesService preferencesService,
      ResourceContextService resourceContextService, LoginInfo loginInfo,
      VanRequestRepository repository, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultDispatcher) {
    return new VanRequestViewModel(preferencesService, resourceContextService, loginInfo, repository, mainContext, ioContext, defaultDispatcher);
  }
}
