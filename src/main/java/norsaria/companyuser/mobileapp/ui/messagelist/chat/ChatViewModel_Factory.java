/*
 * Builds ChatViewModel instances for Dagger from seven providers: a resource context service, the
 * chat repository, the preferences service, login info and three coroutine contexts. get pulls a
 * fresh value from each provider on every call and passes them to newInstance, which calls the
 * ChatViewModel constructor in that order. create is a static wrapper around the constructor.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat;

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
 * Lists the qualifiers on the three context parameters, in main, IO, default order.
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
    "rawtypes"
})
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ResourceContextService> resourcesServiceProvider;

  private final Provider<ChatRepository> repositoryProvider;

  private final Provider<PreferencesService> preferenceServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The three context providers all have type CoroutineContext, so position alone separates main,
  // IO and default. Swapping them compiles but changes which dispatcher the ViewModel uses.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public ChatViewModel_Factory(Provider<ResourceContextService> resourcesServiceProvider,
      Provider<ChatRepository> repositoryProvider,
      Provider<PreferencesService> preferenceServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each provider is queried per call, so sharing of a dependency between ViewModels depends on
    // that provider's scope.
    return newInstance(resourcesServiceProvider.get(), repositoryProvider.get(), preferenceServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<ChatRepository> repositoryProvider,
      Provider<PreferencesService> preferenceServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new ChatViewModel_Factory(resourcesServiceProvider, repositoryProvider, preferenceServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static ChatViewModel newInstance(ResourceContextService resourcesService,
      ChatRepository repository, PreferencesService preferenceService, LoginInfo loginInfo,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext) {
    // Order must follow the ChatViewModel constructor, which takes the contexts last, as main, IO,
    // default. This differs from MessageSendViewModel, where login info comes last.
    return new ChatViewModel(resourcesService, repository, preferenceService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
