/*
 * Supplies a SkinState from DataStoreModule.INSTANCE.provideSkinState, with no dependencies.
 * create() always returns one shared factory, but each get() call reaches the module again,
 * because the class caches no SkinState.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.datastore.SkinState;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideSkinStateFactory implements Factory<SkinState> {
  @Override
  public SkinState get() {
    return provideSkinState();
  }

  public static DataStoreModule_ProvideSkinStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkinState provideSkinState() {
    // A null from the module ends in a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideSkinState());
  }

  // Class initialization runs once, which gives the single shared instance.
  private static final class InstanceHolder {
    private static final DataStoreModule_ProvideSkinStateFactory INSTANCE = new DataStoreModule_ProvideSkinStateFactory();
  }
}
