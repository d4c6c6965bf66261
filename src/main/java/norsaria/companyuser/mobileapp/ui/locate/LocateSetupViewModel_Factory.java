/*
 * Builds LocateSetupViewModel instances from seven providers that are stored at construction. Each
 * get() call asks every provider for a value and passes the values, in constructor order, to
 * newInstance. The static create method wraps given providers in a new factory. newInstance builds
 * a view model directly from values that are already resolved.
 */
package norsaria.companyuser.mobileapp.ui.locate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

/**
 * The three dispatcher qualifiers listed here tell apart the three CoroutineContext providers. All
 * three share one type, so they could not otherwise be bound separately.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher",
})
@DaggerGenerated
public final class LocateSetupViewModel_Factory implements Factory<LocateSetupViewModel> {
  private final Provider<LocateSetupRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The main, IO and default contexts arrive in that order. Swapping two of them would still
  // compile, since all three have the same type.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public LocateSetupViewModel_Factory(Provider<LocateSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    // The constructor only stores providers; nothing is resolved until get() runs.
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public LocateSetupViewModel get() {
    // Each call reads all seven providers anew and builds a fresh view model. Whether dependencies
    // are shared between calls depends on how each provider is scoped.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static LocateSetupViewModel_Factory create(
      Provider<LocateSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new LocateSetupViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static LocateSetupViewModel newInstance(LocateSetupRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultContext) {
    // The arguments go straight to the LocateSetupViewModel constructor in the same order. Any
    // change to that constructor's parameters must therefore be matched here, in get() and in
    // create().
    return new LocateSetupViewModel(repository, preferencesService, resourceContextService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
