/*
 * Declares, in the activity component, the member-injection method that fills an Intro activity's
 * injected fields.
 */
package norsaria.companyuser.mobileapp.ui.intro;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Intro.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Intro_GeneratedInjector {
  void injectIntro(Intro intro);
}
