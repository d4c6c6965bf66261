/*
 * Builds MessageSendViewModel instances for Dagger from seven providers: a SavedStateHandle, the
 * preferences service, three coroutine contexts, the message-send repository and login info. get
 * pulls one value from each provider at call time and forwards them to newInstance, which calls
 * the constructor in a fixed order. create only wraps the constructor, giving a static way to
 * obtain the factory.
 */
package norsaria.companyuser.mobileapp.ui.message_send;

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
 * Records the qualifiers carried by the three context parameters, listed in main, IO, default
 * order to match the providers below.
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
public final class MessageSendViewModel_Factory implements Factory<MessageSendViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // The three CoroutineContext providers share one type, so only their position tells them apart.
  // Swapping two of them still compiles but hands the ViewModel the wrong dispatcher.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<MessageSendRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public MessageSendViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<MessageSendRepository> repositoryProvider,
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
  public MessageSendViewModel get() {
    // Every call asks each provider anew. Whether two ViewModels share a dependency therefore
    // depends on that provider's scope, not on this factory.
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  public static MessageSendViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<MessageSendRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new MessageSendViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  public static MessageSendViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferencesService preferencesService, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      MessageSendRepository repository, LoginInfo loginInfo) {
    // Argument order must match the MessageSendViewModel constructor. The contexts go in as main,
    // then IO, then default.
    return new MessageSendViewModel(savedStateHandle, preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
