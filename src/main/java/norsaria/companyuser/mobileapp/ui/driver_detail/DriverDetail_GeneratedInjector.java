/*
 * Entry point in the activity component that injects a DriverDetail. Hilt_DriverDetail casts its
 * component to this interface and calls injectDriverDetail once.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = DriverDetail.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DriverDetail_GeneratedInjector {
  void injectDriverDetail(DriverDetail driverDetail);
}
