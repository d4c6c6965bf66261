/*
 * Declares the method the activity component implements, so the base class can cast the component
 * to this type and inject OrderTasaListActivity.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = OrderTasaListActivity.class
)
public interface OrderTasaListActivity_GeneratedInjector {
  void injectOrderTasaListActivity(OrderTasaListActivity orderTasaListActivity);
}
