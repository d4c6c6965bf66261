/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * GroupCostSetupViewModel_HiltModules.BindsModule into Hilt's ViewModelComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel_HiltModules.BindsModule"
)
public class _norsaria_companyuser_mobileapp_ui_additional_group_GroupCostSetupViewModel_HiltModules_BindsModule {
}
