/*
 * Abstract data-binding holder for the fragment_i_navi_map layout, which exposes the mapPlace
 * FragmentContainerView and two bindable fields: an INaviMapFragment and a MapViewModel. The
 * inflate overloads and bind resolve the concrete FragmentINaviMapBindingImpl through
 * ViewDataBinding by layout id. Overloads without a component use DataBindingUtil's default
 * component, and those taking one are deprecated. The setters are abstract and the getters only
 * read the protected fields.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.map.MapViewModel;
import norsaria.companyuser.mobileapp.ui.map.fragment.INaviMapFragment;

public abstract class FragmentINaviMapBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mapPlace;

  @Bindable
  protected INaviMapFragment fragment;

  @Bindable
  protected MapViewModel vm;

  protected FragmentINaviMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mapPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapPlace = mapPlace;
  }

  /**
   * In FragmentINaviMapBindingImpl this only stores the reference. It sets no dirty bit and
   * requests no rebind.
   */
  public abstract void setFragment(@Nullable INaviMapFragment fragment);

  @Nullable
  public INaviMapFragment getFragment() {
    return fragment;
  }

  /**
   * Like setFragment, the implementation just assigns the field, and null is allowed.
   */
  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentINaviMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentINaviMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with true root must be non-null.
    return ViewDataBinding.<FragmentINaviMapBinding>inflateInternal(inflater, R.layout.fragment_i_navi_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentINaviMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentINaviMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout without attaching it anywhere.
    return ViewDataBinding.<FragmentINaviMapBinding>inflateInternal(inflater, R.layout.fragment_i_navi_map, null, false, component);
  }

  public static FragmentINaviMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentINaviMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_i_navi_map, or the binding found for its layout id will not
    // be of this type.
    return (FragmentINaviMapBinding)bind(component, view, R.layout.fragment_i_navi_map);
  }
}
