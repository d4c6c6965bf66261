/*
 * Builds MessageUserListViewModel instances for Dagger from seven stored providers. get() resolves
 * each provider once per call, in declaration order, and forwards the values to newInstance(),
 * which calls the ViewModel constructor. Every get() therefore constructs a new ViewModel. The
 * repository type is MessageDetailRepository, the same one the detail ViewModel factory takes. The
 * only extra dependency is a ResourceContextService, passed last. The three CoroutineContext
 * providers are told apart purely by position (main, IO, default), matching the order of the
 * dispatcher qualifiers in the metadata.
 */
package norsaria.companyuser.mobileapp.ui.message;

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
@QualifierMetadata({"norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher", "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher", "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"})
@DaggerGenerated
public final class MessageUserListViewModel_Factory implements Factory<MessageUserListViewModel> {
  private final Provider<MessageDetailRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // Main, IO and default contexts all have the type CoroutineContext. Only the parameter position
  // keeps them apart, so a reordering in create() would not be caught at compile time.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // This is the one dependency this factory has beyond the detail ViewModel's factory. It is
  // always resolved and passed last.
  private final Provider<ResourceContextService> resourceContextServiceProvider;

  public MessageUserListViewModel_Factory(Provider<MessageDetailRepository> repositoryProvider,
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
  public MessageUserListViewModel get() {
    // The resolution order follows the constructor's parameter list. Providers are asked again on
    // every call, so nothing is cached here.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), resourceContextServiceProvider.get());
  }

  public static MessageUserListViewModel_Factory create(
      Provider<MessageDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ResourceContextService> resourceContextServiceProvider) {
    // Stores the providers without calling them. Their values are first requested on get().
    return new MessageUserListViewModel_Factory(repositoryProvider, preferencesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider, resourceContextServiceProvider);
  }

  public static MessageUserListViewModel newInstance(MessageDetailRepository repository,
      PreferencesService preferencesService, LoginInfo loginInfo, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      ResourceContextService resourceContextService) {
    // A direct construction path for callers holding concrete dependencies. It goes through the
    // same constructor as get().
    return new MessageUserListViewModel(repository, preferencesService, loginInfo, mainContext, ioContext, defaultContext, resourceContextService);
  }
}
