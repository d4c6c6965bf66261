/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * CashPointListActivity receives its field injections.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CashPointListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CashPointListActivity_GeneratedInjector {
  /**
   * Called through Hilt_CashPointListActivity.inject, which uses its injected flag so this runs at
   * most once per activity instance.
   */
  void injectCashPointListActivity(CashPointListActivity cashPointListActivity);
}
