/*
 * Creates ShopCostSetupViewModel objects for Dagger from seven providers: a
 * ShopCostSetupRepository, a PreferencesService, a ResourceContextService, a LoginInfo and three
 * CoroutineContext values. Each get call reads every provider once and passes the results to
 * newInstance, which calls the view model constructor with them in the same order. The qualifier
 * metadata lists main, IO and default dispatcher qualifiers, and these tell the three
 * CoroutineContext bindings apart. No scope is recorded and no instance is kept, so every get call
 * returns a new view model.
 */
package norsaria.companyuser.mobileapp.ui.additional;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopCostSetupViewModel_Factory implements Factory<ShopCostSetupViewModel> {
  private final Provider<ShopCostSetupRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  // LoginInfo is read from its provider at each get call, so a view model receives whatever value
  // the provider returns at that moment.
  private final Provider<LoginInfo> loginInfoProvider;

  // The three CoroutineContext providers share one type, so only their position separates them.
  // Swapping two of them in the constructor, create or newInstance still compiles but hands the
  // view model the wrong context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultDispatcherProvider;

  public ShopCostSetupViewModel_Factory(Provider<ShopCostSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public ShopCostSetupViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  // Static entry that only stores the providers; nothing is resolved until get is called.
  public static ShopCostSetupViewModel_Factory create(
      Provider<ShopCostSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    return new ShopCostSetupViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
  }

  public static ShopCostSetupViewModel newInstance(ShopCostSetupRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultDispatcher) {
    return new ShopCostSetupViewModel(repository, preferencesService, resourceContextService, loginInfo, mainContext, ioContext, defaultDispatcher);
  }
}
