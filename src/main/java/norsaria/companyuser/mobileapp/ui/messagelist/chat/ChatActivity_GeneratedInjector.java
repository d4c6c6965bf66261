/*
 * Entry point in the activity-scoped component whose one method injects a ChatActivity's members;
 * Hilt_ChatActivity casts its component to this interface to call it.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
