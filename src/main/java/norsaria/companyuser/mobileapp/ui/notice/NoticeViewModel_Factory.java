/*
 * Creates NoticeViewModel instances from seven providers supplied at construction. get draws one
 * value from each provider and forwards them to newInstance, which calls the NoticeViewModel
 * constructor directly. create wraps the constructor. newInstance lets a caller build the
 * ViewModel from values it already has, without a factory. Compared with the message box factory,
 * there is one more dependency, a ResourceContextService, placed third.
 */
package norsaria.companyuser.mobileapp.ui.notice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.resources.ResourceContextService;

/**
 * Lists the main, IO and default dispatcher qualifiers that tell apart the three CoroutineContext
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata({
        "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
        "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
        "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher"
})
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
    private final Provider<NoticeRepository> repositoryProvider;

    private final Provider<PreferencesService> preferencesServiceProvider;

    // The one dependency not shared with the message box factory; it is passed third, between the
    // preferences service and the login info.
    private final Provider<ResourceContextService> resourceContextServiceProvider;

    private final Provider<LoginInfo> loginInfoProvider;

    private final Provider<CoroutineContext> mainContextProvider;

    private final Provider<CoroutineContext> ioContextProvider;

    private final Provider<CoroutineContext> defaultDispatcherProvider;

    // Each provider is stored as given and is not read until get runs, so building the factory
    // creates no dependencies.
    public NoticeViewModel_Factory(Provider<NoticeRepository> repositoryProvider,
                                   Provider<PreferencesService> preferencesServiceProvider,
                                   Provider<ResourceContextService> resourceContextServiceProvider,
                                   Provider<LoginInfo> loginInfoProvider,
                                   Provider<CoroutineContext> mainContextProvider,
                                   Provider<CoroutineContext> ioContextProvider,
                                   Provider<CoroutineContext> defaultDispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.preferencesServiceProvider = preferencesServiceProvider;
        this.resourceContextServiceProvider = resourceContextServiceProvider;
        this.loginInfoProvider = loginInfoProvider;
        this.mainContextProvider = mainContextProvider;
        this.ioContextProvider = ioContextProvider;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }

    @Override
    public NoticeViewModel get() {
        // Reads all seven providers on every call, so each call returns a new NoticeViewModel. The
        // order of the values here has to match newInstance's parameter list.
        return newInstance(repositoryProvider.get(), preferencesServiceProvider.get(), resourceContextServiceProvider.get(), loginInfoProvider.get(), mainContextProvider.get(), ioContextProvider.get(), defaultDispatcherProvider.get());
    }

    // Takes the same seven providers in the same order as the constructor and only forwards them
    // to it.
    public static NoticeViewModel_Factory create(
            Provider<NoticeRepository> repositoryProvider,
            Provider<PreferencesService> preferencesServiceProvider,
            Provider<ResourceContextService> resourceContextServiceProvider, Provider<LoginInfo> loginInfoProvider,
            Provider<CoroutineContext> mainContextProvider,
            Provider<CoroutineContext> ioContextProvider,
            Provider<CoroutineContext> defaultDispatcherProvider) {
        return new NoticeViewModel_Factory(repositoryProvider, preferencesServiceProvider, resourceContextServiceProvider, loginInfoProvider, mainContextProvider, ioContextProvider, defaultDispatcherProvider);
    }

    // The parameter order mirrors the NoticeViewModel constructor. The three CoroutineContext
    // parameters share a type, so a mix-up among them would not be caught at compile time.
    public static NoticeViewModel newInstance(NoticeRepository repository,
                                              PreferencesService preferencesService, ResourceContextService resourceContextService, LoginInfo loginInfo, CoroutineContext mainContext,
                                              CoroutineContext ioContext, CoroutineContext defaultDispatcher) {
        // Builds the ViewModel directly with no provider lookups. Each argument goes to the
        // constructor parameter in the same position.
        return new NoticeViewModel(repository, preferencesService, resourceContextService, loginInfo, mainContext, ioContext, defaultDispatcher);
    }
}
