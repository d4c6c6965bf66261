/*
 * Exposes the twenty-five views of the main order list row as public final fields and builds the
 * binding from R.layout.rv_item_main_order_list. Callers either inflate the layout through inflate
 * or wrap an already inflated view through bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Fields are assigned only in the
 * constructor, so each holds the same view for the binding's lifetime.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class RvItemMainOrderListBinding extends ViewDataBinding {
  /**
   * The three image views come first in the constructor, then four LinearLayouts, then eighteen
   * TextViews; the parameter order alone decides which found view ends up in which field.
   */
  @NonNull
  public final ImageView ivwFoodType;

  @NonNull
  public final ImageView ivwOrderItemCompany;

  @NonNull
  public final ImageView ivwOrderResponsibilityCall;

  @NonNull
  public final LinearLayout layDriverReport;

  @NonNull
  public final LinearLayout layOrderDriver;

  @NonNull
  public final LinearLayout layOrderStateCd;

  @NonNull
  public final LinearLayout laySignatureOrder;

  @NonNull
  public final TextView tvwBindOrder;

  @NonNull
  public final TextView tvwCompanySupportAmount;

  @NonNull
  public final TextView tvwDriverBaechCount;

  @NonNull
  public final TextView tvwDriverCompanyName;

  @NonNull
  public final TextView tvwDriverDoneCount;

  @NonNull
  public final TextView tvwDriverName;

  @NonNull
  public final TextView tvwDriverPickupCount;

  @NonNull
  public final TextView tvwOrderArvName;

  @NonNull
  public final TextView tvwOrderCompanyName;

  @NonNull
  public final TextView tvwOrderDistance;

  @NonNull
  public final TextView tvwOrderDptName;

  @NonNull
  public final TextView tvwOrderItemDate2;

  @NonNull
  public final TextView tvwOrderItemNum;

  @NonNull
  public final TextView tvwOrderItemState;

  @NonNull
  public final TextView tvwOrderItemTime;

  @NonNull
  public final TextView tvwOrderTimeProgress;

  @NonNull
  public final TextView tvwShopCost;

  @NonNull
  public final TextView tvwShopRequestMemo;

  /**
   * Every parameter is assigned to the field of the same name. A subclass that passes two views in
   * swapped positions of the same type compiles but binds the wrong views to these fields, so the
   * order must track the one used by the subclass.
   */
  protected RvItemMainOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivwFoodType, ImageView ivwOrderItemCompany, ImageView ivwOrderResponsibilityCall, LinearLayout layDriverReport, LinearLayout layOrderDriver, LinearLayout layOrderStateCd, LinearLayout laySignatureOrder, TextView tvwBindOrder, TextView tvwCompanySupportAmount, TextView tvwDriverBaechCount, TextView tvwDriverCompanyName, TextView tvwDriverDoneCount, TextView tvwDriverName, TextView tvwDriverPickupCount, TextView tvwOrderArvName, TextView tvwOrderCompanyName, TextView tvwOrderDistance, TextView tvwOrderDptName, TextView tvwOrderItemDate2, TextView tvwOrderItemNum, TextView tvwOrderItemState, TextView tvwOrderItemTime, TextView tvwOrderTimeProgress, TextView tvwShopCost, TextView tvwShopRequestMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivwFoodType = ivwFoodType;
    this.ivwOrderItemCompany = ivwOrderItemCompany;
    this.ivwOrderResponsibilityCall = ivwOrderResponsibilityCall;
    this.layDriverReport = layDriverReport;
    this.layOrderDriver = layOrderDriver;
    this.layOrderStateCd = layOrderStateCd;
    this.laySignatureOrder = laySignatureOrder;
    this.tvwBindOrder = tvwBindOrder;
    this.tvwCompanySupportAmount = tvwCompanySupportAmount;
    this.tvwDriverBaechCount = tvwDriverBaechCount;
    this.tvwDriverCompanyName = tvwDriverCompanyName;
    this.tvwDriverDoneCount = tvwDriverDoneCount;
    this.tvwDriverName = tvwDriverName;
    this.tvwDriverPickupCount = tvwDriverPickupCount;
    this.tvwOrderArvName = tvwOrderArvName;
    this.tvwOrderCompanyName = tvwOrderCompanyName;
    this.tvwOrderDistance = tvwOrderDistance;
    this.tvwOrderDptName = tvwOrderDptName;
    this.tvwOrderItemDate2 = tvwOrderItemDate2;
    this.tvwOrderItemNum = tvwOrderItemNum;
    this.tvwOrderItemState = tvwOrderItemState;
    this.tvwOrderItemTime = tvwOrderItemTime;
    this.tvwOrderTimeProgress = tvwOrderTimeProgress;
    this.tvwShopCost = tvwShopCost;
    this.tvwShopRequestMemo = tvwShopRequestMemo;
  }

  @NonNull
  public static RvItemMainOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root gives only layout parameters and the caller adds the view,
    // which suits RecyclerView row creation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMainOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in inflation with no parent, so the row gets
    // no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMainOrderListBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout; the lookup uses the layout id before the
    // cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMainOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged and may be null, as it is when no
    // default component was set.
    return ViewDataBinding.<RvItemMainOrderListBinding>inflateInternal(inflater, R.layout.rv_item_main_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemMainOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the view is returned detached.
    return ViewDataBinding.<RvItemMainOrderListBinding>inflateInternal(inflater, R.layout.rv_item_main_order_list, null, false, component);
  }

  @Deprecated
  public static RvItemMainOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the layout id and casts the result to this type.
    return (RvItemMainOrderListBinding)bind(component, view, R.layout.rv_item_main_order_list);
  }
}
