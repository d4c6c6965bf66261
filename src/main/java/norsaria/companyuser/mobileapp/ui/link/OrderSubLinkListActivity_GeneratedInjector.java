package norsaria.companyuser.mobileapp.ui.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in ActivityComponent giving it an injection method for
 * OrderSubLinkListActivity.
 */
@OriginatingElement(
    topLevelClass = OrderSubLinkListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderSubLinkListActivity_GeneratedInjector {
  /**
   * ActivityComponent calls this to fill the injected members of OrderSubLinkListActivity.
   */
  void injectOrderSubLinkListActivity(OrderSubLinkListActivity orderSubLinkListActivity);
}
