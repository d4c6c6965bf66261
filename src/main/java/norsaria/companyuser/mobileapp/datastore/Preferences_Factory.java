/*
 * Builds Preferences for Dagger from two dependencies obtained through providers: a
 * PrefDataStoreService and a CoroutineContext. Control runs from get through both providers into
 * newInstance, which calls the Preferences constructor with the service first and the context
 * second.
 */
package norsaria.companyuser.mobileapp.datastore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<PrefDataStoreService> preferenceServiceProvider;

  // Supplies the context bound under the IoDispatcher qualifier recorded in the class metadata.
  private final Provider<CoroutineContext> ioContextProvider;

  public Preferences_Factory(Provider<PrefDataStoreService> preferenceServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.ioContextProvider = ioContextProvider;
  }

  @Override
  public Preferences get() {
    // Both providers are queried on every get, and the result is never stored, so each call yields
    // a new Preferences.
    return newInstance(preferenceServiceProvider.get(), ioContextProvider.get());
  }

  public static Preferences_Factory create(
      Provider<PrefDataStoreService> preferenceServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new Preferences_Factory(preferenceServiceProvider, ioContextProvider);
  }

  public static Preferences newInstance(PrefDataStoreService preferenceService,
      CoroutineContext ioContext) {
    return new Preferences(preferenceService, ioContext);
  }
}
