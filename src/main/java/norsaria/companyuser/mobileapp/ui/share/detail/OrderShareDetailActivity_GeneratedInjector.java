/*
 * Hilt entry point installed in the activity component. Its one method fills an
 * OrderShareDetailActivity's injected fields and is reached by casting the component inside the
 * activity's inject().
 */
package norsaria.companyuser.mobileapp.ui.share.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which Hilt injects {@link OrderShareDetailActivity}.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = OrderShareDetailActivity.class
)
@GeneratedEntryPoint
public interface OrderShareDetailActivity_GeneratedInjector {
  void injectOrderShareDetailActivity(OrderShareDetailActivity orderShareDetailActivity);
}
