/*
 * Declares a Hilt entry point in the activity component whose one method lets Dagger inject the
 * members of CompanyDetail.
 */
package norsaria.companyuser.mobileapp.ui.company_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyDetail.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyDetail_GeneratedInjector {
  void injectCompanyDetail(CompanyDetail companyDetail);
}
