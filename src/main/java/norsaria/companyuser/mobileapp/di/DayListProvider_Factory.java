/*
 * Builds DayListProvider objects through their no-argument constructor, handing out one shared
 * factory from create().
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
public final class DayListProvider_Factory implements Factory<DayListProvider> {
  @Override
  public DayListProvider get() {
    return newInstance();
  }

  public static DayListProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayListProvider newInstance() {
    // Nothing is cached here, so two get() calls yield two distinct DayListProvider objects.
    return new DayListProvider();
  }

  // Created on first use of create() and reused afterwards.
  private static final class InstanceHolder {
    private static final DayListProvider_Factory INSTANCE = new DayListProvider_Factory();
  }
}
