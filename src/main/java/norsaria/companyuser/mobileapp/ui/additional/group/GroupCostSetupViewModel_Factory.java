/*
 * Dagger factory for GroupCostSetupViewModel that keeps one provider per constructor argument. On
 * each get() it asks every provider for a value and builds a new view model from the results. Any
 * reuse of arguments therefore depends on the providers passed in. create() and the constructor
 * only store providers, while newInstance() does the actual construction.
 */
package norsaria.companyuser.mobileapp.ui.additional.group;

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
 * Builds GroupCostSetupViewModel from its constructor's providers; the three CoroutineContext inputs are told apart
 * by qualifier.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class GroupCostSetupViewModel_Factory implements Factory<GroupCostSetupViewModel> {
  private final Provider<GroupCostSetupRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The three contexts share a type, so only argument position keeps main, IO and default apart
  // here; swapping two would still compile.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultDispatcherProvider;

  // Stores the providers without calling them, so nothing is built until get().
  public GroupCostSetupViewModel_Factory(Provider<GroupCostSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextProvider = resourceContextProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public GroupCostSetupViewModel get() {
    // Argument order must match the GroupCostSetupViewModel constructor exactly: repository,
    // preferences, resources and login info, then the main, IO and default contexts.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  // Used by generated component code to wrap its providers; it only stores them and builds nothing
  // yet.
  public static GroupCostSetupViewModel_Factory create(Provider<GroupCostSetupRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    return new GroupCostSetupViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
  }

  // Builds the view model directly from ready values, without providers; get() routes through it.
  public static GroupCostSetupViewModel newInstance(GroupCostSetupRepository repository,
      PreferencesService preferencesService,
      ResourceContextService resourceContext,
      LoginInfo loginInfo,
      CoroutineContext mainContext,
      CoroutineContext ioContext,
      CoroutineContext defaultDispatcher) {
    return new GroupCostSetupViewModel(repository, preferencesService, resourceContext, loginInfo, mainContext, ioContext, defaultDispatcher);
  }
}
