/*
 * Holds the views of the list_item_tts_check_key_value layout on top of ViewDataBinding: a
 * CheckBox and two LinearLayouts. inflate and bind pass the fixed layout id to ViewDataBinding,
 * which builds the concrete binding and fills these fields through the protected constructor. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). They then forward to
 * the deprecated forms that take one explicitly, so both paths end in the same inflateInternal or
 * bind call.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Interfaz para acceso directo a la vista.
 */
public abstract class ListItemTtsCheckKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkValue;

  @NonNull
  public final LinearLayout layoutCheckMenu;

  @NonNull
  public final LinearLayout layoutListItem;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding; the three views are
   * stored as given.
   */
  protected ListItemTtsCheckKeyValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkValue, LinearLayout layoutCheckMenu,
      LinearLayout layoutListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkValue = chkValue;
    this.layoutCheckMenu = layoutCheckMenu;
    this.layoutListItem = layoutListItem;
  }

  @NonNull
  public static ListItemTtsCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; all inflation goes through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTtsCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the binding that inflateInternal returns always comes from
    // list_item_tts_check_key_value.
    return ViewDataBinding.<ListItemTtsCheckKeyValueBinding>inflateInternal(inflater, R.layout.list_item_tts_check_key_value, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTtsCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTtsCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root is returned detached with its XML
    // layout params ignored.
    return ViewDataBinding.<ListItemTtsCheckKeyValueBinding>inflateInternal(inflater, R.layout.list_item_tts_check_key_value, null, false, component);
  }

  public static ListItemTtsCheckKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTtsCheckKeyValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the binding for this layout id, and the cast narrows it to this
    // type.
    return (ListItemTtsCheckKeyValueBinding)bind(component, view, R.layout.list_item_tts_check_key_value);
  }
}
