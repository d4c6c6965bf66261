/*
 * Entry point installed in the ActivityComponent. Hilt_SimpleDelayOrderSetting casts its component
 * to this interface and calls the method to fill the activity's injected members.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SimpleDelayOrderSetting.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface SimpleDelayOrderSetting_GeneratedInjector {
  void injectSimpleDelayOrderSetting(SimpleDelayOrderSetting simpleDelayOrderSetting);
}
