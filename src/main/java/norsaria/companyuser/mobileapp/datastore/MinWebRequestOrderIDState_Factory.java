/*
 * Creates MinWebRequestOrderIDState objects for Dagger without caching them: the scope metadata is
 * empty and newInstance constructs a fresh one per call.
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
public final class MinWebRequestOrderIDState_Factory implements Factory<MinWebRequestOrderIDState> {
  @Override
  public MinWebRequestOrderIDState get() {
    return newInstance();
  }

  public static MinWebRequestOrderIDState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MinWebRequestOrderIDState newInstance() {
    return new MinWebRequestOrderIDState();
  }

  // The factory holds no fields, so a single instance created when this holder class is first
  // loaded serves every create call.
  private static final class InstanceHolder {
    static final MinWebRequestOrderIDState_Factory INSTANCE = new MinWebRequestOrderIDState_Factory();
  }
}
