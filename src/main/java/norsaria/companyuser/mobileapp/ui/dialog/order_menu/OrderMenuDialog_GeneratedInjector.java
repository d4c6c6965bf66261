/*
 * Entry point on the fragment component for injecting an OrderMenuDialog.
 * Hilt_OrderMenuDialog.inject() casts its component to this interface and calls it once per
 * instance.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderMenuDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderMenuDialog_GeneratedInjector {
  void injectOrderMenuDialog(OrderMenuDialog orderMenuDialog);
}
