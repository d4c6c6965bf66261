/*
 * Builds MainViewModel instances from fourteen injected providers. The constructor and the static
 * create method only store the providers. get() reads every one of them and hands the values, in
 * constructor order, to newInstance, which calls the MainViewModel constructor. Besides
 * repositories and services, the view model receives MapTypeState, OrderStateBaechaWaitColorState
 * and AddressViewTypeState objects. It also receives a list of integers, a concurrent map of
 * ShareCompanyItem keyed by integer, and three coroutine contexts.
 */
package norsaria.companyuser.mobileapp.ui.main;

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
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.model.ShareCompanyItem;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;
import norsaria.companyuser.mobileapp.server.ModelAuthority;
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailRepository;

/**
 * The three dispatcher qualifiers separate the main, IO and default CoroutineContext providers,
 * which all have the same type.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher",
})
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  // A repository from the notice-detail package, taken alongside this screen's own MainRepository.
  private final Provider<NoticeDetailRepository> noticeRepositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourcesServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // The map-type, order-colour and address-view-type state objects are separate bindings, each
  // with its own provider.
  private final Provider<MapTypeState> mapTypeStateProvider;

  private final Provider<ModelAuthority> appAuthProvider;

  private final Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider;

  // Bound by its full generic type, so the matching binding must be declared as
  // ArrayList<Integer>. A binding for List<Integer> or ArrayList<Long> would not satisfy it.
  private final Provider<ArrayList<Integer>> orderStateColorProvider;

  // Likewise keyed on ConcurrentHashMap<Integer, ShareCompanyItem> exactly. The view model
  // receives whatever instance the provider returns, so any sharing across view models depends on
  // that provider's scope.
  private final Provider<ConcurrentHashMap<Integer, ShareCompanyItem>> mapShareCompanyListProvider;

  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  public MainViewModel_Factory(Provider<MainRepository> repositoryProvider,
      Provider<NoticeDetailRepository> noticeRepositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<MapTypeState> mapTypeStateProvider,
      Provider<ModelAuthority> appAuthProvider,
      Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<ConcurrentHashMap<Integer, ShareCompanyItem>> mapShareCompanyListProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    // Only stores references; no provider is called here, so building the factory cannot fail on a
    // missing or failing dependency.
    this.repositoryProvider = repositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.mapTypeStateProvider = mapTypeStateProvider;
    this.appAuthProvider = appAuthProvider;
    this.orderStateBaechaWaitColorStateProvider = orderStateBaechaWaitColorStateProvider;
    this.orderStateColorProvider = orderStateColorProvider;
    this.mapShareCompanyListProvider = mapShareCompanyListProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call resolves all fourteen providers again, so each invocation yields a new
    // MainViewModel. If any provider throws, no view model is built.
    return newInstance(repositoryProvider.get(), noticeRepositoryProvider.get(), preferencesServiceProvider.get(), resourcesServiceProvider.get(), loginInfoProvider.get(), mapTypeStateProvider.get(), appAuthProvider.get(), orderStateBaechaWaitColorStateProvider.get(), orderStateColorProvider.get(), mapShareCompanyListProvider.get(), addressViewTypeStateProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // A static entry point that takes the same fourteen providers as the constructor, in the same
  // order, and only wraps them in a new factory. It is used where a factory object is needed
  // rather than a view model.
  public static MainViewModel_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<NoticeDetailRepository> noticeRepositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourcesServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<MapTypeState> mapTypeStateProvider,
      Provider<ModelAuthority> appAuthProvider,
      Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<ConcurrentHashMap<Integer, ShareCompanyItem>> mapShareCompanyListProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new MainViewModel_Factory(repositoryProvider, noticeRepositoryProvider, preferencesServiceProvider, resourcesServiceProvider, loginInfoProvider, mapTypeStateProvider, appAuthProvider, orderStateBaechaWaitColorStateProvider, orderStateColorProvider, mapShareCompanyListProvider, addressViewTypeStateProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  public static MainViewModel newInstance(MainRepository repository,
      NoticeDetailRepository noticeRepository, PreferencesService preferencesService,
      ResourceContextService resourcesService, LoginInfo loginInfo, MapTypeState mapTypeState,
      ModelAuthority appAuth, OrderStateBaechaWaitColorState orderStateBaechaWaitColorState,
      ArrayList<Integer> orderStateColor,
      ConcurrentHashMap<Integer, ShareCompanyItem> mapShareCompanyList,
      AddressViewTypeState addressViewTypeState, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    // Parameter order mirrors the MainViewModel constructor. Three CoroutineContext arguments
    // share a type, so a reordering there must be mirrored here, or the contexts would be swapped
    // without any error.
    return new MainViewModel(repository, noticeRepository, preferencesService, resourcesService, loginInfo, mapTypeState, appAuth, orderStateBaechaWaitColorState, orderStateColor, mapShareCompanyList, addressViewTypeState, mainContext, ioContext, defaultContext);
  }
}
