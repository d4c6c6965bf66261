/*
 * Abstract data-binding holder for fragment_kakao_map_view that exposes one MapView from the
 * com.kakao.vectormap library as mapPlace and has no bindable variables. The inflate and bind
 * factories look up the concrete binding through ViewDataBinding by layout id. Overloads without a
 * component use DataBindingUtil's default component, and those taking one are deprecated.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kakao.vectormap.MapView;

import norsaria.companyuser.mobileapp.R;

public abstract class FragmentKakaoMapViewBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapPlace;

  protected FragmentKakaoMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    // mapPlace is assigned once and is final, so it refers to the same MapView for the binding's
    // lifetime.
    this.mapPlace = mapPlace;
  }

  @NonNull
  public static FragmentKakaoMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKakaoMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with true root must be non-null.
    return ViewDataBinding.<FragmentKakaoMapViewBinding>inflateInternal(inflater, R.layout.fragment_kakao_map_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKakaoMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKakaoMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<FragmentKakaoMapViewBinding>inflateInternal(inflater, R.layout.fragment_kakao_map_view, null, false, component);
  }

  public static FragmentKakaoMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKakaoMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_kakao_map_view, because the binding is
    // found by that layout id.
    return (FragmentKakaoMapViewBinding)bind(component, view, R.layout.fragment_kakao_map_view);
  }
}
