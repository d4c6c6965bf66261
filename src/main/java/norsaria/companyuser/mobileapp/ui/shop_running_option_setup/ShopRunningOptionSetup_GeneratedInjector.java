/*
 * Injection entry point: Hilt_ShopRunningOptionSetup casts its component to this interface and
 * calls the single method to fill the activity's injected fields.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopRunningOptionSetup.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShopRunningOptionSetup_GeneratedInjector {
  void injectShopRunningOptionSetup(ShopRunningOptionSetup shopRunningOptionSetup);
}
