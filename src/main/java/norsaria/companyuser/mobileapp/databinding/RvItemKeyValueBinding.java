/*
 * Abstract data binding for the key-value list item. It exposes the item's LinearLayout and the
 * value TextView and declares one ObjKeyStringPair variable. setItem is left to a subclass, and
 * getItem only returns the mItem field. Every inflate and bind overload ends in ViewDataBinding
 * with the rv_item_key_value layout id. The overloads that are not deprecated supply
 * DataBindingUtil's default component.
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
import norsaria.companyuser.mobileapp.object.ObjKeyStringPair;

public abstract class RvItemKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvwValue;

  /**
   * Read by getItem, and nothing in this class assigns it, so it stays null until a subclass sets
   * it.
   */
  protected ObjKeyStringPair mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected RvItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutListItem, TextView tvwValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutListItem = layoutListItem;
    this.tvwValue = tvwValue;
  }

  public abstract void setItem(@Nullable ObjKeyStringPair item);

  @Nullable
  public ObjKeyStringPair getItem() {
    return mItem;
  }

  @NonNull
  public static RvItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated rv_item_key_value layout for the lookup by layout id
   * to yield this type.
   */
  public static RvItemKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemKeyValueBinding>inflateInternal(inflater, R.layout.rv_item_key_value, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemKeyValueBinding>inflateInternal(inflater, R.layout.rv_item_key_value, null, false, component);
  }

  @Deprecated
  public static RvItemKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this class.
    return (RvItemKeyValueBinding)bind(component, view, R.layout.rv_item_key_value);
  }
}
