/*
 * Builds MessageListViewModel instances for Dagger from seven providers. The parameter order
 * differs from the message-detail factories: the SavedStateHandle comes first, then preferences,
 * the three coroutine contexts, the MessageListRepository, and the login info last. get() resolves
 * every provider on each call and hands the values to newInstance(), which invokes the ViewModel
 * constructor. So every get() returns a new ViewModel. The CoroutineContext providers are
 * identified only by position (main, IO, default), in the same order as the dispatcher qualifiers
 * recorded in the metadata.
 */
package norsaria.companyuser.mobileapp.ui.message_list;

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
@QualifierMetadata({"norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher", "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher", "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"})
@DaggerGenerated
public final class MessageListViewModel_Factory implements Factory<MessageListViewModel> {
  // Listed first here, unlike in the message-detail factories. create() callers must follow this
  // class's own order.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // Main, IO and default contexts share the CoroutineContext type. Swapping any two still compiles
  // but gives the ViewModel the wrong context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<MessageListRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public MessageListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<MessageListRepository> repositoryProvider,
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
  public MessageListViewModel get() {
    // Providers are resolved in constructor order on each call. A provider that throws stops
    // construction before the ViewModel is created.
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  public static MessageListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<MessageListRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    // Captures the providers only. Resolution waits until get().
    return new MessageListViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  public static MessageListViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferencesService preferencesService, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultContext, MessageListRepository repository, LoginInfo loginInfo) {
    // Builds the ViewModel directly from already resolved values, using the same constructor as
    // get().
    return new MessageListViewModel(savedStateHandle, preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
