/*
 * Declares the Hilt entry point for the activity component that Hilt_ControlMapActivity casts to
 * and calls to inject ControlMapActivity's fields.
 */
package norsaria.companyuser.mobileapp.ui.control;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ControlMapActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ControlMapActivity_GeneratedInjector {
  void injectControlMapActivity(ControlMapActivity controlMapActivity);
}
