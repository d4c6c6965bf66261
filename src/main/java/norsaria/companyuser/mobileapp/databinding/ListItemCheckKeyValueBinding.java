/*
 * Declares the data-binding holder for list_item_check_key_value, exposing a check box, two
 * LinearLayouts and two TextViews. The class is abstract: the static inflate and bind methods hand
 * off to ViewDataBinding, which creates the concrete binding for this layout id and passes the
 * views into the constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class ListItemCheckKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkValue;

  @NonNull
  public final LinearLayout layoutCheckMenu;

  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvwSoundType;

  @NonNull
  public final TextView tvwValue;

  /**
   * Each view field is assigned once here; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ListItemCheckKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkValue, LinearLayout layoutCheckMenu, LinearLayout layoutListItem,
      TextView tvwSoundType, TextView tvwValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkValue = chkValue;
    this.layoutCheckMenu = layoutCheckMenu;
    this.layoutListItem = layoutListItem;
    this.tvwSoundType = tvwSoundType;
    this.tvwValue = tvwValue;
  }

  @NonNull
  public static ListItemCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains into the two-argument overload below, so a null parent and no attaching follow from
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ListItemCheckKeyValueBinding>inflateInternal(inflater, R.layout.list_item_check_key_value, null, false, component);
  }

  @NonNull
  public static ListItemCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the ViewBinding classes, attaching to the parent is left to inflateInternal.
    return ViewDataBinding.<ListItemCheckKeyValueBinding>inflateInternal(inflater, R.layout.list_item_check_key_value, parent, attachToParent, component);
  }

  public static ListItemCheckKeyValueBinding bind(@NonNull View view) {
    // Uses the default component, matching what inflate supplies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckKeyValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding by layout id; the cast holds only when the
    // view was inflated from list_item_check_key_value.
    return (ListItemCheckKeyValueBinding)bind(component, view, R.layout.list_item_check_key_value);
  }
}
