/*
 * Builds NoticeDetailViewModel instances for Dagger. The seven Provider fields are stored by the
 * constructor or by the static create(). Each get() call pulls one value from every provider and
 * passes them, in a fixed order, to newInstance(), which calls the view model constructor
 * directly. The three CoroutineContext providers share a type and are told apart only by their
 * position.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail;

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
 * QualifierMetadata names the three dispatcher qualifiers that select which CoroutineContext each
 * provider supplies. The empty ScopeMetadata marks this binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class NoticeDetailViewModel_Factory implements Factory<NoticeDetailViewModel> {
  private final Provider<NoticeDetailRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The main, io and default providers all yield CoroutineContext, so swapping two of them still
  // compiles but runs work on the wrong dispatcher.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultDispatcherProvider;

  // Stores the providers without calling them; no dependency is resolved until get().
  public NoticeDetailViewModel_Factory(Provider<NoticeDetailRepository> repositoryProvider,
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
  public NoticeDetailViewModel get() {
    // Every call invokes each provider's get() again. Whether two view models share a repository
    // or preference service therefore depends on how those providers are scoped, not on this
    // factory.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
  }

  // Static entry point for wiring code; it only forwards to the constructor.
  public static NoticeDetailViewModel_Factory create(
      Provider<NoticeDetailRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider) {
    return new NoticeDetailViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
  }

  // Argument order must match the NoticeDetailViewModel constructor exactly, because the three
  // context parameters cannot be told apart by type.
  public static NoticeDetailViewModel newInstance(NoticeDetailRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultDispatcher) {
    return new NoticeDetailViewModel(repository, preferencesService, resourceContextService, loginInfo, mainContext, ioContext, defaultDispatcher);
  }
}
