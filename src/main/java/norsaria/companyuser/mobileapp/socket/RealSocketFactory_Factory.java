/*
 * Supplies RealSocketFactory to Dagger without scoping: each get builds a fresh instance through
 * newInstance.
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
public final class RealSocketFactory_Factory implements Factory<RealSocketFactory> {
  @Override
  public RealSocketFactory get() {
    return newInstance();
  }

  public static RealSocketFactory_Factory create() {
    // The provider holds no state, so one shared instance, created when InstanceHolder is first
    // loaded, serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static RealSocketFactory newInstance() {
    return new RealSocketFactory();
  }

  private static final class InstanceHolder {
    static final RealSocketFactory_Factory INSTANCE = new RealSocketFactory_Factory();
  }
}
