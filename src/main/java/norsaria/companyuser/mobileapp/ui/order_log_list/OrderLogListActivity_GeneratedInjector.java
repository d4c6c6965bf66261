/*
 * Declares the entry point exposed by the activity component, which Hilt_OrderLogListActivity
 * casts its component to in order to inject an OrderLogListActivity's fields.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderLogListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderLogListActivity_GeneratedInjector {
  void injectOrderLogListActivity(OrderLogListActivity orderLogListActivity);
}
