/*
 * Entry point in the activity component that Hilt_MapActivity calls to inject a MapActivity's
 * fields.
 */
package norsaria.companyuser.mobileapp.ui.map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MapActivity.class
)
public interface MapActivity_GeneratedInjector {
  /**
   * Invoked once, when the activity context becomes available.
   */
  void injectMapActivity(MapActivity mapActivity);
}
