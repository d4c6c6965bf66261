/*
 * Builds CashPointListViewModel instances for Dagger from seven providers. The constructor only
 * stores the providers. Each get call asks every provider for a value, in constructor order, and
 * passes the values to newInstance, which calls the view model constructor directly. Dagger uses
 * create to obtain a factory, and newInstance lets callers that already hold the dependencies skip
 * the providers.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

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
public final class CashPointListViewModel_Factory implements Factory<CashPointListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // The three CoroutineContext providers share one type, so only their position and their
  // qualifiers tell them apart. Swapping two of them would still compile but would pass the wrong
  // context to the view model.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<CashPointListRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // Stores the providers without calling them. No dependency is resolved until get runs.
  public CashPointListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CashPointListRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  // Nothing is cached. Each call reads every provider again, so whether two view models share a
  // dependency depends on how that provider is scoped.
  @Override
  public CashPointListViewModel get() {
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  // Static factory method that builds a new factory on each call with the given providers.
  public static CashPointListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CashPointListRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new CashPointListViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  // The argument order must match the CashPointListViewModel constructor exactly, and no null
  // checks are done here.
  public static CashPointListViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferencesService preferencesService, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      CashPointListRepository repository, LoginInfo loginInfo) {
    return new CashPointListViewModel(savedStateHandle, preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
