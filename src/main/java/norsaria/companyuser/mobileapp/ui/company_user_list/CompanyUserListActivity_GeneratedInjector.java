/*
 * Declares the Hilt entry point for the activity component; Hilt_CompanyUserListActivity casts its
 * component to this interface and calls its one method to fill the activity's injected members.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyUserListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyUserListActivity_GeneratedInjector {
  void injectCompanyUserListActivity(
      CompanyUserListActivity companyUserListActivity);
}
