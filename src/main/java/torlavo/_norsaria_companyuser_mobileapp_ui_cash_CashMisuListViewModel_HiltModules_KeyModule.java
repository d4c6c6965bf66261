/*
 * Empty marker class; its @AggregatedDeps annotation installs
 * CashMisuListViewModel_HiltModules.KeyModule into Hilt's ActivityRetainedComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel_HiltModules.KeyModule"
)
public class _norsaria_companyuser_mobileapp_ui_cash_CashMisuListViewModel_HiltModules_KeyModule {
}
