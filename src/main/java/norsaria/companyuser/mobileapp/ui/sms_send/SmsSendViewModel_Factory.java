/*
 * Builds SmsSendViewModel from five providers: the preferences service, login info, and coroutine
 * contexts for the main, IO and default dispatchers. get() resolves every provider on each call
 * and forwards the values to newInstance, which invokes the constructor in the same order.
 * create() builds the factory from the same providers. The QualifierMetadata names the dispatcher
 * qualifiers that separate the three contexts, which all share the CoroutineContext type.
 */
package norsaria.companyuser.mobileapp.ui.sms_send;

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
public final class SmsSendViewModel_Factory implements Factory<SmsSendViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // These three providers have the same type, so their relative order is what decides which
  // dispatcher each constructor parameter receives.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public SmsSendViewModel_Factory(Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public SmsSendViewModel get() {
    // Every call returns a new SmsSendViewModel. Any sharing of its dependencies comes from their
    // own scopes, not from this factory.
    return newInstance(preferencesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  public static SmsSendViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new SmsSendViewModel_Factory(preferencesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static SmsSendViewModel newInstance(PreferencesService preferencesService,
      LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
      CoroutineContext defaultContext) {
    // Argument order is preferences, login info, then the main, IO and default contexts. It must
    // line up with the ViewModel constructor.
    return new SmsSendViewModel(preferencesService, loginInfo, mainContext, ioContext, defaultContext);
  }
}
