/*
 * Declares the typed view handles for a list row laid out by rv_item_misu_deposit, plus one data
 * variable, a CashMisuItem. Every static inflate and bind entry point ends in ViewDataBinding.
 * ViewDataBinding builds the concrete subclass, which fills these fields and pushes the item's
 * values into the views. Callers give a row its data through setMisuItem and read it back through
 * getMisuItem.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.CashMisuItem;

public abstract class RvItemMisuDepositBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivwArrow;

  @NonNull
  public final TextView tvChargeDate;

  @NonNull
  public final TextView tvGetPeople;

  @NonNull
  public final TextView tvGivePeople;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last item passed to setMisuItem, which may be null. The subclass reads it when it
   * binds, and getMisuItem returns it as is.
   */
  protected CashMisuItem mMisuItem;

  /**
   * Receives views the subclass has already located. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected RvItemMisuDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivwArrow, TextView tvChargeDate, TextView tvGetPeople, TextView tvGivePeople,
      TextView tvMemo, TextView tvMoney, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivwArrow = ivwArrow;
    this.tvChargeDate = tvChargeDate;
    this.tvGetPeople = tvGetPeople;
    this.tvGivePeople = tvGivePeople;
    this.tvMemo = tvMemo;
    this.tvMoney = tvMoney;
    this.tvType = tvType;
  }

  public abstract void setMisuItem(@Nullable CashMisuItem misuItem);

  @Nullable
  public CashMisuItem getMisuItem() {
    return mMisuItem;
  }

  /**
   * The overloads without a component argument use DataBindingUtil's default component, then reach
   * inflateInternal with the row layout id.
   */
  @NonNull
  public static RvItemMisuDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMisuDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMisuDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for
    // rv_item_misu_deposit.
    return (RvItemMisuDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_misu_deposit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemMisuDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RvItemMisuDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_misu_deposit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from rv_item_misu_deposit instead of inflating a new
   * one.
   */
  public static RvItemMisuDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMisuDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemMisuDepositBinding)bind(component, view, R.layout.rv_item_misu_deposit);
  }
}
