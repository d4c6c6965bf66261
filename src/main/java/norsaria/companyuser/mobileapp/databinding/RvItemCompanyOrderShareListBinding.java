/*
 * Declares the typed view fields for the rv_item_company_order_share_list layout using the data
 * binding library. The class is abstract, so instances come from ViewDataBinding's bind and
 * inflateInternal, which return a concrete subclass chosen by the layout ID. The non-deprecated
 * overloads all forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), and
 * every result is cast back to this type. Fields are set once in the protected constructor, which
 * a concrete subclass calls with views it has already found.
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

public abstract class RvItemCompanyOrderShareListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCompanyUserItem;

  @NonNull
  public final TextView tvwItemCompanyName;

  @NonNull
  public final TextView tvwItemShareCompanyName;

  @NonNull
  public final TextView tvwItemShareDelaySec;

  @NonNull
  public final TextView tvwItemShareStateCd;

  @NonNull
  public final TextView tvwItemUpdDatetime;

  @NonNull
  public final TextView tvwItemUpdPersonName;

  /**
   * The first three arguments go straight to ViewDataBinding. The remaining views are stored as
   * final fields, so they cannot be swapped after construction.
   */
  protected RvItemCompanyOrderShareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layCompanyUserItem, TextView tvwItemCompanyName,
      TextView tvwItemShareCompanyName, TextView tvwItemShareDelaySec, TextView tvwItemShareStateCd,
      TextView tvwItemUpdDatetime, TextView tvwItemUpdPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCompanyUserItem = layCompanyUserItem;
    this.tvwItemCompanyName = tvwItemCompanyName;
    this.tvwItemShareCompanyName = tvwItemShareCompanyName;
    this.tvwItemShareDelaySec = tvwItemShareDelaySec;
    this.tvwItemShareStateCd = tvwItemShareStateCd;
    this.tvwItemUpdDatetime = tvwItemUpdDatetime;
    this.tvwItemUpdPersonName = tvwItemUpdPersonName;
  }

  /**
   * This overload supplies the default binding component, so callers need not pass one.
   */
  public static RvItemCompanyOrderShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for list rows: pass the parent with attachToRoot false and let
    // the list attach the row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCompanyOrderShareListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the subclass that matches
    // R.layout.rv_item_company_order_share_list for this view.
    return (RvItemCompanyOrderShareListBinding)bind(component, view, R.layout.rv_item_company_order_share_list);
  }

  @Deprecated
  @NonNull
  public static RvItemCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call inside ViewDataBinding. Unlike the ViewBinding
    // classes, attachToRoot is passed through to the library here.
    return (RvItemCompanyOrderShareListBinding)inflateInternal(inflater, R.layout.rv_item_company_order_share_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return (RvItemCompanyOrderShareListBinding)inflateInternal(inflater, R.layout.rv_item_company_order_share_list, null, false, component);
  }
}
