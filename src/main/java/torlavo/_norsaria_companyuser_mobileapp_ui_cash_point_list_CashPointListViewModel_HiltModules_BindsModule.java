/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * CashPointListViewModel_HiltModules.BindsModule into Hilt's ViewModelComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListViewModel_HiltModules.BindsModule"
)
public class _norsaria_companyuser_mobileapp_ui_cash_point_list_CashPointListViewModel_HiltModules_BindsModule {
}
