/*
 * Entry point in the activity component that injects a DriverPenaltyListActivity.
 * Hilt_DriverPenaltyListActivity casts its component to this interface and calls the single method
 * once.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = DriverPenaltyListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DriverPenaltyListActivity_GeneratedInjector {
  void injectDriverPenaltyListActivity(DriverPenaltyListActivity driverPenaltyListActivity);
}
