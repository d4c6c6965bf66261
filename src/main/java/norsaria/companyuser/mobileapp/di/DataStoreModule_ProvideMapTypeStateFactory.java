/*
 * Supplies MapTypeState through DataStoreModule's provideMapTypeState rather than the constructor
 * used by MapTypeState_Factory, with Singleton scope recorded in metadata. Each get repeats the
 * module call; caching, if any, lies outside this class.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.datastore.MapTypeState;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideMapTypeStateFactory implements Factory<MapTypeState> {
  @Override
  public MapTypeState get() {
    return provideMapTypeState();
  }

  public static DataStoreModule_ProvideMapTypeStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapTypeState provideMapTypeState() {
    // Throws a NullPointerException when the module returns null, so a broken provider fails at
    // this call.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideMapTypeState());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideMapTypeStateFactory INSTANCE = new DataStoreModule_ProvideMapTypeStateFactory();
  }
}
