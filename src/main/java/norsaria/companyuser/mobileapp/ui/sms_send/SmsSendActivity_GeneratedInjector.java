/*
 * Entry point in the ActivityComponent. Hilt_SmsSendActivity casts its component to this interface
 * and calls the method to inject the activity's fields.
 */
package norsaria.companyuser.mobileapp.ui.sms_send;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmsSendActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface SmsSendActivity_GeneratedInjector {
  void injectSmsSendActivity(SmsSendActivity smsSendActivity);
}
