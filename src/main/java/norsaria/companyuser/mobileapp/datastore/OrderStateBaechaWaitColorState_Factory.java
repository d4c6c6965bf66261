/*
 * Dagger factory whose get delegates to the static newInstance, which constructs a new
 * OrderStateBaechaWaitColorState with no dependencies each time; the static method can also be
 * called directly outside the graph.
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
public final class OrderStateBaechaWaitColorState_Factory implements Factory<OrderStateBaechaWaitColorState> {
  @Override
  public OrderStateBaechaWaitColorState get() {
    return newInstance();
  }

  // create never allocates; it hands back the lazily built singleton kept in InstanceHolder.
  public static OrderStateBaechaWaitColorState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderStateBaechaWaitColorState newInstance() {
    return new OrderStateBaechaWaitColorState();
  }

  private static final class InstanceHolder {
    static final OrderStateBaechaWaitColorState_Factory INSTANCE = new OrderStateBaechaWaitColorState_Factory();
  }
}
