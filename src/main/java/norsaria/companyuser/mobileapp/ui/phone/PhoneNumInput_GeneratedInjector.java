/*
 * Hilt entry point in the activity component; its one method lets the generated component inject a
 * PhoneNumInput activity.
 */
package norsaria.companyuser.mobileapp.ui.phone;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhoneNumInput.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PhoneNumInput_GeneratedInjector {
  void injectPhoneNumInput(PhoneNumInput phoneNumInput);
}
