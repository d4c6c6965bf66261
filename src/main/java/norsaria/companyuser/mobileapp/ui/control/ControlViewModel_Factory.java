/*
 * Builds ControlViewModel objects for Dagger from eleven providers. These cover the repository,
 * preferences, resource context service, login info, an integer list, the shared company list, map
 * and address view type states, and three coroutine contexts. The constructor and create only
 * store the providers. get fetches one value from each, in constructor order, and hands them to
 * newInstance, which calls the view model constructor. The qualifier metadata names the main, IO
 * and default dispatcher qualifiers that separate the three CoroutineContext bindings.
 */
package norsaria.companyuser.mobileapp.ui.control;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState;
import norsaria.companyuser.mobileapp.datastore.MapTypeState;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.model.ShareCompanyList;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class ControlViewModel_Factory implements Factory<ControlViewModel> {
  private final Provider<ControlRepository> repositoryProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  // No qualifier is listed for this ArrayList of Integer, so Dagger resolves it by type alone. The
  // graph can therefore hold only one unqualified binding of that exact type.
  private final Provider<ArrayList<Integer>> orderStateColorProvider;

  private final Provider<ShareCompanyList> shareCompanyListProvider;

  private final Provider<MapTypeState> mapTypeStateProvider;

  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  // The three context providers share one type. Their order here, in get and in newInstance must
  // match the constructor's mainContext, ioContext, defaultContext parameters, since a swap still
  // compiles.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // Only stores the providers and calls none of them, so nothing is created until get runs.
  public ControlViewModel_Factory(Provider<ControlRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<MapTypeState> mapTypeStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.orderStateColorProvider = orderStateColorProvider;
    this.shareCompanyListProvider = shareCompanyListProvider;
    this.mapTypeStateProvider = mapTypeStateProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public ControlViewModel get() {
    // ScopeMetadata is empty, so each call creates a new ControlViewModel. All eleven providers
    // are asked on every call, in the same order as newInstance's parameters.
    return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), orderStateColorProvider.get(), shareCompanyListProvider.get(), mapTypeStateProvider.get(), addressViewTypeStateProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static counterpart of the constructor that adds no checks. A null provider surfaces as a
  // NullPointerException only when get runs.
  public static ControlViewModel_Factory create(Provider<ControlRepository> repositoryProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<MapTypeState> mapTypeStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new ControlViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, orderStateColorProvider, shareCompanyListProvider, mapTypeStateProvider, addressViewTypeStateProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Builds the view model from values the caller already holds. get uses this too, so construction
  // stays in one place.
  public static ControlViewModel newInstance(ControlRepository repository,
      PreferencesService preferencesService, ResourceContextService resourceContextService,
      LoginInfo loginInfo, ArrayList<Integer> orderStateColor, ShareCompanyList shareCompanyList,
      MapTypeState mapTypeState, AddressViewTypeState addressViewTypeState,
      CoroutineContext mainContext, CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new ControlViewModel(repository, preferencesService, resourceContextService, loginInfo, orderStateColor, shareCompanyList, mapTypeState, addressViewTypeState, mainContext, ioContext, defaultContext);
  }
}
