/*
 * An entry point installed in the activity component, with one method that injects a
 * MessageListActivity. Hilt_MessageListActivity casts its component to this type and calls that
 * method.
 */
package norsaria.companyuser.mobileapp.ui.message_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageListActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface MessageListActivity_GeneratedInjector {
  void injectMessageListActivity(MessageListActivity messageListActivity);
}
