/*
 * Declares the Hilt entry point in the activity component that Dagger uses to inject the members
 * of CompanyDetailDriverSetUp through its single method.
 */
package norsaria.companyuser.mobileapp.ui.company_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyDetailDriverSetUp.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyDetailDriverSetUp_GeneratedInjector {
  void injectCompanyDetailDriverSetUp(CompanyDetailDriverSetUp companyDetailDriverSetUp);
}
