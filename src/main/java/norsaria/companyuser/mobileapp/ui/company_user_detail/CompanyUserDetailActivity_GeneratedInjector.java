/*
 * Entry point in the activity component that Hilt_CompanyUserDetailActivity casts its component to
 * in order to inject CompanyUserDetailActivity's fields.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyUserDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyUserDetailActivity_GeneratedInjector {
  /**
   * Called at most once per activity instance, guarded by the injected flag.
   */
  void injectCompanyUserDetailActivity(CompanyUserDetailActivity activity);
}
