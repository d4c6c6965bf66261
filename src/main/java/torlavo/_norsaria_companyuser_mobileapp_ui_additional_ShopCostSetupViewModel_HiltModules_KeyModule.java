/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * ShopCostSetupViewModel_HiltModules.KeyModule into Hilt's ActivityRetainedComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel_HiltModules.KeyModule"
)
public class _norsaria_companyuser_mobileapp_ui_additional_ShopCostSetupViewModel_HiltModules_KeyModule {
}
