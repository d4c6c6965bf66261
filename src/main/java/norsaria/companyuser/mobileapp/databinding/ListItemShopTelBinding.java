/*
 * Holds the views of the list_item_shop_tel layout on top of ViewDataBinding. Every static inflate
 * and bind method delegates to ViewDataBinding, which builds a concrete subclass and passes the
 * LinearLayout root and the value TextView into the protected constructor. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent() and then call the deprecated
 * forms that take one explicitly.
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

/**
 * Interfaz para acceso directo a la vista.
 */
public abstract class ListItemShopTelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvwValue;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is handed
   * unchanged to ViewDataBinding.
   */
  protected ListItemShopTelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutListItem, TextView tvwValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutListItem = layoutListItem;
    this.tvwValue = tvwValue;
  }

  @NonNull
  public static ListItemShopTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the layout id is fixed to list_item_shop_tel inside the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShopTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemShopTelBinding>inflateInternal(inflater, R.layout.list_item_shop_tel, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShopTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShopTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the returned binding's root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ListItemShopTelBinding>inflateInternal(inflater, R.layout.list_item_shop_tel, null, false, component);
  }

  public static ListItemShopTelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShopTelBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) produces the binding registered for this
    // layout id; the cast narrows it to this type.
    return (ListItemShopTelBinding)bind(component, view, R.layout.list_item_shop_tel);
  }
}
