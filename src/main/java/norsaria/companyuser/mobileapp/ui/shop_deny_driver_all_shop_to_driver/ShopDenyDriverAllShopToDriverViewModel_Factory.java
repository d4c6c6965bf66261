/*
 * Builds ShopDenyDriverAllShopToDriverViewModel instances from seven providers. The constructor or
 * create() stores the providers. Each get() call asks every provider for a value and passes the
 * values, in a fixed order, to newInstance, which calls the view model's constructor. newInstance
 * can also be called directly with ready values, which bypasses the providers.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver;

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
 * Lists the three dispatcher qualifiers carried by the CoroutineContext parameters, which tell the
 * otherwise same-typed providers apart.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class ShopDenyDriverAllShopToDriverViewModel_Factory implements Factory<ShopDenyDriverAllShopToDriverViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // mainContextProvider, ioContextProvider and defaultContextProvider share the CoroutineContext
  // type, so only their position in the constructor and in newInstance keeps them from being
  // swapped.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<ShopDenyDriverAllShopToDriverRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public ShopDenyDriverAllShopToDriverViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ShopDenyDriverAllShopToDriverRepository> repositoryProvider,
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
  public ShopDenyDriverAllShopToDriverViewModel get() {
    // Providers are read in argument order on every call and nothing is cached here. Whether the
    // view model gets shared or new dependencies therefore depends on each provider's own scope.
    return newInstance(savedStateHandleProvider.get(), preferencesServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get(), repositoryProvider.get(), loginInfoProvider.get());
  }

  // Static alternative to the constructor, with the same parameter order.
  public static ShopDenyDriverAllShopToDriverViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<ShopDenyDriverAllShopToDriverRepository> repositoryProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new ShopDenyDriverAllShopToDriverViewModel_Factory(savedStateHandleProvider, preferencesServiceProvider, mainContextProvider, ioContextProvider, defaultContextProvider, repositoryProvider, loginInfoProvider);
  }

  // Argument order must match the view model constructor exactly. Swapped CoroutineContext
  // arguments would still compile but would run work on the wrong context.
  public static ShopDenyDriverAllShopToDriverViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferencesService preferencesService, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext,
      ShopDenyDriverAllShopToDriverRepository repository, LoginInfo loginInfo) {
    return new ShopDenyDriverAllShopToDriverViewModel(savedStateHandle, preferencesService, mainContext, ioContext, defaultContext, repository, loginInfo);
  }
}
