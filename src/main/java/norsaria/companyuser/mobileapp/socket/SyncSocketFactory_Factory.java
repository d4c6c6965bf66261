/*
 * Dagger factory for SyncSocketFactory; get() builds a new instance on each call, while create()
 * hands out one shared factory that holds no state.
 */
package norsaria.companyuser.mobileapp.socket;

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
public final class SyncSocketFactory_Factory implements Factory<SyncSocketFactory> {
  @Override
  public SyncSocketFactory get() {
    return newInstance();
  }

  public static SyncSocketFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncSocketFactory newInstance() {
    return new SyncSocketFactory();
  }

  // The holder class is initialised on first access, so INSTANCE is created lazily and once, under
  // the JVM's class-initialisation locking.
  private static final class InstanceHolder {
    static final SyncSocketFactory_Factory INSTANCE = new SyncSocketFactory_Factory();
  }
}
