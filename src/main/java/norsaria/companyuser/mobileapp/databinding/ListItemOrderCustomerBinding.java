/*
 * Declares the data-binding holder for list_item_order_customer, exposing a CardView and four
 * TextViews. Being abstract, it is never built directly: the static inflate and bind methods defer
 * to ViewDataBinding, which makes the concrete binding for this layout id and fills the fields
 * through the constructor. Calls without a component fall back to
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

public abstract class ListItemOrderCustomerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvwArvPersonTelNum;

  @NonNull
  public final TextView tvwLocateAddress;

  @NonNull
  public final TextView tvwOrderCountAccept;

  @NonNull
  public final TextView tvwShopRequestMemo;

  /**
   * Each of the five view fields is set once; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ListItemOrderCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvwArvPersonTelNum, TextView tvwLocateAddress,
      TextView tvwOrderCountAccept, TextView tvwShopRequestMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvwArvPersonTelNum = tvwArvPersonTelNum;
    this.tvwLocateAddress = tvwLocateAddress;
    this.tvwOrderCountAccept = tvwOrderCountAccept;
    this.tvwShopRequestMemo = tvwShopRequestMemo;
  }

  @NonNull
  public static ListItemOrderCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, so no parent is used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOrderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and takes no parent layout
    // params.
    return ViewDataBinding.<ListItemOrderCustomerBinding>inflateInternal(inflater, R.layout.list_item_order_customer, null, false, component);
  }

  @NonNull
  public static ListItemOrderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the parent and attach flag while supplying the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOrderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the root is added to parent is decided inside inflateInternal from attachToParent.
    return ViewDataBinding.<ListItemOrderCustomerBinding>inflateInternal(inflater, R.layout.list_item_order_customer, parent, attachToParent, component);
  }

  public static ListItemOrderCustomerBinding bind(@NonNull View view) {
    // Uses the default component so bind and inflate agree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOrderCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_order_customer; the layout id decides which
    // binding is built.
    return (ListItemOrderCustomerBinding)bind(component, view, R.layout.list_item_order_customer);
  }
}
