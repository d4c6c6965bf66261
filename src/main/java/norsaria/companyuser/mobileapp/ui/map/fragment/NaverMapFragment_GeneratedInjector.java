/*
 * Entry point installed in the fragment component whose one method injects a NaverMapFragment;
 * Hilt_NaverMapFragment.injectMembers reaches it by casting the component to this interface.
 */
package norsaria.companyuser.mobileapp.ui.map.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NaverMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NaverMapFragment_GeneratedInjector {
  void injectNaverMapFragment(NaverMapFragment naverMapFragment);
}
