/*
 * Empty marker class; its @AggregatedDeps annotation adds the
 * GroupCostSetupActivity_GeneratedInjector entry point to Hilt's ActivityComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity_GeneratedInjector"
)
public class _norsaria_companyuser_mobileapp_ui_additional_group_GroupCostSetupActivity_GeneratedInjector {
}
