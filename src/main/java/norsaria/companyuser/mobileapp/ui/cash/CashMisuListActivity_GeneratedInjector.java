/*
 * Entry point in the activity component. Hilt's base class casts the component to this interface
 * to inject CashMisuListActivity.
 */
package norsaria.companyuser.mobileapp.ui.cash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CashMisuListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CashMisuListActivity_GeneratedInjector {
  void injectCashMisuListActivity(CashMisuListActivity cashMisuListActivity);
}
