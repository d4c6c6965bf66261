/*
 * Produces MapTypeState for Dagger; get and newInstance both call the no-argument constructor, so
 * each request receives a separate instance.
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
public final class MapTypeState_Factory implements Factory<MapTypeState> {
  @Override
  public MapTypeState get() {
    return newInstance();
  }

  // Returns the same stateless factory each time, kept in InstanceHolder so it is created lazily
  // on first call.
  public static MapTypeState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapTypeState newInstance() {
    return new MapTypeState();
  }

  private static final class InstanceHolder {
    static final MapTypeState_Factory INSTANCE = new MapTypeState_Factory();
  }
}
