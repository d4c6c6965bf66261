/*
 * Builds SimpleDelayOrderSettingViewModel from six providers: the preferences service, login info,
 * the order setting repository, and three coroutine contexts. get() asks every provider for a
 * value at call time and passes the values to newInstance, which calls the constructor with the
 * arguments in the same order. create() is a static way to build the factory from the same
 * providers. The three CoroutineContext providers share one type, so the dispatcher qualifiers
 * named in QualifierMetadata are what tell the main, IO and default bindings apart.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;

@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class SimpleDelayOrderSettingViewModel_Factory implements Factory<SimpleDelayOrderSettingViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<OrderSettingRepository> repositoryProvider;

  // The three context providers have identical types, so a swap between main, IO and default would
  // still compile. Only the order of the parameters keeps each one in the right place.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public SimpleDelayOrderSettingViewModel_Factory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<OrderSettingRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.repositoryProvider = repositoryProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public SimpleDelayOrderSettingViewModel get() {
    // Each call resolves all six providers again and returns a new ViewModel. Whether the
    // dependencies behind it are shared between ViewModels depends on how they are scoped, not on
    // this factory.
    return newInstance(preferencesServiceProvider.get(), loginInfoProvider.get(), repositoryProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static SimpleDelayOrderSettingViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<OrderSettingRepository> repositoryProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new SimpleDelayOrderSettingViewModel_Factory(preferencesServiceProvider, loginInfoProvider, repositoryProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static SimpleDelayOrderSettingViewModel newInstance(PreferencesService preferencesService,
      LoginInfo loginInfo, OrderSettingRepository repository, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    // Constructor order is preferences, login info, repository, then the main, IO and default
    // contexts. It must match the ViewModel's constructor exactly, because the last three are
    // interchangeable by type.
    return new SimpleDelayOrderSettingViewModel(preferencesService, loginInfo, repository, mainContext, ioContext, defaultContext);
  }
}
