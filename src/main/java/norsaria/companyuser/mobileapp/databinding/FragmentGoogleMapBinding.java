/*
 * Abstract data-binding holder for the fragment_google_map layout, which exposes no views and only
 * two bindable fields: a GoogleMapFragment and a MapViewModel. Its static factories inflate the
 * layout or bind an existing view through ViewDataBinding's lookup by layout id. The overloads
 * without a component use DataBindingUtil's default component, and the ones taking a component are
 * deprecated. Subclasses implement both setters, while the getters only read the protected fields.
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

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.map.MapViewModel;
import norsaria.companyuser.mobileapp.ui.map.fragment.GoogleMapFragment;

public abstract class FragmentGoogleMapBinding extends ViewDataBinding {
  @Bindable
  protected GoogleMapFragment fragment;

  @Bindable
  protected MapViewModel vm;

  protected FragmentGoogleMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how the stored fragment affects rebinding depends on the concrete subclass. null
   * is allowed.
   */
  public abstract void setFragment(@Nullable GoogleMapFragment fragment);

  @Nullable
  public GoogleMapFragment getFragment() {
    return fragment;
  }

  /**
   * Abstract like setFragment, and a null view model is allowed.
   */
  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the view is added to root, which then
    // must be non-null.
    return ViewDataBinding.<FragmentGoogleMapBinding>inflateInternal(inflater, R.layout.fragment_google_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent and false, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentGoogleMapBinding>inflateInternal(inflater, R.layout.fragment_google_map, null, false, component);
  }

  public static FragmentGoogleMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoogleMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_google_map, since the binding is
    // found by that layout id.
    return (FragmentGoogleMapBinding)bind(component, view, R.layout.fragment_google_map);
  }
}
