/*
 * Looks up the five text views of one rv_item_shop_manage_list row by id and keeps them together
 * with the row's LinearLayout root, so callers can set them without searching again. inflate
 * builds the row and hands its root to bind, which does every lookup. bind returns the binding
 * only when all five views exist. Otherwise it throws, naming the first id it could not find.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Holds the root and the five text views of one rv_item_shop_manage_list row (a monthly fee
 * range).
 */
public final class RvItemShopManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvwMonthlyOrderCountStart;
  @NonNull
  public final TextView tvwMonthlyOrderCountEnd;
  @NonNull
  public final TextView tvwMonthlyFeeAmount;
  @NonNull
  public final TextView tvwMonthlyDiscountPerOrder;
  @NonNull
  public final TextView tvwMonthlyDiscountMax;
  private RvItemShopManageListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwMonthlyOrderCountStart, @NonNull TextView tvwMonthlyOrderCountEnd, @NonNull TextView tvwMonthlyFeeAmount, @NonNull TextView tvwMonthlyDiscountPerOrder, @NonNull TextView tvwMonthlyDiscountMax) {
    this.rootView = rootView;
    this.tvwMonthlyOrderCountStart = tvwMonthlyOrderCountStart;
    this.tvwMonthlyOrderCountEnd = tvwMonthlyOrderCountEnd;
    this.tvwMonthlyFeeAmount = tvwMonthlyFeeAmount;
    this.tvwMonthlyDiscountPerOrder = tvwMonthlyDiscountPerOrder;
    this.tvwMonthlyDiscountMax = tvwMonthlyDiscountMax;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemShopManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the row itself rather than the
    // parent, and attaching is then done by hand. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.rv_item_shop_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemShopManageListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that failed. Lookups run in field order, so if two views are missing, the
    // earlier one in that order is reported. Reaching the return means all five were found.
    missingId: {
      id = R.id.tvw_monthly_order_count_start;
      TextView tvwMonthlyOrderCountStart = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyOrderCountStart == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_order_count_end;
      TextView tvwMonthlyOrderCountEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyOrderCountEnd == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_fee_amount;
      TextView tvwMonthlyFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyFeeAmount == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_discount_per_order;
      TextView tvwMonthlyDiscountPerOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyDiscountPerOrder == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_discount_max;
      TextView tvwMonthlyDiscountMax = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyDiscountMax == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new RvItemShopManageListBinding((LinearLayout) rootView, tvwMonthlyOrderCountStart, tvwMonthlyOrderCountEnd, tvwMonthlyFeeAmount, tvwMonthlyDiscountPerOrder, tvwMonthlyDiscountMax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
