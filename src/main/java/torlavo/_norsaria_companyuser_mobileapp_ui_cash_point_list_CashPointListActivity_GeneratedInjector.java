/*
 * Empty marker class; its @AggregatedDeps annotation adds the
 * CashPointListActivity_GeneratedInjector entry point to Hilt's ActivityComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListActivity_GeneratedInjector"
)
public class _norsaria_companyuser_mobileapp_ui_cash_point_list_CashPointListActivity_GeneratedInjector {
}
