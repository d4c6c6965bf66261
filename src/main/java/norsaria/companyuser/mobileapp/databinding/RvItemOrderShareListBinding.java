/*
 * View binding for rv_item_order_share_list that holds a root LinearLayout and eleven text views.
 * inflate always inflates detached and attaches the root by hand when asked. bind then looks the
 * eleven views up by id in a fixed order, and the first one absent ends the lookup with a
 * NullPointerException that names its resource. All views are required, so a layout that drops any
 * one id fails at bind time, not at first use.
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
 * View binding for rv_item_order_share_list, one row of another company's order.
 */
public final class RvItemOrderShareListBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's root element must be a LinearLayout for bind's cast to
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvwItemOrderShareArv;

  @NonNull
  public final TextView tvwItemOrderShareCustomerCost;

  @NonNull
  public final TextView tvwItemOrderShareCustomerPayStepMemo;

  @NonNull
  public final TextView tvwItemOrderShareCustomerPayType;

  @NonNull
  public final TextView tvwItemOrderShareDate;

  @NonNull
  public final TextView tvwItemOrderShareDriver;

  @NonNull
  public final TextView tvwItemOrderShareNum;

  @NonNull
  public final TextView tvwItemOrderShareReqTime;

  @NonNull
  public final TextView tvwItemOrderShareShopCost;

  @NonNull
  public final TextView tvwItemOrderShareShopRequestMemo;

  @NonNull
  public final TextView tvwItemOrderShareState;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private RvItemOrderShareListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwItemOrderShareArv, @NonNull TextView tvwItemOrderShareCustomerCost, @NonNull TextView tvwItemOrderShareCustomerPayStepMemo, @NonNull TextView tvwItemOrderShareCustomerPayType, @NonNull TextView tvwItemOrderShareDate, @NonNull TextView tvwItemOrderShareDriver, @NonNull TextView tvwItemOrderShareNum, @NonNull TextView tvwItemOrderShareReqTime, @NonNull TextView tvwItemOrderShareShopCost, @NonNull TextView tvwItemOrderShareShopRequestMemo, @NonNull TextView tvwItemOrderShareState) {
    this.rootView = rootView;
    this.tvwItemOrderShareArv = tvwItemOrderShareArv;
    this.tvwItemOrderShareCustomerCost = tvwItemOrderShareCustomerCost;
    this.tvwItemOrderShareCustomerPayStepMemo = tvwItemOrderShareCustomerPayStepMemo;
    this.tvwItemOrderShareCustomerPayType = tvwItemOrderShareCustomerPayType;
    this.tvwItemOrderShareDate = tvwItemOrderShareDate;
    this.tvwItemOrderShareDriver = tvwItemOrderShareDriver;
    this.tvwItemOrderShareNum = tvwItemOrderShareNum;
    this.tvwItemOrderShareReqTime = tvwItemOrderShareReqTime;
    this.tvwItemOrderShareShopCost = tvwItemOrderShareShopCost;
    this.tvwItemOrderShareShopRequestMemo = tvwItemOrderShareShopRequestMemo;
    this.tvwItemOrderShareState = tvwItemOrderShareState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that was passed to bind; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static RvItemOrderShareListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the layout root's attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's own root, not parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.rv_item_order_share_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemOrderShareListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      // The lookups run in alphabetical order of id, and that order decides which id is reported
      // when several are missing.
      id = R.id.tvw_item_order_share_arv;
      TextView tvwItemOrderShareArv = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareArv == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_customer_cost;
      TextView tvwItemOrderShareCustomerCost = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareCustomerCost == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_customer_pay_step_memo;
      TextView tvwItemOrderShareCustomerPayStepMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareCustomerPayStepMemo == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_customer_pay_type;
      TextView tvwItemOrderShareCustomerPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareCustomerPayType == null) {
        break missingId;
      }

      // For example, if both this date view and the state view are absent, the error names the
      // date view, since it is checked fifth and state last.
      id = R.id.tvw_item_order_share_date;
      TextView tvwItemOrderShareDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareDate == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_driver;
      TextView tvwItemOrderShareDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareDriver == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_num;
      TextView tvwItemOrderShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareNum == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_req_time;
      TextView tvwItemOrderShareReqTime = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareReqTime == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_shop_cost;
      TextView tvwItemOrderShareShopCost = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareShopCost == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_shop_request_memo;
      TextView tvwItemOrderShareShopRequestMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareShopRequestMemo == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_share_state;
      TextView tvwItemOrderShareState = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderShareState == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the arguments follow the constructor's
      // order, which matches the lookups.
      return new RvItemOrderShareListBinding((LinearLayout) rootView, tvwItemOrderShareArv, tvwItemOrderShareCustomerCost, tvwItemOrderShareCustomerPayStepMemo, tvwItemOrderShareCustomerPayType, tvwItemOrderShareDate, tvwItemOrderShareDriver, tvwItemOrderShareNum, tvwItemOrderShareReqTime, tvwItemOrderShareShopCost, tvwItemOrderShareShopRequestMemo, tvwItemOrderShareState);
    }
    // getResourceName returns the package:type/entry form, such as
    // norsaria.companyuser.mobileapp:id/tvw_item_order_share_state.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a result, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
