/*
 * Wraps the rv_item_company_list layout, exposing a root LinearLayout and nine TextViews as final
 * fields. layCompanyItem is the root itself rather than a child view. Both inflate overloads
 * produce the row and hand it to bind. bind resolves the nine TextViews in alphabetical order of
 * their IDs and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException with the first missing ID's resource name, so callers can rely on every
 * field being non-null.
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

public final class RvItemCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCompanyItem;

  @NonNull
  public final TextView tvwItemCompanyCash;

  @NonNull
  public final TextView tvwItemCompanyDriverOrderFee;

  @NonNull
  public final TextView tvwItemCompanyLevel;

  @NonNull
  public final TextView tvwItemCompanyName;

  @NonNull
  public final TextView tvwItemCompanyNum;

  @NonNull
  public final TextView tvwItemCompanyPhone;

  @NonNull
  public final TextView tvwItemCompanyShopCost;

  @NonNull
  public final TextView tvwItemCompanyState;

  @NonNull
  public final TextView tvwItemCompanyTel;

  private RvItemCompanyListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCompanyItem, @NonNull TextView tvwItemCompanyCash,
      @NonNull TextView tvwItemCompanyDriverOrderFee, @NonNull TextView tvwItemCompanyLevel,
      @NonNull TextView tvwItemCompanyName, @NonNull TextView tvwItemCompanyNum,
      @NonNull TextView tvwItemCompanyPhone, @NonNull TextView tvwItemCompanyShopCost,
      @NonNull TextView tvwItemCompanyState, @NonNull TextView tvwItemCompanyTel) {
    this.rootView = rootView;
    this.layCompanyItem = layCompanyItem;
    this.tvwItemCompanyCash = tvwItemCompanyCash;
    this.tvwItemCompanyDriverOrderFee = tvwItemCompanyDriverOrderFee;
    this.tvwItemCompanyLevel = tvwItemCompanyLevel;
    this.tvwItemCompanyName = tvwItemCompanyName;
    this.tvwItemCompanyNum = tvwItemCompanyNum;
    this.tvwItemCompanyPhone = tvwItemCompanyPhone;
    this.tvwItemCompanyShopCost = tvwItemCompanyShopCost;
    this.tvwItemCompanyState = tvwItemCompanyState;
    this.tvwItemCompanyTel = tvwItemCompanyTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached whatever attachToParent says. Passing the parent only gives
    // it matching layout parameters.
    View root = inflater.inflate(R.layout.rv_item_company_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws a
      // NullPointerException of its own.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCompanyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Inside the labeled block, every failed lookup breaks out with id set to the view it was
    // looking for. The exception after the block depends on that value.
    missingId: {
      // Casting the root first means a layout whose root is not a LinearLayout fails here with a
      // ClassCastException before any ID lookup runs.
      LinearLayout layCompanyItem = (LinearLayout) rootView;

      // The nine lookups below follow the same pattern: assign id, search the root's descendants,
      // and break on null.
      id = R.id.tvw_item_company_cash;
      TextView tvwItemCompanyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyCash == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_driver_order_fee;
      TextView tvwItemCompanyDriverOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyDriverOrderFee == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_level;
      TextView tvwItemCompanyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyLevel == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_name;
      TextView tvwItemCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_num;
      TextView tvwItemCompanyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyNum == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_phone;
      TextView tvwItemCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_shop_cost;
      TextView tvwItemCompanyShopCost = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyShopCost == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_state;
      TextView tvwItemCompanyState = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyState == null) {
        break missingId;
      }

      // tel is checked last, so it is reported only when the other eight TextViews were all found.
      id = R.id.tvw_item_company_tel;
      TextView tvwItemCompanyTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyTel == null) {
        break missingId;
      }

      // The root appears twice in the constructor call, as rootView and as layCompanyItem, because
      // both fields name the same LinearLayout.
      return new RvItemCompanyListBinding((LinearLayout) rootView, layCompanyItem,
          tvwItemCompanyCash, tvwItemCompanyDriverOrderFee, tvwItemCompanyLevel,
          tvwItemCompanyName, tvwItemCompanyNum, tvwItemCompanyPhone, tvwItemCompanyShopCost,
          tvwItemCompanyState, tvwItemCompanyTel);
    }
    // For example, if tvw_item_company_phone is absent, id still holds that ID here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
