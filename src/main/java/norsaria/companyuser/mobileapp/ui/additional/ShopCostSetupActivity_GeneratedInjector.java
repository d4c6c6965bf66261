/*
 * Hilt wiring only: the generated activity component implements this interface, and its
 * injectShopCostSetupActivity method performs member injection on the activity.
 */
package norsaria.companyuser.mobileapp.ui.additional;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point, installed in ActivityComponent, through which Hilt_ShopCostSetupActivity injects ShopCostSetupActivity.
 */
@OriginatingElement(
    topLevelClass = ShopCostSetupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShopCostSetupActivity_GeneratedInjector {
  void injectShopCostSetupActivity(ShopCostSetupActivity shopCostSetupActivity);
}
