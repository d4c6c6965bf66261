/*
 * Declares the entry point installed in the activity component; the Hilt base activity casts its
 * component to this interface and calls its one method once to fill in the activity's injected
 * members.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyCashPointRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CompanyCashPointRequestActivity_GeneratedInjector {
  void injectCompanyCashPointRequestActivity(
      CompanyCashPointRequestActivity companyCashPointRequestActivity);
}
