/*
 * Declares the entry point that the activity component provides, so Hilt_OrderImageActivity can
 * cast its component to this type and inject an OrderImageActivity's fields.
 */
package norsaria.companyuser.mobileapp.ui.order_image;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderImageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderImageActivity_GeneratedInjector {
  void injectOrderImageActivity(OrderImageActivity orderImageActivity);
}
