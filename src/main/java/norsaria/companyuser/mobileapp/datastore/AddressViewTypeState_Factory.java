/*
 * Dagger factory for AddressViewTypeState with no scope, so every get builds a new object through
 * newInstance.
 */
package norsaria.companyuser.mobileapp.datastore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressViewTypeState_Factory implements Factory<AddressViewTypeState> {
  @Override
  public AddressViewTypeState get() {
    return newInstance();
  }

  public static AddressViewTypeState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressViewTypeState newInstance() {
    return new AddressViewTypeState();
  }

  // Holding the shared factory in a nested class defers its creation until create is first called,
  // and class initialisation makes that creation happen once.
  private static final class InstanceHolder {
    static final AddressViewTypeState_Factory INSTANCE = new AddressViewTypeState_Factory();
  }
}
