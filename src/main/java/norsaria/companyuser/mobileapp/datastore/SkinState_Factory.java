/*
 * Unscoped Dagger factory for SkinState: get calls newInstance, which invokes the no-argument
 * constructor, giving a new object per request.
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
public final class SkinState_Factory implements Factory<SkinState> {
  @Override
  public SkinState get() {
    return newInstance();
  }

  public static SkinState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkinState newInstance() {
    return new SkinState();
  }

  // Lazy holder for the one factory instance that create returns; no state lives in it.
  private static final class InstanceHolder {
    static final SkinState_Factory INSTANCE = new SkinState_Factory();
  }
}
