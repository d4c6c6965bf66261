/*
 * Entry point in the activity-scoped component whose single method fills a MessageSendActivity's
 * injectable members; Hilt_MessageSendActivity casts its component to this type to reach it.
 */
package norsaria.companyuser.mobileapp.ui.message_send;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageSendActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessageSendActivity_GeneratedInjector {
  void injectMessageSendActivity(MessageSendActivity messageSendActivity);
}
