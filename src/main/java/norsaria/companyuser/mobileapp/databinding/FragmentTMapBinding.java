/*
 * Declares the typed handle for a layout whose root is a LinearLayoutCompat container, plus
 * holders for a fragment and a MapViewModel that subclasses fill through the abstract setters. The
 * getters return whatever was last stored, or null before any set. Each static inflate and bind
 * method goes through ViewDataBinding for R.layout.fragment_t_map, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.map.MapViewModel;
import norsaria.companyuser.mobileapp.ui.map.fragment.TMapFragment;

public abstract class FragmentTMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat mapPlace;

  /**
   * Protected so that the subclass's setFragment can assign it; getFragment reads it back
   * unchanged.
   */
  protected TMapFragment mFragment;

  protected MapViewModel mVm;

  protected FragmentTMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat mapPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapPlace = mapPlace;
  }

  /**
   * Left abstract so the subclass decides whether storing a new value also marks the binding
   * dirty; the subclass's setVariable routes id 2 here and id 7 to setVm.
   */
  public abstract void setFragment(@Nullable TMapFragment fragment);

  @Nullable
  public TMapFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; the cast relies on this
    // layout id mapping to a subclass of this type.
    return (FragmentTMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_t_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentTMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_t_map, null, false, component);
  }

  public static FragmentTMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTMapBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentTMapBinding)bind(component, view, R.layout.fragment_t_map);
  }
}
