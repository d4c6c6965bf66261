/*
 * Dagger factory that builds a ShopDeliveryRequestTimeSetupViewModel from seven providers, one of
 * them a SavedStateHandle. The constructor, or create(), only stores the providers. Each get()
 * call takes a value from every provider and passes them, in constructor order, to newInstance(),
 * which calls the view model constructor directly. Three inputs share the CoroutineContext type
 * and are told apart by the main, IO and default dispatcher qualifiers named in the metadata
 * annotation.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup;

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
@QualifierMetadata({"norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher","norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher","norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"})
@DaggerGenerated
public final class ShopDeliveryRequestTimeSetupViewModel_Factory implements Factory<ShopDeliveryRequestTimeSetupViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  // The three contexts come third to fifth here, before the repository and login info; this order
  // differs from other view-model factories, so copied call sites need checking.
  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<ShopDeliveryRequestTimeSetupRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public ShopDeliveryRequestTimeSetupViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ShopDeliveryRequestTimeSetupRepository> repositoryProvider,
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
  public ShopDeliveryRequestTimeSetupViewModel get() {
    // Nothing is cached, so each call builds a new view model with the current values of all seven
    // providers.
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  // Static alternative to the constructor that takes the arguments in the same order.
  public static ShopDeliveryRequestTimeSetupViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ShopDeliveryRequestTimeSetupRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new ShopDeliveryRequestTimeSetupViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  // Builds the view model from ready instances without going through providers. The compiler
  // checks only types, so the three adjacent CoroutineContext arguments must be kept in order by
  // hand. For example, swapping mainContext and defaultContext would still compile.
  public static ShopDeliveryRequestTimeSetupViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferencesService preferencesService, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      ShopDeliveryRequestTimeSetupRepository repository, LoginInfo loginInfo) {
    return new ShopDeliveryRequestTimeSetupViewModel(savedStateHandle, preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
