/*
 * Declares the data-binding holder for list_item_check_value, exposing a check box and a
 * ConstraintLayout. The class is abstract; the static inflate and bind methods defer to
 * ViewDataBinding, which builds the concrete binding for this layout id and fills the two fields
 * through the constructor. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class ListItemCheckValueBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkValue;

  @NonNull
  public final ConstraintLayout layoutListItem;

  /**
   * Both view fields are set once; the first three arguments pass straight to ViewDataBinding.
   */
  protected ListItemCheckValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkValue, ConstraintLayout layoutListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkValue = chkValue;
    this.layoutListItem = layoutListItem;
  }

  @NonNull
  public static ListItemCheckValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is not attached to any view group.
    return ViewDataBinding.<ListItemCheckValueBinding>inflateInternal(inflater, R.layout.list_item_check_value, null, false, component);
  }

  @NonNull
  public static ListItemCheckValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the root is added to parent is decided inside inflateInternal from attachToParent.
    return ViewDataBinding.<ListItemCheckValueBinding>inflateInternal(inflater, R.layout.list_item_check_value, parent, attachToParent, component);
  }

  public static ListItemCheckValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to list_item_check_value; the layout id selects which
    // binding is created.
    return (ListItemCheckValueBinding)bind(component, view, R.layout.list_item_check_value);
  }
}
