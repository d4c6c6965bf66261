/*
 * Builds CompanyDeliveryLocateExceptViewModel instances for Hilt from seven stored providers, the
 * first supplying a SavedStateHandle. The constructor and create() only keep the providers. get()
 * draws one value from each and passes them to newInstance(), the one place that calls the view
 * model's constructor. The QualifierMetadata names the three dispatcher qualifiers that separate
 * the CoroutineContext bindings.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except;

import androidx.lifecycle.SavedStateHandle;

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
public final class CompanyDeliveryLocateExceptViewModel_Factory implements Factory<CompanyDeliveryLocateExceptViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // The main, io and default providers all have type CoroutineContext, so argument position alone
  // keeps them apart. Reordering them here, in create() or in newInstance() still compiles but
  // gives the view model the wrong context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<CompanyDeliveryLocateExceptRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public CompanyDeliveryLocateExceptViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CompanyDeliveryLocateExceptRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  @Override
  public CompanyDeliveryLocateExceptViewModel get() {
    // Each call asks all seven providers for fresh values in constructor order and returns a new
    // view model; no instance is cached by this factory.
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  public static CompanyDeliveryLocateExceptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CompanyDeliveryLocateExceptRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    // Stores the providers without calling any of them, so resolution is deferred until get().
    return new CompanyDeliveryLocateExceptViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  public static CompanyDeliveryLocateExceptViewModel newInstance(
      SavedStateHandle savedStateHandle, PreferencesService preferencesService,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext,
      CompanyDeliveryLocateExceptRepository repository, LoginInfo loginInfo) {
    // Both the provider path and direct callers end here, so the argument order of this call has
    // to match the view model constructor.
    return new CompanyDeliveryLocateExceptViewModel(savedStateHandle, preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
