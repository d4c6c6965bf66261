/*
 * Creates a new MeasureListProvider through its no-argument constructor on each get() call, while
 * create() returns one shared factory object.
 */
package norsaria.companyuser.mobileapp.di;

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
public final class MeasureListProvider_Factory implements Factory<MeasureListProvider> {
  @Override
  public MeasureListProvider get() {
    return newInstance();
  }

  public static MeasureListProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasureListProvider newInstance() {
    // There is no caching, so every call here allocates a separate MeasureListProvider.
    return new MeasureListProvider();
  }

  // Initialized once when first touched, giving the shared factory instance.
  private static final class InstanceHolder {
    private static final MeasureListProvider_Factory INSTANCE = new MeasureListProvider_Factory();
  }
}
