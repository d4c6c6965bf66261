/*
 * Entry point in the activity component. Hilt's base class casts the component to this interface
 * and calls the method to inject CashMisuDepositListActivity.
 */
package norsaria.companyuser.mobileapp.ui.cash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CashMisuDepositListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CashMisuDepositListActivity_GeneratedInjector {
  void injectCashMisuDepositListActivity(CashMisuDepositListActivity cashMisuDepositListActivity);
}
