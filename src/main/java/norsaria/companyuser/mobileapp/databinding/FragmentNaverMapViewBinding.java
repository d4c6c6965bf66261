/*
 * Declares the typed handle for a layout that holds a FragmentContainerView inside a
 * RelativeLayout, leaving the binding work to its subclass. Each static inflate and bind method
 * goes through ViewDataBinding, which looks up the binding class for this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import norsaria.companyuser.mobileapp.R;

public abstract class FragmentNaverMapViewBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mapPlace;

  @NonNull
  public final RelativeLayout rayMapPlace;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views are
   * kept as public final fields, so callers reach them directly instead of searching the view
   * tree.
   */
  protected FragmentNaverMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mapPlace, RelativeLayout rayMapPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapPlace = mapPlace;
    this.rayMapPlace = rayMapPlace;
  }

  @NonNull
  public static FragmentNaverMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNaverMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; the result is cast to this
    // type because this layout id maps to a subclass of it.
    return (FragmentNaverMapViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_naver_map_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNaverMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNaverMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNaverMapViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_naver_map_view, null, false, component);
  }

  public static FragmentNaverMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNaverMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this same layout instead of inflating a new one.
    return (FragmentNaverMapViewBinding)bind(component, view, R.layout.fragment_naver_map_view);
  }
}
