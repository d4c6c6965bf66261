/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * CashMisuListViewModel_HiltModules.BindsModule into Hilt's ViewModelComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel_HiltModules.BindsModule"
)
public class _norsaria_companyuser_mobileapp_ui_cash_CashMisuListViewModel_HiltModules_BindsModule {
}
