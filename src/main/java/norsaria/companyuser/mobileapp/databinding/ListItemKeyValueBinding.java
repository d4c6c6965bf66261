/*
 * Declares the data-binding holder for list_item_key_value, exposing a LinearLayout and a
 * TextView. Being abstract, it is never built directly: inflate and bind call ViewDataBinding,
 * which creates the concrete binding for this layout id and passes the views to the constructor.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class ListItemKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvwValue;

  /**
   * The two view fields are assigned once; the remaining arguments go to ViewDataBinding
   * unchanged.
   */
  protected ListItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutListItem, TextView tvwValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutListItem = layoutListItem;
    this.tvwValue = tvwValue;
  }

  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root stays detached.
    return ViewDataBinding.<ListItemKeyValueBinding>inflateInternal(inflater, R.layout.list_item_key_value, null, false, component);
  }

  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaching to parent is handled inside inflateInternal according to attachToParent.
    return ViewDataBinding.<ListItemKeyValueBinding>inflateInternal(inflater, R.layout.list_item_key_value, parent, attachToParent, component);
  }

  public static ListItemKeyValueBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the cast holds only for views
    // of list_item_key_value.
    return (ListItemKeyValueBinding)bind(component, view, R.layout.list_item_key_value);
  }
}
