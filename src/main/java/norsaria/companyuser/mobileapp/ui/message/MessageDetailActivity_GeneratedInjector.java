/*
 * Entry point installed in the activity component whose one method fills the injected fields of a
 * MessageDetailActivity; the component is cast to this interface to reach that method.
 */
package norsaria.companyuser.mobileapp.ui.message;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessageDetailActivity_GeneratedInjector {
  void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity);
}
