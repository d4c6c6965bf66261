/*
 * Builds CompanyCashPointRequestViewModel instances for Hilt from seven providers kept since
 * construction. The constructor and create() only store the providers, and nothing is resolved
 * until get(). get() pulls one value from each provider and hands them to newInstance(), the one
 * place that calls the view model's constructor. The QualifierMetadata names the three dispatcher
 * qualifiers that tell the CoroutineContext bindings apart.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request;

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
public final class CompanyCashPointRequestViewModel_Factory implements Factory<CompanyCashPointRequestViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  // These three CoroutineContext providers share one type, so only their position keeps main, io
  // and default apart. Swapping two arguments here, in create() or in newInstance() still compiles
  // but passes a context to the wrong view model parameter.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<CompanyCashPointRequestRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public CompanyCashPointRequestViewModel_Factory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CompanyCashPointRequestRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  @Override
  public CompanyCashPointRequestViewModel get() {
    // Each call resolves all seven providers again in constructor order and builds a new view
    // model. This factory keeps no instance, so any reuse comes from how the caller stores the
    // result.
    return newInstance(preferencesServiceProvider.get(), resourceContextServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  // Only wraps the providers without calling them, so no dependency is resolved until get() runs.
  public static CompanyCashPointRequestViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CompanyCashPointRequestRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new CompanyCashPointRequestViewModel_Factory(preferencesServiceProvider, resourceContextServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  public static CompanyCashPointRequestViewModel newInstance(
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext,
      CompanyCashPointRequestRepository repository, LoginInfo loginInfo) {
    // get() routes through this method, so plain values passed here build the view model exactly
    // as the provider path does.
    return new CompanyCashPointRequestViewModel(preferencesService, resourceContextService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
