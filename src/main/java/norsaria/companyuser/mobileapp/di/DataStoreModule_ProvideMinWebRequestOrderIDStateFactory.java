/*
 * Connects the MinWebRequestOrderIDState binding to provideMinWebRequestOrderIDState on
 * DataStoreModule's INSTANCE. The instance get and the static method follow the same path, so code
 * outside Dagger can call the static method to obtain the value the module would supply. The
 * Singleton marker lives only in scope metadata; nothing here remembers a result.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.datastore.MinWebRequestOrderIDState;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideMinWebRequestOrderIDStateFactory implements Factory<MinWebRequestOrderIDState> {
  @Override
  public MinWebRequestOrderIDState get() {
    return provideMinWebRequestOrderIDState();
  }

  public static DataStoreModule_ProvideMinWebRequestOrderIDStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MinWebRequestOrderIDState provideMinWebRequestOrderIDState() {
    // Null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideMinWebRequestOrderIDState());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideMinWebRequestOrderIDStateFactory INSTANCE = new DataStoreModule_ProvideMinWebRequestOrderIDStateFactory();
  }
}
