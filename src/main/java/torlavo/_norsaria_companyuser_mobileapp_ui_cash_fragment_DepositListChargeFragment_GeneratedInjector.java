/*
 * Empty marker class; its @AggregatedDeps annotation adds the
 * DepositListChargeFragment_GeneratedInjector entry point to Hilt's FragmentComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListChargeFragment_GeneratedInjector"
)
public class _norsaria_companyuser_mobileapp_ui_cash_fragment_DepositListChargeFragment_GeneratedInjector {
}
