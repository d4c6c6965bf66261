/*
 * Builds MessageBoxViewModel instances from six providers that are fixed at construction. get
 * takes one value from each provider and passes them to newInstance, which calls the ViewModel
 * constructor directly. create is a static shortcut for the constructor. newInstance can also be
 * called without a factory when the values are already at hand.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

/**
 * Records the three dispatcher qualifiers that tell apart the CoroutineContext dependencies, which
 * otherwise share one type.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageBoxViewModel_Factory implements Factory<MessageBoxViewModel> {
  private final Provider<MessageBoxRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  // Holds the default-dispatcher context, which becomes the last argument of the ViewModel
  // constructor.
  private final Provider<CoroutineContext> defaultDispatcherProvider;

  // Two parameter names, preferenceServiceProvider and defaultContextProvider, differ from the
  // fields they fill. Each parameter is still stored in the field at the same position with the
  // same type.
  public MessageBoxViewModel_Factory(Provider<MessageBoxRepository> repositoryProvider,
      Provider<PreferencesService> preferenceServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferenceServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultContextProvider;
  }

  @Override
  public MessageBoxViewModel get() {
    // Each call reads every provider again, so each call builds a new ViewModel. Whether its
    // dependencies are shared or fresh depends on each provider's own scoping.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  public static MessageBoxViewModel_Factory create(
      Provider<MessageBoxRepository> repositoryProvider,
      Provider<PreferencesService> preferenceServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new MessageBoxViewModel_Factory(repositoryProvider, preferenceServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // The arguments must keep the MessageBoxViewModel constructor's order. The three
  // CoroutineContext values share a type, so swapping any two of them would still compile but
  // would hand the ViewModel the wrong dispatcher.
  public static MessageBoxViewModel newInstance(MessageBoxRepository repository,
      PreferencesService preferenceService, LoginInfo loginInfo, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new MessageBoxViewModel(repository, preferenceService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
