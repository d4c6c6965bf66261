/*
 * Builds DriverPenaltyListViewModel objects from eight providers: a SavedStateHandle, a
 * repository, a preferences service, a resource context service, login info, and three coroutine
 * contexts. The constructor and the static create method only store the providers. Each get() call
 * pulls one value from every provider in a fixed order and hands them to newInstance, which calls
 * the view model constructor directly. The qualifier metadata lists the main, IO and default
 * dispatcher qualifiers, which tell apart the three dependencies of the same CoroutineContext
 * type.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

@ScopeMetadata
@QualifierMetadata({
        "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
        "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
        "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
public final class DriverPenaltyListViewModel_Factory implements Factory<DriverPenaltyListViewModel> {
    // SavedStateHandle comes first in every parameter list here. Keeping that position fixed
    // matters because get, create and newInstance all pass arguments by position.
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<DriverPenaltyListRepository> repositoryProvider;

    private final Provider<PreferencesService> preferencesServiceProvider;

    private final Provider<ResourceContextService> resourcesServiceProvider;

    private final Provider<LoginInfo> loginInfoProvider;

    // The three CoroutineContext providers share a type, so only their position separates main, IO
    // and default. Reordering them in any of the four parameter lists would silently give the view
    // model the wrong dispatcher.
    private final Provider<CoroutineContext> mainContextProvider;

    private final Provider<CoroutineContext> ioContextProvider;

    private final Provider<CoroutineContext> defaultContextProvider;

    public DriverPenaltyListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<DriverPenaltyListRepository> repositoryProvider,
            Provider<PreferencesService> preferencesServiceProvider,
            Provider<ResourceContextService> resourcesServiceProvider,
            Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
            Provider<CoroutineContext> ioContextProvider,
            Provider<CoroutineContext> defaultContextProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferencesServiceProvider = preferencesServiceProvider;
        this.resourcesServiceProvider = resourcesServiceProvider;
        this.loginInfoProvider = loginInfoProvider;
        this.mainContextProvider = mainContextProvider;
        this.ioContextProvider = ioContextProvider;
        this.defaultContextProvider = defaultContextProvider;
    }

    @Override
    public DriverPenaltyListViewModel get() {
        // Each get queries all eight providers, so whether a dependency is fresh or shared depends
        // on how each provider is scoped. The argument order must exactly match newInstance.
        return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), preferencesServiceProvider.get(), resourcesServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
    }

    // Static equivalent of the constructor, using the same provider order that get() depends on.
    public static DriverPenaltyListViewModel_Factory create(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<DriverPenaltyListRepository> repositoryProvider,
            Provider<PreferencesService> preferencesServiceProvider,
            Provider<ResourceContextService> resourcesServiceProvider,
            Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
            Provider<CoroutineContext> ioContextProvider,
            Provider<CoroutineContext> defaultContextProvider) {
        return new DriverPenaltyListViewModel_Factory(savedStateHandleProvider, repositoryProvider, preferencesServiceProvider, resourcesServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
    }

    // Builds the view model from values that are already resolved, without going through the
    // providers. No argument is checked for null.
    public static DriverPenaltyListViewModel newInstance(SavedStateHandle savedStateHandle,
            DriverPenaltyListRepository repository, PreferencesService preferencesService,
            ResourceContextService resourcesService, LoginInfo loginInfo,
            CoroutineContext mainContext, CoroutineContext ioContext,
            CoroutineContext defaultContext) {
        return new DriverPenaltyListViewModel(savedStateHandle, repository, preferencesService, resourcesService, loginInfo, mainContext, ioContext, defaultContext);
    }
}
