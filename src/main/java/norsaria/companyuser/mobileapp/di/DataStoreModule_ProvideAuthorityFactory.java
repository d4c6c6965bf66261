/*
 * Provides ModelAuthority for Dagger by delegating to provideAuthority on the DataStoreModule
 * INSTANCE object. Although the scope metadata is Singleton, this class keeps no reference; each
 * get calls the module again.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.server.ModelAuthority;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideAuthorityFactory implements Factory<ModelAuthority> {
  @Override
  public ModelAuthority get() {
    return provideAuthority();
  }

  public static DataStoreModule_ProvideAuthorityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelAuthority provideAuthority() {
    // A null from the module method is turned into a NullPointerException here rather than passed
    // on to whoever injects ModelAuthority.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideAuthority());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideAuthorityFactory INSTANCE = new DataStoreModule_ProvideAuthorityFactory();
  }
}
