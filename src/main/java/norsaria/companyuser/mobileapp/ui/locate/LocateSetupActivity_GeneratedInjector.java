/*
 * Declares, in the activity component, the member-injection method that fills a
 * LocateSetupActivity's injected fields.
 */
package norsaria.companyuser.mobileapp.ui.locate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LocateSetupActivity.class
)
public interface LocateSetupActivity_GeneratedInjector {
  void injectLocateSetupActivity(LocateSetupActivity locateSetupActivity);
}
