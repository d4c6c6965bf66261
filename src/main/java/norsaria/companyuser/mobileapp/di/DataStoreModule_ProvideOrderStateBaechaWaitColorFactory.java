/*
 * Dagger factory for OrderStateBaechaWaitColorState that routes through DataStoreModule's
 * provideOrderStateBaechaWaitColor, unlike OrderStateBaechaWaitColorState_Factory, which calls the
 * constructor. The binding carries Singleton scope metadata, yet the factory itself keeps no
 * instance, so each get invokes the module.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.datastore.OrderStateBaechaWaitColorState;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideOrderStateBaechaWaitColorFactory implements Factory<OrderStateBaechaWaitColorState> {
  @Override
  public OrderStateBaechaWaitColorState get() {
    return provideOrderStateBaechaWaitColor();
  }

  public static DataStoreModule_ProvideOrderStateBaechaWaitColorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderStateBaechaWaitColorState provideOrderStateBaechaWaitColor() {
    // Whatever object the module returns is checked for null and handed back as is.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideOrderStateBaechaWaitColor());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideOrderStateBaechaWaitColorFactory INSTANCE = new DataStoreModule_ProvideOrderStateBaechaWaitColorFactory();
  }
}
