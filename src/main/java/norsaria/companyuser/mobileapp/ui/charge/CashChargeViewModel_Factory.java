/*
 * Builds CashChargeViewModel instances for Dagger from seven providers. The constructor only
 * stores the providers. Each get call asks every provider for a value, in constructor order, and
 * passes the values to newInstance, which calls the view model constructor directly. create gives
 * Dagger a factory. Here the repository comes first and the three coroutine contexts come last, an
 * order that differs from the cash point list factory.
 */
package norsaria.companyuser.mobileapp.ui.charge;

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
 * The empty ScopeMetadata means the factory adds no scoping of its own. The qualifier names record
 * the three dispatcher qualifiers used on the context parameters.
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
public final class CashChargeViewModel_Factory implements Factory<CashChargeViewModel> {
  private final Provider<CashChargeRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The three CoroutineContext providers share one type, so only their position and their
  // qualifiers tell them apart. Swapping two of them would still compile but would pass the wrong
  // context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // Stores the providers without calling them. Dependencies are resolved only in get.
  public CashChargeViewModel_Factory(Provider<CashChargeRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  // Nothing is cached. Each call reads all seven providers again, so whether two view models share
  // a dependency depends on how that provider is scoped.
  @Override
  public CashChargeViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static factory method that builds a new factory on each call with the given providers.
  public static CashChargeViewModel_Factory create(
      Provider<CashChargeRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CashChargeViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // The argument order must match the CashChargeViewModel constructor exactly, and no null checks
  // are done here.
  public static CashChargeViewModel newInstance(CashChargeRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultContext) {
    return new CashChargeViewModel(repository, preferencesService, resourceContextService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
