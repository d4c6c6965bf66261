/*
 * Supplies the PrefDataStoreService for the Dagger graph. It asks DataStoreModule's object
 * instance for the service, passing the context from its provider, which the metadata marks as the
 * application context. get() reads the provider on every call. The singleton scope recorded in the
 * metadata is applied by the component, not by this class.
 */
package norsaria.companyuser.mobileapp.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.datastore.PrefDataStoreService;

/**
 * Factory for the DataStore that holds the app's preferences.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvidePrefDataStoreFactory implements Factory<PrefDataStoreService> {
  private final Provider<Context> appProvider;

  public DataStoreModule_ProvidePrefDataStoreFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PrefDataStoreService get() {
    return providePrefDataStore(appProvider.get());
  }

  public static DataStoreModule_ProvidePrefDataStoreFactory create(Provider<Context> appProvider) {
    return new DataStoreModule_ProvidePrefDataStoreFactory(appProvider);
  }

  public static PrefDataStoreService providePrefDataStore(Context app) {
    // checkNotNullFromProvides throws if the module method returns null, so injected code never
    // receives null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePrefDataStore(app));
  }
}
