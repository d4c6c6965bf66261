/*
 * Declares the one method through which the activity component injects a MessageBoxActivity;
 * Hilt_MessageBoxActivity casts its component to this type and calls it.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageBoxActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessageBoxActivity_GeneratedInjector {
  void injectMessageBoxActivity(MessageBoxActivity messageBoxActivity);
}
