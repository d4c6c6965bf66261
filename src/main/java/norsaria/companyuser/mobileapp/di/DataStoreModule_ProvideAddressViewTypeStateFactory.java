/*
 * Supplies AddressViewTypeState to Dagger by calling the provider method on the DataStoreModule
 * INSTANCE object rather than constructing the class directly. The Singleton in the scope metadata
 * is not enforced here: every get reaches the module again, so any caching belongs to the
 * component that uses this factory.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideAddressViewTypeStateFactory implements Factory<AddressViewTypeState> {
  @Override
  public AddressViewTypeState get() {
    return provideAddressViewTypeState();
  }

  public static DataStoreModule_ProvideAddressViewTypeStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressViewTypeState provideAddressViewTypeState() {
    // Fails with a NullPointerException if the module returns null, instead of handing null to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideAddressViewTypeState());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideAddressViewTypeStateFactory INSTANCE = new DataStoreModule_ProvideAddressViewTypeStateFactory();
  }
}
