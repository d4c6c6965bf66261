/*
 * Builds CompanyCallShopNoticeViewModel instances for injection from seven providers stored at
 * construction. get() reads one value from each provider and passes them to the static
 * newInstance, which calls the view model constructor. create is the static entry point that wraps
 * a given set of providers in a new factory. The three CoroutineContext providers share one type,
 * so only argument order and the qualifier metadata keep the main, IO and default contexts apart.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice;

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
 * The three dispatcher qualifiers listed here are what tell the otherwise same-typed
 * CoroutineContext bindings apart when the providers are wired in.
 */
@ScopeMetadata
@QualifierMetadata({
  "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class CompanyCallShopNoticeViewModel_Factory implements Factory<CompanyCallShopNoticeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // The main, IO and default contexts sit in separate fields of one type, so swapping two of them
  // in any argument list below would still compile but would give the view model the wrong
  // context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<CompanyCallShopNoticeRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public CompanyCallShopNoticeViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CompanyCallShopNoticeRepository> repositoryProvider,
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
  public CompanyCallShopNoticeViewModel get() {
    // Each call reads every provider once, in the order of the view model constructor's
    // parameters, and returns a new view model built from those values.
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  public static CompanyCallShopNoticeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CompanyCallShopNoticeRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new CompanyCallShopNoticeViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  // Static, so a caller already holding the seven values can build the view model without
  // providers; the argument order must match the constructor exactly.
  public static CompanyCallShopNoticeViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferencesService preferencesService, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      CompanyCallShopNoticeRepository repository, LoginInfo loginInfo) {
    return new CompanyCallShopNoticeViewModel(savedStateHandle, preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
