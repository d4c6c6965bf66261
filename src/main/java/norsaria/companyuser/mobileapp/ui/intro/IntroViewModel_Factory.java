/*
 * Builds IntroViewModel instances from sixteen providers, passing one value from each to the
 * IntroViewModel constructor in parameter order. create wraps a set of providers in a new factory.
 * get resolves every provider on each call, so each call builds a new view model from whatever the
 * providers return at that moment. newInstance takes ready values and skips the providers. The
 * three CoroutineContext providers share one type and are told apart only by position, which
 * matches the dispatcher qualifiers listed on the class.
 */
package norsaria.companyuser.mobileapp.ui.intro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState;
import norsaria.companyuser.mobileapp.datastore.MapTypeState;
import norsaria.companyuser.mobileapp.datastore.OrderStateBaechaWaitColorState;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.datastore.SkinState;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.model.OrderCancelReason;
import norsaria.companyuser.mobileapp.model.ShareCompanyItem;
import norsaria.companyuser.mobileapp.model.ShareCompanyList;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;
import norsaria.companyuser.mobileapp.server.ModelAuthority;

/**
 * The qualifier list names the three dispatcher qualifiers on the constructor's CoroutineContext
 * parameters, and ScopeMetadata carries no scope name.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<IntroRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourcesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<ModelAuthority> authProvider;

  private final Provider<ShareCompanyList> shareCompanyListProvider;

  // Supplies a mutable list. Whether each get returns the same list or a fresh one depends on the
  // binding, not on this class.
  private final Provider<ArrayList<OrderCancelReason.OrderCancelReasonItem>> orderCancelListProvider;

  private final Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider;

  private final Provider<ArrayList<Integer>> orderStateColorProvider;

  private final Provider<MapTypeState> mapTypeStateProvider;

  private final Provider<SkinState> skinStateProvider;

  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  // Like the list providers, this map may be shared between view models or not, depending on how
  // it is bound.
  private final Provider<ConcurrentHashMap<Integer, ShareCompanyItem>> mapShareCompanyListProvider;

  // mainContextProvider, ioContextProvider and defaultContextProvider all have the same type, so
  // swapping them in any call here would still compile but would pass the wrong dispatcher
  // context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // Only stores the providers. Nothing is resolved until get, so building the factory does not
  // touch the dependency graph.
  public IntroViewModel_Factory(Provider<IntroRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ModelAuthority> authProvider,
      Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<ArrayList<OrderCancelReason.OrderCancelReasonItem>> orderCancelListProvider,
      Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<MapTypeState> mapTypeStateProvider, Provider<SkinState> skinStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<ConcurrentHashMap<Integer, ShareCompanyItem>> mapShareCompanyListProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.authProvider = authProvider;
    this.shareCompanyListProvider = shareCompanyListProvider;
    this.orderCancelListProvider = orderCancelListProvider;
    this.orderStateBaechaWaitColorStateProvider = orderStateBaechaWaitColorStateProvider;
    this.orderStateColorProvider = orderStateColorProvider;
    this.mapTypeStateProvider = mapTypeStateProvider;
    this.skinStateProvider = skinStateProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mapShareCompanyListProvider = mapShareCompanyListProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public IntroViewModel get() {
    // Resolves providers left to right in constructor order. If one throws, the later ones are not
    // called and no view model is built. The last three values must stay main, io, default in that
    // order.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourcesServiceProvider.get(), loginInfoProvider.get(), authProvider.get(), shareCompanyListProvider.get(), orderCancelListProvider.get(), orderStateBaechaWaitColorStateProvider.get(), orderStateColorProvider.get(), mapTypeStateProvider.get(), skinStateProvider.get(), addressViewTypeStateProvider.get(), mapShareCompanyListProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Returns a new factory on every call, unlike the key factories below, which share a single
  // instance.
  public static IntroViewModel_Factory create(Provider<IntroRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ModelAuthority> authProvider,
      Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<ArrayList<OrderCancelReason.OrderCancelReasonItem>> orderCancelListProvider,
      Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<MapTypeState> mapTypeStateProvider, Provider<SkinState> skinStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<ConcurrentHashMap<Integer, ShareCompanyItem>> mapShareCompanyListProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new IntroViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourcesServiceProvider, loginInfoProvider, authProvider, shareCompanyListProvider, orderCancelListProvider, orderStateBaechaWaitColorStateProvider, orderStateColorProvider, mapTypeStateProvider, skinStateProvider, addressViewTypeStateProvider, mapShareCompanyListProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Builds the view model directly without providers. No null check is made here, and each
  // argument is forwarded in the same position.
  public static IntroViewModel newInstance(IntroRepository repository,
      PreferencesService preferencesService, ResourceContextService resourcesService,
      LoginInfo loginInfo, ModelAuthority auth, ShareCompanyList shareCompanyList,
      ArrayList<OrderCancelReason.OrderCancelReasonItem> orderCancelList,
      OrderStateBaechaWaitColorState orderStateBaechaWaitColorState,
      ArrayList<Integer> orderStateColor, MapTypeState mapTypeState, SkinState skinState,
      AddressViewTypeState addressViewTypeState,
      ConcurrentHashMap<Integer, ShareCompanyItem> mapShareCompanyList,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new IntroViewModel(repository, preferencesService, resourcesService, loginInfo, auth, shareCompanyList, orderCancelList, orderStateBaechaWaitColorState, orderStateColor, mapTypeState, skinState, addressViewTypeState, mapShareCompanyList, mainContext, ioContext, defaultContext);
  }
}
