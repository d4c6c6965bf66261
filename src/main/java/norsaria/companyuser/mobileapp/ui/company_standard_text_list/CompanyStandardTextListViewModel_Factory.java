/*
 * Builds CompanyStandardTextListViewModel instances from eight providers, one for each constructor
 * argument. The constructor, or the static create, only stores the providers. Each get() call then
 * reads every provider again in a fixed order and passes the values to newInstance, which calls
 * the view-model constructor directly. Since the providers are read on every call, whether two
 * view models share a repository or service depends on how those bindings are scoped, not on this
 * factory.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list;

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
 * The three CoroutineContext providers have the same type, so only the qualifiers listed here tell
 * them apart; argument order in get() and newInstance must stay main, io, default to match the
 * constructor.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class CompanyStandardTextListViewModel_Factory implements Factory<CompanyStandardTextListViewModel> {
  // Each provider is read at every get() call rather than once at construction.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CompanyStandardTextListRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourcesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // Main, io and default contexts share one type, so swapping any two of these fields or arguments
  // would still compile.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public CompanyStandardTextListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CompanyStandardTextListRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    // The constructor only stores the providers; no dependency is resolved until get() runs.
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
  public CompanyStandardTextListViewModel get() {
    // Java evaluates these calls left to right, so the providers are read in constructor order; if
    // any provider throws, no view model is created.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), preferencesServiceProvider.get(), resourcesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static counterpart to the constructor that returns a new factory on every call, unlike the key
  // factory, which hands out one shared instance.
  public static CompanyStandardTextListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CompanyStandardTextListRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new CompanyStandardTextListViewModel_Factory(savedStateHandleProvider, repositoryProvider, preferencesServiceProvider, resourcesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Skips the providers and builds the view model from values already in hand; no argument is
  // checked for null here.
  public static CompanyStandardTextListViewModel newInstance(SavedStateHandle savedStateHandle,
      CompanyStandardTextListRepository repository, PreferencesService preferencesService,
      ResourceContextService resourcesService, LoginInfo loginInfo,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new CompanyStandardTextListViewModel(savedStateHandle, repository, preferencesService, resourcesService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
