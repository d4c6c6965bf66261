/*
 * Dagger factory that builds OrderMenuDialogViewModel from ten providers. get() pulls one value
 * from each provider and passes them to newInstance, which calls the view model constructor in a
 * fixed parameter order. The three CoroutineContext providers share a type and differ only by
 * position. The qualifier metadata lists the MainDispatcher, IoDispatcher and DefaultDispatcher
 * qualifiers, so wiring rests on the argument order alone.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.model.OrderCancelReason;
import norsaria.companyuser.mobileapp.model.ShareCompanyList;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;
import norsaria.companyuser.mobileapp.server.ModelAuthority;

@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class OrderMenuDialogViewModel_Factory implements Factory<OrderMenuDialogViewModel> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  // This provider and the next two have the same type. Swapping any two of them in create or
  // newInstance would still compile, yet the view model would get, for example, the IO context
  // where it expects the main one.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultDispatcherProvider;

  private final Provider<OrderMenuDialogRepository> repositoryProvider;

  // Supplies the list of order cancel reason items handed to the view model. Whether a fresh list
  // or a shared one is returned depends on the binding behind this provider.
  private final Provider<ArrayList<OrderCancelReason.OrderCancelReasonItem>> orderCancelListProvider;

  private final Provider<ModelAuthority> authorityProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<ShareCompanyList> shareCompanyListProvider;

  public OrderMenuDialogViewModel_Factory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider,
      Provider<OrderMenuDialogRepository> repositoryProvider,
      Provider<ArrayList<OrderCancelReason.OrderCancelReasonItem>> orderCancelListProvider,
      Provider<ModelAuthority> authorityProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<ShareCompanyList> shareCompanyListProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.orderCancelListProvider = orderCancelListProvider;
    this.authorityProvider = authorityProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.shareCompanyListProvider = shareCompanyListProvider;
  }

  @Override
  public OrderMenuDialogViewModel get() {
    // Calls each provider once per get(), in constructor order: preferences, resources, main, IO,
    // default, repository, cancel list, authority, login info, share company list. A provider that
    // throws aborts construction before the view model exists.
    return newInstance(preferencesServiceProvider.get(), resourceContextServiceProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get(), repositoryProvider.get(), orderCancelListProvider.get(), authorityProvider.get(), loginInfoProvider.get(), shareCompanyListProvider.get());
  }

  // Static counterpart of the constructor. Arguments are stored in the order given with no null
  // checks, so a null provider only fails when get() is called.
  public static OrderMenuDialogViewModel_Factory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultDispatcherProvider,
      Provider<OrderMenuDialogRepository> repositoryProvider,
      Provider<ArrayList<OrderCancelReason.OrderCancelReasonItem>> orderCancelListProvider,
      Provider<ModelAuthority> authorityProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<ShareCompanyList> shareCompanyListProvider) {
    return new OrderMenuDialogViewModel_Factory(preferencesServiceProvider, resourceContextServiceProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider, repositoryProvider, orderCancelListProvider, authorityProvider, loginInfoProvider, shareCompanyListProvider);
  }

  // Builds the view model from already resolved values, bypassing the providers. Callers must keep
  // the same positional order as get(), especially for the three coroutine contexts.
  public static OrderMenuDialogViewModel newInstance(PreferencesService preferencesService,
      ResourceContextService resourceContextService, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultDispatcher,
      OrderMenuDialogRepository repository,
      ArrayList<OrderCancelReason.OrderCancelReasonItem> orderCancelList, ModelAuthority authority,
      LoginInfo loginInfo, ShareCompanyList shareCompanyList) {
    return new OrderMenuDialogViewModel(preferencesService, resourceContextService, mainContext, ioContext, defaultDispatcher, repository, orderCancelList, authority, loginInfo, shareCompanyList);
  }
}
