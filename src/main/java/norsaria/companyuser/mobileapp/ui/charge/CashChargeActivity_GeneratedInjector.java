/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * CashChargeActivity receives its field injections.
 */
package norsaria.companyuser.mobileapp.ui.charge;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CashChargeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CashChargeActivity_GeneratedInjector {
  /**
   * Called through Hilt_CashChargeActivity.inject, which uses its injected flag so this runs at
   * most once per activity instance.
   */
  void injectCashChargeActivity(CashChargeActivity cashChargeActivity);
}
