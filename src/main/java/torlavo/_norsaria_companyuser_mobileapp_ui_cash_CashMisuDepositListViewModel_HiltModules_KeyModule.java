/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * CashMisuDepositListViewModel_HiltModules.KeyModule into Hilt's ActivityRetainedComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel_HiltModules.KeyModule"
)
public class _norsaria_companyuser_mobileapp_ui_cash_CashMisuDepositListViewModel_HiltModules_KeyModule {
}
