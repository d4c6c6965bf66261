/*
 * Builds DriverDetailViewModel objects from seven providers: a repository, a preferences service,
 * a resource context service, login info, and three coroutine contexts. The constructor and the
 * static create method only store the providers. Each get() call asks every provider for a value
 * in a fixed order and passes them to newInstance, which calls the view model constructor
 * directly. The qualifier metadata lists the main, IO and default dispatcher qualifiers, because
 * the three CoroutineContext dependencies share one type and can only be told apart by qualifier.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail;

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
public final class DriverDetailViewModel_Factory implements Factory<DriverDetailViewModel> {
    private final Provider<DriverDetailRepository> repositoryProvider;

    private final Provider<PreferencesService> preferencesServiceProvider;

    private final Provider<ResourceContextService> resourceContextServiceProvider;

    private final Provider<LoginInfo> loginInfoProvider;

    // The three CoroutineContext providers have the same type and are matched only by position, so
    // swapping any two in the constructor, create or get would give the view model the wrong
    // dispatcher with no compile error.
    private final Provider<CoroutineContext> mainContextProvider;

    private final Provider<CoroutineContext> ioContextProvider;

    private final Provider<CoroutineContext> defaultContextProvider;

    public DriverDetailViewModel_Factory(Provider<DriverDetailRepository> repositoryProvider,
            Provider<PreferencesService> preferencesServiceProvider,
            Provider<ResourceContextService> resourceContextServiceProvider,
            Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
            Provider<CoroutineContext> ioContextProvider,
            Provider<CoroutineContext> defaultContextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.preferencesServiceProvider = preferencesServiceProvider;
        this.resourceContextServiceProvider = resourceContextServiceProvider;
        this.loginInfoProvider = loginInfoProvider;
        this.mainContextProvider = mainContextProvider;
        this.ioContextProvider = ioContextProvider;
        this.defaultContextProvider = defaultContextProvider;
    }

    @Override
    public DriverDetailViewModel get() {
        // Every provider is called on each get, so whether the view model gets a shared or a fresh
        // dependency depends on each provider's own scoping. The argument order must match
        // newInstance's parameters exactly.
        return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultContextProvider.get());
    }

    // Static equivalent of the constructor, keeping the same positional provider order that get()
    // relies on.
    public static DriverDetailViewModel_Factory create(
            Provider<DriverDetailRepository> repositoryProvider,
            Provider<PreferencesService> preferencesServiceProvider,
            Provider<ResourceContextService> resourceContextServiceProvider,
            Provider<LoginInfo> loginInfoProvider, Provider<CoroutineContext> mainContextProvider,
            Provider<CoroutineContext> ioContextProvider,
            Provider<CoroutineContext> defaultContextProvider) {
        return new DriverDetailViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultContextProvider);
    }

    // Builds the view model from values that are already resolved, skipping the providers. No
    // argument is checked for null here.
    public static DriverDetailViewModel newInstance(DriverDetailRepository repository,
            PreferencesService preferencesService, ResourceContextService resourceContextService,
            LoginInfo loginInfo, CoroutineContext mainContext, CoroutineContext ioContext,
            CoroutineContext defaultContext) {
        return new DriverDetailViewModel(repository, preferencesService, resourceContextService, loginInfo, mainContext, ioContext, defaultContext);
    }
}
