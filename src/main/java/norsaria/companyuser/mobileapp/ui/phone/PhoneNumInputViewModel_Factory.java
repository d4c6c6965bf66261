/*
 * Builds PhoneNumInputViewModel instances for the injection graph. It keeps one provider per
 * constructor argument, and each get resolves all seven and passes them to newInstance. create
 * only stores the providers, so nothing is resolved until get runs. The three coroutine contexts
 * share one type, and the qualifiers in the annotation distinguish them.
 */
package norsaria.companyuser.mobileapp.ui.phone;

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
 * Names the main, IO and default dispatcher qualifiers that separate the three CoroutineContext
 * arguments, which share one type.
 */
@ScopeMetadata
@QualifierMetadata({
  "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
  "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class PhoneNumInputViewModel_Factory implements Factory<PhoneNumInputViewModel> {
  private final Provider<PhoneNumInputRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The main, IO and default contexts are all CoroutineContext. Mixing up their order in the
  // constructor or newInstance would compile but give the view model the wrong dispatcher.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  public PhoneNumInputViewModel_Factory(Provider<PhoneNumInputRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ResourceContextService> resourceContextServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
  }

  @Override
  public PhoneNumInputViewModel get() {
    // Each call queries every provider afresh, so sharing of dependencies between view models
    // follows each binding's scope. Argument order must match the view model constructor.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), resourceContextServiceProvider.get());
  }

  // Static entry point for the component to build this factory from its providers; it does the
  // same as the constructor.
  public static PhoneNumInputViewModel_Factory create(
      Provider<PhoneNumInputRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ResourceContextService> resourceContextServiceProvider) {
    return new PhoneNumInputViewModel_Factory(repositoryProvider, preferencesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider, resourceContextServiceProvider);
  }

  // Builds the view model directly from already resolved values, bypassing the providers;
  // parameters follow the view model constructor order.
  public static PhoneNumInputViewModel newInstance(PhoneNumInputRepository repository,
      PreferencesService preferencesService, LoginInfo loginInfo, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      ResourceContextService resourceContextService) {
    return new PhoneNumInputViewModel(repository, preferencesService, loginInfo, mainContext, ioContext, defaultContext, resourceContextService);
  }
}
