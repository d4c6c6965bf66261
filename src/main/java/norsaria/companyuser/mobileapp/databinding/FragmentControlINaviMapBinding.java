package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import norsaria.companyuser.mobileapp.ui.control.ControlViewModel;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment;

import norsaria.companyuser.mobileapp.R;

/**
 * Data binding base for the control map on the iNavi engine; the map fragment sits in map_place.
 */
public abstract class FragmentControlINaviMapBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mapPlace;

  /**
   * Written only by setFragment, so getFragment returns null until then.
   */
  protected ControlINaviMapFragment mFragment;

  protected ControlViewModel mVm;

  /**
   * mapPlace is the FragmentContainerView with id map_place from fragment_control_i_navi_map.
   */
  protected FragmentControlINaviMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mapPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapPlace = mapPlace;
  }

  /**
   * Abstract; whether setting the fragment schedules a rebind is left to the implementation.
   */
  public abstract void setFragment(@Nullable ControlINaviMapFragment fragment);

  @Nullable
  public ControlINaviMapFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable ControlViewModel vm);

  @Nullable
  public ControlViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentControlINaviMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentControlINaviMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_control_i_navi_map layout.
   */
  public static FragmentControlINaviMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Three-argument inflate plus a caller-chosen component. The shorter overload passes the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentControlINaviMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentControlINaviMapBinding>inflateInternal(inflater, R.layout.fragment_control_i_navi_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentControlINaviMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentControlINaviMapBinding>inflateInternal(inflater, R.layout.fragment_control_i_navi_map, null, false, component);
  }

  @Deprecated
  public static FragmentControlINaviMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentControlINaviMapBinding)bind(component, view, R.layout.fragment_control_i_navi_map);
  }
}
