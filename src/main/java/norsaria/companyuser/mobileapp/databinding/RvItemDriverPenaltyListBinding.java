/*
 * Holds direct references to the root LinearLayout and the eleven TextViews of the driver penalty
 * list item, so a caller can set text without repeated view lookups. A caller either inflates the
 * layout through one of the two inflate methods, both of which end in bind, or passes an already
 * inflated view straight to bind. bind looks up each child by resource id in a fixed order and
 * stops at the first one it cannot find, throwing with that id's resource name. Only when every
 * lookup succeeds does it call the private constructor, and the fields never change after that.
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

public final class RvItemDriverPenaltyListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here and to layCompanyUserItem, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself rather than a child found by id, so bind has no missing-view check for
   * it.
   */
  @NonNull
  public final LinearLayout layCompanyUserItem;

  @NonNull
  public final TextView tvwItemDriverPenaltyArvName;

  @NonNull
  public final TextView tvwItemDriverPenaltyDate;

  @NonNull
  public final TextView tvwItemDriverPenaltyDptName;

  @NonNull
  public final TextView tvwItemDriverPenaltyDriverName;

  @NonNull
  public final TextView tvwItemDriverPenaltyDriverNum;

  @NonNull
  public final TextView tvwItemDriverPenaltyDriverOrderFee;

  @NonNull
  public final TextView tvwItemDriverPenaltyNum;

  @NonNull
  public final TextView tvwItemDriverPenaltyPenaltyCost;

  @NonNull
  public final TextView tvwItemDriverPenaltyPenaltyCount;

  @NonNull
  public final TextView tvwItemDriverPenaltyShopCost;

  @NonNull
  public final TextView tvwItemDriverPenaltyType;

  private RvItemDriverPenaltyListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCompanyUserItem, @NonNull TextView tvwItemDriverPenaltyArvName,
      @NonNull TextView tvwItemDriverPenaltyDate, @NonNull TextView tvwItemDriverPenaltyDptName,
      @NonNull TextView tvwItemDriverPenaltyDriverName,
      @NonNull TextView tvwItemDriverPenaltyDriverNum,
      @NonNull TextView tvwItemDriverPenaltyDriverOrderFee,
      @NonNull TextView tvwItemDriverPenaltyNum,
      @NonNull TextView tvwItemDriverPenaltyPenaltyCost,
      @NonNull TextView tvwItemDriverPenaltyPenaltyCount,
      @NonNull TextView tvwItemDriverPenaltyShopCost, @NonNull TextView tvwItemDriverPenaltyType) {
    this.rootView = rootView;
    this.layCompanyUserItem = layCompanyUserItem;
    this.tvwItemDriverPenaltyArvName = tvwItemDriverPenaltyArvName;
    this.tvwItemDriverPenaltyDate = tvwItemDriverPenaltyDate;
    this.tvwItemDriverPenaltyDptName = tvwItemDriverPenaltyDptName;
    this.tvwItemDriverPenaltyDriverName = tvwItemDriverPenaltyDriverName;
    this.tvwItemDriverPenaltyDriverNum = tvwItemDriverPenaltyDriverNum;
    this.tvwItemDriverPenaltyDriverOrderFee = tvwItemDriverPenaltyDriverOrderFee;
    this.tvwItemDriverPenaltyNum = tvwItemDriverPenaltyNum;
    this.tvwItemDriverPenaltyPenaltyCost = tvwItemDriverPenaltyPenaltyCost;
    this.tvwItemDriverPenaltyPenaltyCount = tvwItemDriverPenaltyPenaltyCount;
    this.tvwItemDriverPenaltyShopCost = tvwItemDriverPenaltyShopCost;
    this.tvwItemDriverPenaltyType = tvwItemDriverPenaltyType;
  }

  /**
   * Gives the caller the layout's outer LinearLayout, which is the view to place on screen or hand
   * to a list holder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout params are applied while
   * inflating.
   */
  @NonNull
  public static RvItemDriverPenaltyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDriverPenaltyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // bind then casts to LinearLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.rv_item_driver_penalty_list, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDriverPenaltyListBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup so that, after a break, the code below can name the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below.
    missingId: {
      // The cast throws ClassCastException if the given view's root is not a LinearLayout.
      LinearLayout layCompanyUserItem = (LinearLayout) rootView;

      id = R.id.tvw_item_driver_penalty_arv_name;
      // findChildViewById searches the views under rootView for this id, and a null result means
      // the layout has no such view.
      TextView tvwItemDriverPenaltyArvName = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyArvName == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_date;
      TextView tvwItemDriverPenaltyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyDate == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_dpt_name;
      TextView tvwItemDriverPenaltyDptName = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyDptName == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_driver_name;
      TextView tvwItemDriverPenaltyDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyDriverName == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_driver_num;
      TextView tvwItemDriverPenaltyDriverNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyDriverNum == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_driver_order_fee;
      TextView tvwItemDriverPenaltyDriverOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyDriverOrderFee == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_num;
      TextView tvwItemDriverPenaltyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyNum == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_penalty_cost;
      TextView tvwItemDriverPenaltyPenaltyCost = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyPenaltyCost == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_penalty_count;
      TextView tvwItemDriverPenaltyPenaltyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyPenaltyCount == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_shop_cost;
      TextView tvwItemDriverPenaltyShopCost = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyShopCost == null) {
        break missingId;
      }

      id = R.id.tvw_item_driver_penalty_type;
      TextView tvwItemDriverPenaltyType = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemDriverPenaltyType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; rootView is passed twice, once as
      // the root and once as layCompanyUserItem.
      return new RvItemDriverPenaltyListBinding((LinearLayout) rootView, layCompanyUserItem,
          tvwItemDriverPenaltyArvName, tvwItemDriverPenaltyDate, tvwItemDriverPenaltyDptName,
          tvwItemDriverPenaltyDriverName, tvwItemDriverPenaltyDriverNum,
          tvwItemDriverPenaltyDriverOrderFee, tvwItemDriverPenaltyNum,
          tvwItemDriverPenaltyPenaltyCost, tvwItemDriverPenaltyPenaltyCount,
          tvwItemDriverPenaltyShopCost, tvwItemDriverPenaltyType);
    }
    // Turns the integer id left by the failed lookup into its readable resource name. For example,
    // if the date view is absent, the message ends with the name of tvw_item_driver_penalty_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
