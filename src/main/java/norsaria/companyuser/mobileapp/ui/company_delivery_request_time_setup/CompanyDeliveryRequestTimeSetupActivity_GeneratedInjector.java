/*
 * Declares a Hilt entry point installed in the activity component. Dagger calls its one method to
 * fill the injected members of CompanyDeliveryRequestTimeSetupActivity from that component's
 * bindings.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyDeliveryRequestTimeSetupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyDeliveryRequestTimeSetupActivity_GeneratedInjector {
  void injectCompanyDeliveryRequestTimeSetupActivity(
      CompanyDeliveryRequestTimeSetupActivity companyDeliveryRequestTimeSetupActivity);
}
