/*
 * Fills nine fields of a MyService instance from nine providers. The providers are fixed at
 * construction, either through the constructor or through create. injectMembers pulls one value
 * from each provider in a fixed order and writes it through the matching static inject method.
 * Each static method assigns a single field directly, so one dependency can be set without the
 * others. Three of the providers share the CoroutineContext type and are told apart only by the
 * qualifier annotations on their inject methods.
 */
package norsaria.companyuser.mobileapp.service;

import androidx.core.app.NotificationCompat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.MinWebRequestOrderIDState;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.di.Qualifier;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.socket.GetSocketContractUseCase;

/**
 * The three qualifier names listed here match the annotations on injectIoContext,
 * injectDefaultContext and injectMainContext.
 */
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyService_MembersInjector implements MembersInjector<MyService> {
  // Providers are held rather than values, so nothing is resolved until injectMembers calls get;
  // each call to injectMembers asks every provider again.
  private final Provider<NotificationCompat.Builder> baseNotificationBuilderProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  // Three providers of the same CoroutineContext type; which field each one feeds depends only on
  // its constructor position, so swapping these arguments would silently exchange the io, default
  // and main contexts.
  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> defaultContextProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<GetSocketContractUseCase> getSocketContractUseCaseProvider;

  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<MinWebRequestOrderIDState> minWebRequestOrderIDStateProvider;

  public MyService_MembersInjector(Provider<NotificationCompat.Builder> baseNotificationBuilderProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<GetSocketContractUseCase> getSocketContractUseCaseProvider,
      Provider<ServiceRepository> repositoryProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<MinWebRequestOrderIDState> minWebRequestOrderIDStateProvider) {
    // Plain stores; the constructor calls no provider, so building the injector creates no
    // dependencies.
    this.baseNotificationBuilderProvider = baseNotificationBuilderProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.ioContextProvider = ioContextProvider;
    this.defaultContextProvider = defaultContextProvider;
    this.mainContextProvider = mainContextProvider;
    this.getSocketContractUseCaseProvider = getSocketContractUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.minWebRequestOrderIDStateProvider = minWebRequestOrderIDStateProvider;
  }

  // Passes the providers to the constructor in the same order and returns the result as the
  // interface type.
  public static MembersInjector<MyService> create(
      Provider<NotificationCompat.Builder> baseNotificationBuilderProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> defaultContextProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<GetSocketContractUseCase> getSocketContractUseCaseProvider,
      Provider<ServiceRepository> repositoryProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<MinWebRequestOrderIDState> minWebRequestOrderIDStateProvider) {
    return new MyService_MembersInjector(baseNotificationBuilderProvider, preferencesServiceProvider, ioContextProvider, defaultContextProvider, mainContextProvider, getSocketContractUseCaseProvider, repositoryProvider, loginInfoProvider, minWebRequestOrderIDStateProvider);
  }

  @Override
  public void injectMembers(MyService instance) {
    // Each get happens here, at injection time; if a provider throws, the fields after it stay
    // unset while the earlier ones are already written.
    injectBaseNotificationBuilder(instance, baseNotificationBuilderProvider.get());
    injectPreferencesService(instance, preferencesServiceProvider.get());
    injectIoContext(instance, ioContextProvider.get());
    injectDefaultContext(instance, defaultContextProvider.get());
    injectMainContext(instance, mainContextProvider.get());
    injectGetSocketContractUseCase(instance, getSocketContractUseCaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectLoginInfo(instance, loginInfoProvider.get());
    injectMinWebRequestOrderIDState(instance, minWebRequestOrderIDStateProvider.get());
  }

  // The annotation records the full name of the field this method writes; the method is a plain
  // assignment with no null check, so a null value is stored as given.
  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.baseNotificationBuilder")
  public static void injectBaseNotificationBuilder(MyService instance,
      NotificationCompat.Builder baseNotificationBuilder) {
    instance.baseNotificationBuilder = baseNotificationBuilder;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.preferencesService")
  public static void injectPreferencesService(MyService instance,
      PreferencesService preferencesService) {
    instance.preferencesService = preferencesService;
  }

  // This qualifier, like those on the next two methods, marks which context belongs in which
  // field, since the parameter type alone cannot tell them apart.
  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.ioContext")
  @Qualifier.IoDispatcher
  public static void injectIoContext(MyService instance, CoroutineContext ioContext) {
    instance.ioContext = ioContext;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.defaultContext")
  @Qualifier.DefaultDispatcher
  public static void injectDefaultContext(MyService instance, CoroutineContext defaultContext) {
    instance.defaultContext = defaultContext;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.mainContext")
  @Qualifier.MainDispatcher
  public static void injectMainContext(MyService instance, CoroutineContext mainContext) {
    instance.mainContext = mainContext;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.getSocketContractUseCase")
  public static void injectGetSocketContractUseCase(MyService instance,
      GetSocketContractUseCase getSocketContractUseCase) {
    instance.getSocketContractUseCase = getSocketContractUseCase;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.repository")
  public static void injectRepository(MyService instance, ServiceRepository repository) {
    instance.repository = repository;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.loginInfo")
  public static void injectLoginInfo(MyService instance, LoginInfo loginInfo) {
    instance.loginInfo = loginInfo;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.service.MyService.minWebRequestOrderIDState")
  public static void injectMinWebRequestOrderIDState(MyService instance,
      MinWebRequestOrderIDState minWebRequestOrderIDState) {
    instance.minWebRequestOrderIDState = minWebRequestOrderIDState;
  }
}
