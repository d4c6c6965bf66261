/*
 * Hilt wiring only: the generated activity component implements this interface, and its
 * injectGroupCostSetupActivity method performs member injection on the activity.
 */
package norsaria.companyuser.mobileapp.ui.additional.group;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point, installed in ActivityComponent, through which Hilt_GroupCostSetupActivity injects GroupCostSetupActivity.
 */
@OriginatingElement(
    topLevelClass = GroupCostSetupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GroupCostSetupActivity_GeneratedInjector {
  void injectGroupCostSetupActivity(GroupCostSetupActivity groupCostSetupActivity);
}
