/*
 * Abstract data-binding holder for the item_sub_order card, which shows one
 * SubObjOrder.SubOrderItem. The card shows the order number, the driver and company names, the
 * arrival address and memo, the extern data text, and two money values with their headers. The
 * bound item is kept in mItem and returned by getItem. setItem is left to the concrete class,
 * which also fills the text views from the item. The static inflate and bind overloads pass the
 * layout id, with either the default or a given component, to ViewDataBinding's inflateInternal or
 * bind.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.SubObjOrder;

@SuppressWarnings("deprecation")
public abstract class ItemSubOrderBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItem. While it is null, the concrete class writes null text
   * and zero costs to the views.
   */
  protected SubObjOrder.SubOrderItem mItem;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout layDriverInfo;

  @NonNull
  public final LinearLayout layLocateInfo;

  @NonNull
  public final TextView tvwArvLocateAddress;

  @NonNull
  public final TextView tvwArvLocateMemo;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwDriverName;

  @NonNull
  public final TextView tvwExternDataString;

  @NonNull
  public final TextView tvwOrderNum;

  @NonNull
  public final TextView tvwShopAdditionalCostBody;

  @NonNull
  public final TextView tvwShopAdditionalCostHead;

  @NonNull
  public final TextView tvwShopCostBody;

  @NonNull
  public final TextView tvwShopCostHead;

  /**
   * The concrete class passes every view, already looked up, in this parameter order, and it
   * passes 0 for _localFieldCount.
   */
  protected ItemSubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, CardView cardView, ConstraintLayout constraint,
      ConstraintLayout layDriverInfo, LinearLayout layLocateInfo, TextView tvwArvLocateAddress,
      TextView tvwArvLocateMemo, TextView tvwCompanyName, TextView tvwDriverName,
      TextView tvwExternDataString, TextView tvwOrderNum, TextView tvwShopAdditionalCostBody,
      TextView tvwShopAdditionalCostHead, TextView tvwShopCostBody, TextView tvwShopCostHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.cardView = cardView;
    this.constraint = constraint;
    this.layDriverInfo = layDriverInfo;
    this.layLocateInfo = layLocateInfo;
    this.tvwArvLocateAddress = tvwArvLocateAddress;
    this.tvwArvLocateMemo = tvwArvLocateMemo;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwDriverName = tvwDriverName;
    this.tvwExternDataString = tvwExternDataString;
    this.tvwOrderNum = tvwOrderNum;
    this.tvwShopAdditionalCostBody = tvwShopAdditionalCostBody;
    this.tvwShopAdditionalCostHead = tvwShopAdditionalCostHead;
    this.tvwShopCostBody = tvwShopCostBody;
    this.tvwShopCostHead = tvwShopCostHead;
  }

  /**
   * Returns the stored item without triggering any binding.
   */
  @Nullable
  public SubObjOrder.SubOrderItem getItem() {
    return mItem;
  }

  /**
   * Implementations store the item and schedule a rebind; the views change only when the bindings
   * next execute.
   */
  public abstract void setItem(@Nullable SubObjOrder.SubOrderItem item);

  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding for item_sub_order and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSubOrderBinding>inflateInternal(inflater, R.layout.item_sub_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ItemSubOrderBinding>inflateInternal(inflater, R.layout.item_sub_order, null, false, component);
  }

  public static ItemSubOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sub_order; the cast assumes that layout.
    return (ItemSubOrderBinding)bind(component, view, R.layout.item_sub_order);
  }
}
