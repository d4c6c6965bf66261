/*
 * Entry point in the activity component that injects dependencies into an OrderDetail activity;
 * Hilt_OrderDetail calls it once.
 */
package norsaria.companyuser.mobileapp.ui.order_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderDetail.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderDetail_GeneratedInjector {
  void injectOrderDetail(OrderDetail orderDetail);
}
