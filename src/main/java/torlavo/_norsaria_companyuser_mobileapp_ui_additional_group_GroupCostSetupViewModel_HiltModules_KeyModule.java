/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * GroupCostSetupViewModel_HiltModules.KeyModule into Hilt's ActivityRetainedComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel_HiltModules.KeyModule"
)
public class _norsaria_companyuser_mobileapp_ui_additional_group_GroupCostSetupViewModel_HiltModules_KeyModule {
}
