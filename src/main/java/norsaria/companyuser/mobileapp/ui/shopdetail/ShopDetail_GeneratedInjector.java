/*
 * The activity component implements this interface, so casting the component to it gives access to
 * injectShopDetail, which fills ShopDetail's injected members.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point, installed in ActivityComponent, through which Hilt_ShopDetail injects ShopDetail.
 */
@OriginatingElement(
    topLevelClass = ShopDetail.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShopDetail_GeneratedInjector {
  void injectShopDetail(ShopDetail shopDetail);
}
