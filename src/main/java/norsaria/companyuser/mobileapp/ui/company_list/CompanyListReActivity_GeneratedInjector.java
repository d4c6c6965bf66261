/*
 * Entry point in the activity component with one method that injects CompanyListReActivity's
 * members. Hilt_CompanyListReActivity casts its component to this type to call that method.
 */
package norsaria.companyuser.mobileapp.ui.company_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CompanyListReActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyListReActivity_GeneratedInjector {
  void injectCompanyListReActivity(CompanyListReActivity companyListReActivity);
}
