/*
 * Builds CompanyDeliveryRequestTimeSetupViewModel instances for Dagger from eight providers: a
 * SavedStateHandle, the repository, the preferences and resource services, the login info, and
 * three coroutine contexts. The constructor, or the static create, stores the providers. Each get
 * call then asks every provider for a value and passes the values to newInstance, which calls the
 * view-model constructor. Nothing is cached here, so two get calls share a dependency only if that
 * dependency's provider is scoped to return the same object.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup;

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

/**
 * The qualifier metadata lists the three dispatcher qualifiers. The three CoroutineContext
 * providers have the same type, so only these qualifiers tell them apart when Dagger wires the
 * main, IO and default contexts.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class CompanyDeliveryRequestTimeSetupViewModel_Factory implements Factory<CompanyDeliveryRequestTimeSetupViewModel> {
  // Each field holds a provider rather than a value, so resolution is deferred until get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CompanyDeliveryRequestTimeSetupRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourcesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The main, IO and default contexts are all CoroutineContext, so the compiler cannot catch them
  // being swapped. Passing them in the wrong order anywhere in this class would still compile but
  // would hand the view model the wrong dispatcher.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public CompanyDeliveryRequestTimeSetupViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CompanyDeliveryRequestTimeSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public CompanyDeliveryRequestTimeSetupViewModel get() {
    // Resolves every provider again on each call, in the order of the view-model constructor's
    // parameters. A provider that throws stops construction before the view model exists.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), preferencesServiceProvider.get(), resourcesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static counterpart of the constructor that Dagger's component code calls. It takes the same
  // eight providers in the same order.
  public static CompanyDeliveryRequestTimeSetupViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CompanyDeliveryRequestTimeSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CompanyDeliveryRequestTimeSetupViewModel_Factory(savedStateHandleProvider, repositoryProvider, preferencesServiceProvider, resourcesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Takes values that are already resolved, so a view model can be built without providers. The
  // argument order must match the view-model constructor exactly, most of all for the three
  // same-typed contexts.
  public static CompanyDeliveryRequestTimeSetupViewModel newInstance(
      SavedStateHandle savedStateHandle, CompanyDeliveryRequestTimeSetupRepository repository,
      PreferencesService preferencesService, ResourceContextService resourcesService,
      LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultContext) {
    return new CompanyDeliveryRequestTimeSetupViewModel(savedStateHandle, repository, preferencesService, resourcesService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
