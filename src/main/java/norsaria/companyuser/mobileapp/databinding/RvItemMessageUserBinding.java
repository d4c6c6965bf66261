/*
 * Abstract data binding for rv_item_message_user. It exposes a check box and a title text view as
 * public final fields, set once by the protected constructor. All static inflate and bind
 * overloads reach ViewDataBinding's inflateInternal or bind with this layout id, and those without
 * a component argument pass DataBindingUtil's default component.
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

public abstract class RvItemMessageUserBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkUser;

  @NonNull
  public final TextView tvwUserTitle;

  /**
   * The subclass passes the views it mapped and its count of observed fields.
   */
  protected RvItemMessageUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkUser, TextView tvwUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkUser = chkUser;
    this.tvwUserTitle = tvwUserTitle;
  }

  @NonNull
  public static RvItemMessageUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false gives an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMessageUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemMessageUserBinding>inflateInternal(inflater, R.layout.rv_item_message_user, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMessageUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMessageUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<RvItemMessageUserBinding>inflateInternal(inflater, R.layout.rv_item_message_user, null, false, component);
  }

  public static RvItemMessageUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMessageUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from rv_item_message_user.
    return (RvItemMessageUserBinding)bind(component, view, R.layout.rv_item_message_user);
  }
}
