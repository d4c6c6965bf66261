/*
 * Builds SetupViewModel instances for Dagger from fourteen providers: preferences, sound playback,
 * the setup repository, resource access, login and shared-company data, several display states, an
 * integer list of order-state colours and three coroutine contexts. The constructor and create()
 * only store the providers, and nothing is resolved until get(). get() pulls one value from each
 * provider in a fixed order and passes them to newInstance(), the single place that calls the
 * SetupViewModel constructor. Callers that already hold the values can call newInstance() directly
 * and skip the providers.
 */
package norsaria.companyuser.mobileapp.ui.setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState;
import norsaria.companyuser.mobileapp.datastore.MapTypeState;
import norsaria.companyuser.mobileapp.datastore.OrderStateBaechaWaitColorState;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.datastore.SkinState;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.model.ShareCompanyList;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;
import norsaria.companyuser.mobileapp.sound.SoundPlayService;

/**
 * No scope is recorded, so this factory caches nothing and each get() returns a new
 * SetupViewModel. The three qualifiers listed tell apart the three CoroutineContext dependencies,
 * which share one type.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class SetupViewModel_Factory implements Factory<SetupViewModel> {
  // Providers are stored instead of values so that each dependency is resolved at get() time.
  // Whether two view models share an object depends on how each binding is scoped, not on this
  // class.
  private final Provider<PreferencesService> preferenceServiceProvider;

  private final Provider<SoundPlayService> soundPlayProvider;

  private final Provider<SetupRepository> setupRepositoryProvider;

  private final Provider<ResourceContextService> resourceContextServiceProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<ShareCompanyList> shareCompanyListProvider;

  private final Provider<MapTypeState> mapTypeStateProvider;

  private final Provider<SkinState> skinStateProvider;

  // No qualifier in the metadata applies to this list, so it is matched by the type
  // ArrayList<Integer> alone.
  private final Provider<ArrayList<Integer>> orderStateColorProvider;

  private final Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider;

  private final Provider<AddressViewTypeState> addressViewTypeStateProvider;

  // The main, IO and default contexts have the same Java type, so only the qualifier on each
  // binding decides which context lands in which field.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  // Assigns the fourteen providers in declaration order and calls none of them, so building the
  // factory resolves no dependency.
  public SetupViewModel_Factory(Provider<PreferencesService> preferenceServiceProvider,
      Provider<SoundPlayService> soundPlayProvider,
      Provider<SetupRepository> setupRepositoryProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<MapTypeState> mapTypeStateProvider, Provider<SkinState> skinStateProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.soundPlayProvider = soundPlayProvider;
    this.setupRepositoryProvider = setupRepositoryProvider;
    this.resourceContextServiceProvider = resourceContextServiceProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.shareCompanyListProvider = shareCompanyListProvider;
    this.mapTypeStateProvider = mapTypeStateProvider;
    this.skinStateProvider = skinStateProvider;
    this.orderStateColorProvider = orderStateColorProvider;
    this.orderStateBaechaWaitColorStateProvider = orderStateBaechaWaitColorStateProvider;
    this.addressViewTypeStateProvider = addressViewTypeStateProvider;
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
  }

  @Override
  public SetupViewModel get() {
    // Arguments are passed by position, so their order must match newInstance() and the
    // SetupViewModel constructor. For example, swapping ioContextProvider.get() and
    // mainContextProvider.get() would still compile because both are CoroutineContext, but the IO
    // context would reach the parameter meant for the main one.
    return newInstance(preferenceServiceProvider.get(), soundPlayProvider.get(), setupRepositoryProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), shareCompanyListProvider.get(), mapTypeStateProvider.get(), skinStateProvider.get(), orderStateColorProvider.get(), orderStateBaechaWaitColorStateProvider.get(), addressViewTypeStateProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
  }

  // Static counterpart of the constructor, so callers can obtain the factory without new; it adds
  // no checks or caching.
  public static SetupViewModel_Factory create(
      Provider<PreferencesService> preferenceServiceProvider,
      Provider<SoundPlayService> soundPlayProvider,
      Provider<SetupRepository> setupRepositoryProvider,
      Provider<ResourceContextService> resourceContextServiceProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ShareCompanyList> shareCompanyListProvider,
      Provider<MapTypeState> mapTypeStateProvider, Provider<SkinState> skinStateProvider,
      Provider<ArrayList<Integer>> orderStateColorProvider,
      Provider<OrderStateBaechaWaitColorState> orderStateBaechaWaitColorStateProvider,
      Provider<AddressViewTypeState> addressViewTypeStateProvider,
      Provider<CoroutineContext> mainContextProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider) {
    return new SetupViewModel_Factory(preferenceServiceProvider, soundPlayProvider, setupRepositoryProvider, resourceContextServiceProvider, loginInfoProvider, shareCompanyListProvider, mapTypeStateProvider, skinStateProvider, orderStateColorProvider, orderStateBaechaWaitColorStateProvider, addressViewTypeStateProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
  }

  // Builds a view model straight from resolved values without the providers, and is the only path
  // in this class to the SetupViewModel constructor.
  public static SetupViewModel newInstance(PreferencesService preferenceService,
      SoundPlayService soundPlay, SetupRepository setupRepository,
      ResourceContextService resourceContextService, LoginInfo loginInfo,
      ShareCompanyList shareCompanyList, MapTypeState mapTypeState, SkinState skinState,
      ArrayList<Integer> orderStateColor,
      OrderStateBaechaWaitColorState orderStateBaechaWaitColorState,
      AddressViewTypeState addressViewTypeState, CoroutineContext mainContext,
      CoroutineContext ioContext, CoroutineContext defaultContext) {
    return new SetupViewModel(preferenceService, soundPlay, setupRepository, resourceContextService, loginInfo, shareCompanyList, mapTypeState, skinState, orderStateColor, orderStateBaechaWaitColorState, addressViewTypeState, mainContext, ioContext, defaultContext);
  }
}
