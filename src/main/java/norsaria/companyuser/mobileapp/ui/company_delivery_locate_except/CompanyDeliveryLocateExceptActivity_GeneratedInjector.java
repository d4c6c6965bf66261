/*
 * Declares the activity-component entry point for the delivery locate except activity; the Hilt
 * base activity casts its component to this interface and calls its method once to inject that
 * activity's members.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyDeliveryLocateExceptActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyDeliveryLocateExceptActivity_GeneratedInjector {
  void injectCompanyDeliveryLocateExceptActivity(
      CompanyDeliveryLocateExceptActivity companyDeliveryLocateExceptActivity);
}
