/*
 * Provides the ArrayList of OrderCancelReason.OrderCancelReasonItem entries returned by
 * DataStoreModule's provideOrderCancelReasonList. get forwards to the static provider, which
 * forwards to the module INSTANCE, and the result comes back without copying; the list is mutable,
 * so a caller that changes it changes the object the module gave out.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;

import norsaria.companyuser.mobileapp.model.OrderCancelReason;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideOrderCancelReasonListFactory implements Factory<ArrayList<OrderCancelReason.OrderCancelReasonItem>> {
  @Override
  public ArrayList<OrderCancelReason.OrderCancelReasonItem> get() {
    return provideOrderCancelReasonList();
  }

  public static DataStoreModule_ProvideOrderCancelReasonListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArrayList<OrderCancelReason.OrderCancelReasonItem> provideOrderCancelReasonList() {
    // A null list makes this throw rather than reach the injection site; an empty list passes.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideOrderCancelReasonList());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideOrderCancelReasonListFactory INSTANCE = new DataStoreModule_ProvideOrderCancelReasonListFactory();
  }
}
