/*
 * Builds MessageDetailViewModel instances for Dagger. The constructor, or the static create(),
 * stores six providers. Each get() call pulls one value from every provider and passes them to
 * newInstance(), which calls the ViewModel constructor directly. Because get() always calls the
 * constructor, each call yields a new ViewModel. Whether the dependencies themselves are shared
 * depends on each provider's own scoping. The three CoroutineContext providers are distinguished
 * only by their position: main, then IO, then default. The qualifier metadata lists the three
 * dispatcher qualifiers in that same order.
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

@ScopeMetadata
@QualifierMetadata({"norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher", "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher", "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"})
@DaggerGenerated
public final class MessageDetailViewModel_Factory implements Factory<MessageDetailViewModel> {
  private final Provider<MessageDetailRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The three CoroutineContext providers share one type. Passing them to create() in the wrong
  // order still compiles, but the ViewModel would receive the wrong dispatcher context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public MessageDetailViewModel_Factory(Provider<MessageDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public MessageDetailViewModel get() {
    // The argument order must match newInstance() exactly: repository, preferences, login info,
    // then main, IO and default contexts.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static MessageDetailViewModel_Factory create(
      Provider<MessageDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    // Only wraps the providers. Nothing is resolved until get() is called.
    return new MessageDetailViewModel_Factory(repositoryProvider, preferencesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static MessageDetailViewModel newInstance(MessageDetailRepository repository,
      PreferencesService preferencesService, LoginInfo loginInfo, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    // Lets a caller that already holds the dependencies build the ViewModel without any providers.
    return new MessageDetailViewModel(repository, preferencesService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
