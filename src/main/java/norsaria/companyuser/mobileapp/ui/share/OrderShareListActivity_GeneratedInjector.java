/*
 * Declares an entry point, installed in ActivityComponent, whose method injects fields into an
 * OrderShareListActivity. Hilt_OrderShareListActivity casts its component to this interface and
 * calls the method once.
 */
package norsaria.companyuser.mobileapp.ui.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderShareListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderShareListActivity_GeneratedInjector {
  void injectOrderShareListActivity(OrderShareListActivity orderShareListActivity);
}
