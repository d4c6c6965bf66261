/*
 * Abstract data binding for the locate area list item. It exposes a single TextView and declares
 * one LocateAreaItem variable named userItem. setUserItem is left to a subclass, and getUserItem
 * returns the mUserItem field. Every inflate and bind overload routes to ViewDataBinding with the
 * rv_item_locate_area layout id, using the default component when none is given.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.LocateAreaItem;

public abstract class RvItemLocateAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvwDeliveryLocateName;

  /**
   * Returned by getUserItem; this class never writes it, and RvItemLocateAreaBindingImpl sets it
   * in setUserItem.
   */
  protected LocateAreaItem mUserItem;

  protected RvItemLocateAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwDeliveryLocateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwDeliveryLocateName = tvwDeliveryLocateName;
  }

  public abstract void setUserItem(@Nullable LocateAreaItem userItem);

  @Nullable
  public LocateAreaItem getUserItem() {
    return mUserItem;
  }

  @NonNull
  public static RvItemLocateAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLocateAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated rv_item_locate_area layout.
   */
  public static RvItemLocateAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemLocateAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RvItemLocateAreaBinding>inflateInternal(inflater, R.layout.rv_item_locate_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemLocateAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemLocateAreaBinding>inflateInternal(inflater, R.layout.rv_item_locate_area, null, false, component);
  }

  @Deprecated
  public static RvItemLocateAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemLocateAreaBinding)bind(component, view, R.layout.rv_item_locate_area);
  }
}
