/*
 * Entry point in the activity component whose one method fills a VanRequestActivity's injected
 * members. Hilt_VanRequestActivity casts its component to this type to call it.
 */
package norsaria.companyuser.mobileapp.ui.van_request;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VanRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VanRequestActivity_GeneratedInjector {
  void injectVanRequestActivity(VanRequestActivity vanRequestActivity);
}
