/*
 * Entry point installed in FragmentComponent. Hilt_DepositListDepositFragment casts its component
 * to this interface and calls injectDepositListDepositFragment to set DepositListDepositFragment's
 * injected members.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DepositListDepositFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DepositListDepositFragment_GeneratedInjector {
  void injectDepositListDepositFragment(DepositListDepositFragment depositListDepositFragment);
}
