/*
 * Entry point in the fragment component through which Hilt_MainOrderListTabFragment injects the
 * fields of a MainOrderListTabFragment.
 */
package norsaria.companyuser.mobileapp.ui.main.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MainOrderListTabFragment.class
)
public interface MainOrderListTabFragment_GeneratedInjector {
  /**
   * Called from injectFragment, once per fragment instance.
   */
  void injectMainOrderListTabFragment(MainOrderListTabFragment mainOrderListTabFragment);
}
