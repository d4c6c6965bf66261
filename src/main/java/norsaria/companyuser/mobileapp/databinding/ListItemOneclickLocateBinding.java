/*
 * Declares the data-binding holder for list_item_oneclick_locate, exposing a CardView and three
 * TextViews. The class is abstract: the static inflate and bind methods call ViewDataBinding,
 * which creates the concrete binding for this layout id and passes the views to the constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take it explicitly.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class ListItemOneclickLocateBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvwLocateCost;

  @NonNull
  public final TextView tvwLocateMemo;

  @NonNull
  public final TextView tvwLocateName;

  /**
   * All four view fields are assigned once here; the first three arguments pass unchanged to
   * ViewDataBinding.
   */
  protected ListItemOneclickLocateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tvwLocateCost, TextView tvwLocateMemo,
      TextView tvwLocateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvwLocateCost = tvwLocateCost;
    this.tvwLocateMemo = tvwLocateMemo;
    this.tvwLocateName = tvwLocateName;
  }

  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached root, for the caller to place.
    return ViewDataBinding.<ListItemOneclickLocateBinding>inflateInternal(inflater, R.layout.list_item_oneclick_locate, null, false, component);
  }

  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same defaults as the single-argument overload, but with a parent for layout params and
    // optional attaching.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal adds the root to parent only when attachToParent is true.
    return ViewDataBinding.<ListItemOneclickLocateBinding>inflateInternal(inflater, R.layout.list_item_oneclick_locate, parent, attachToParent, component);
  }

  public static ListItemOneclickLocateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOneclickLocateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is created; the cast holds only for a view from
    // list_item_oneclick_locate.
    return (ListItemOneclickLocateBinding)bind(component, view, R.layout.list_item_oneclick_locate);
  }
}
