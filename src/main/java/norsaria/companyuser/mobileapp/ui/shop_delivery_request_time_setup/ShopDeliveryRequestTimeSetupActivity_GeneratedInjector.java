/*
 * Hilt entry point installed in the activity component. Its single method fills a
 * ShopDeliveryRequestTimeSetupActivity's injected fields and is reached by casting the component
 * inside that activity's inject() method.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which Hilt injects {@link ShopDeliveryRequestTimeSetupActivity}.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ShopDeliveryRequestTimeSetupActivity.class
)
@GeneratedEntryPoint
public interface ShopDeliveryRequestTimeSetupActivity_GeneratedInjector {
  void injectShopDeliveryRequestTimeSetupActivity(
      ShopDeliveryRequestTimeSetupActivity shopDeliveryRequestTimeSetupActivity);
}
