/*
 * Entry point installed in the activity component; Hilt_CompanyStandardTextListActivity casts its
 * component to this interface to fill the activity's injected fields.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyStandardTextListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyStandardTextListActivity_GeneratedInjector {
  /**
   * Called once per activity instance from Hilt_CompanyStandardTextListActivity.inject().
   */
  void injectCompanyStandardTextListActivity(CompanyStandardTextListActivity activity);
}
