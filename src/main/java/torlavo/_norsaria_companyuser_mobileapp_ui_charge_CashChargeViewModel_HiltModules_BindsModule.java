/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * CashChargeViewModel_HiltModules.BindsModule into Hilt's ViewModelComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "norsaria.companyuser.mobileapp.ui.charge.CashChargeViewModel_HiltModules.BindsModule"
)
public class _norsaria_companyuser_mobileapp_ui_charge_CashChargeViewModel_HiltModules_BindsModule {
}
