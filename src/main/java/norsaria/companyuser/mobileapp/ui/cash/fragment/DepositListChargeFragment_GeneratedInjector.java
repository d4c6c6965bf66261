/*
 * Entry point installed in FragmentComponent. Hilt_DepositListChargeFragment casts its component
 * to this interface and calls injectDepositListChargeFragment to set DepositListChargeFragment's
 * injected members.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DepositListChargeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DepositListChargeFragment_GeneratedInjector {
  void injectDepositListChargeFragment(DepositListChargeFragment depositListChargeFragment);
}
