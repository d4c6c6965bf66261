/*
 * Supplies a PreferencesService by resolving a PrefDataStoreService and a CoroutineContext from
 * two providers and passing both to DataStoreModule.INSTANCE.providePreferences. The constructor
 * and create() only store the providers, so nothing is looked up until get() runs. Each get() then
 * pulls fresh values and goes through the static providePreferences, which rejects a null result.
 * The class keeps no cached instance, so it does not enforce the Singleton scope named in its
 * metadata.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PrefDataStoreService;
import norsaria.companyuser.mobileapp.datastore.PreferencesService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvidePreferencesFactory implements Factory<PreferencesService> {
  private final Provider<PrefDataStoreService> preferenceServiceProvider;

  // The IoDispatcher qualifier recorded on the class marks which CoroutineContext binding this
  // provider is expected to deliver.
  private final Provider<CoroutineContext> ioContextProvider;

  public DataStoreModule_ProvidePreferencesFactory(
      Provider<PrefDataStoreService> preferenceServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.ioContextProvider = ioContextProvider;
  }

  @Override
  public PreferencesService get() {
    // Both providers are asked on every call, in argument order: the data store service first,
    // then the context.
    return providePreferences(preferenceServiceProvider.get(), ioContextProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesFactory create(
      Provider<PrefDataStoreService> preferenceServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new DataStoreModule_ProvidePreferencesFactory(preferenceServiceProvider, ioContextProvider);
  }

  public static PreferencesService providePreferences(PrefDataStoreService preferenceService,
      CoroutineContext ioContext) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferences(preferenceService, ioContext));
  }
}
