/*
 * Entry point in the activity component. The base activity casts its component to this interface
 * and calls the method to inject ShopOrderRequestSetupActivity's fields.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopOrderRequestSetupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShopOrderRequestSetupActivity_GeneratedInjector {
  void injectShopOrderRequestSetupActivity(ShopOrderRequestSetupActivity shopOrderRequestSetupActivity);
}
