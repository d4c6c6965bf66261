/*
 * Creates OrderFeeTypeListProvider objects with no dependencies. get() and newInstance() each
 * construct a new provider, while create() hands out one shared factory.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderFeeTypeListProvider_Factory implements Factory<OrderFeeTypeListProvider> {
  @Override
  public OrderFeeTypeListProvider get() {
    return newInstance();
  }

  public static OrderFeeTypeListProvider newInstance() {
    return new OrderFeeTypeListProvider();
  }

  public static OrderFeeTypeListProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and JVM class
   * initialisation makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final OrderFeeTypeListProvider_Factory INSTANCE = new OrderFeeTypeListProvider_Factory();
  }
}
