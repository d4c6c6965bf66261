/*
 * Builds CompanyUserDetailViewModel instances from six providers, one for each constructor
 * argument. The constructor and create only store the providers. Each get() reads every provider
 * afresh and passes the values to newInstance, which calls the view-model constructor. Whether
 * instances share dependencies depends on how those bindings are scoped.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

/**
 * The three CoroutineContext providers differ only by these qualifiers; the order main, io,
 * default must match the view model's constructor.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class CompanyUserDetailViewModel_Factory implements Factory<CompanyUserDetailViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<CompanyUserDetailRepository> repositoryProvider;

  // The three context fields share one type, so the compiler would not catch a swap among them.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // LoginInfo comes last here, unlike in the standard-text factory, so argument order must follow
  // this view model's own constructor.
  private final Provider<LoginInfo> loginInfoProvider;

  public CompanyUserDetailViewModel_Factory(Provider<PreferencesService> preferencesServiceProvider,
      Provider<CompanyUserDetailRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  @Override
  public CompanyUserDetailViewModel get() {
    // Providers are read left to right; an exception from any of them stops creation.
    return newInstance(preferencesServiceProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), loginInfoProvider.get());
  }

  public static CompanyUserDetailViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CompanyUserDetailRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<LoginInfo> loginInfoProvider) {
    // Returns a new factory on every call.
    return new CompanyUserDetailViewModel_Factory(preferencesServiceProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultContextProvider, loginInfoProvider);
  }

  public static CompanyUserDetailViewModel newInstance(PreferencesService preferencesService,
      CompanyUserDetailRepository repository, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext, LoginInfo loginInfo) {
    // Builds the view model directly from ready values, with no null checks.
    return new CompanyUserDetailViewModel(preferencesService, repository, mainContext, ioContext, defaultContext, loginInfo);
  }
}
