/*
 * Wraps the rv_item_cash_point_list layout, exposing its root LinearLayout and seven TextViews as
 * final fields. layCashPointListItem is not a separate child: bind takes it from the root view
 * itself. The inflate overloads produce the row view and delegate to bind. bind fills the fields
 * in a fixed order and either returns a complete binding or throws a NullPointerException naming
 * the first TextView ID it could not find.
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

public final class RvItemCashPointListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCashPointListItem;

  @NonNull
  public final TextView tvwItemCashPointAmount;

  @NonNull
  public final TextView tvwItemCashPointCompanyName;

  @NonNull
  public final TextView tvwItemCashPointDate;

  @NonNull
  public final TextView tvwItemCashPointMemo;

  @NonNull
  public final TextView tvwItemCashPointNewAmount;

  @NonNull
  public final TextView tvwItemCashPointRegUser;

  @NonNull
  public final TextView tvwItemCashPointType;

  private RvItemCashPointListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCashPointListItem, @NonNull TextView tvwItemCashPointAmount,
      @NonNull TextView tvwItemCashPointCompanyName, @NonNull TextView tvwItemCashPointDate,
      @NonNull TextView tvwItemCashPointMemo, @NonNull TextView tvwItemCashPointNewAmount,
      @NonNull TextView tvwItemCashPointRegUser, @NonNull TextView tvwItemCashPointType) {
    this.rootView = rootView;
    this.layCashPointListItem = layCashPointListItem;
    this.tvwItemCashPointAmount = tvwItemCashPointAmount;
    this.tvwItemCashPointCompanyName = tvwItemCashPointCompanyName;
    this.tvwItemCashPointDate = tvwItemCashPointDate;
    this.tvwItemCashPointMemo = tvwItemCashPointMemo;
    this.tvwItemCashPointNewAmount = tvwItemCashPointNewAmount;
    this.tvwItemCashPointRegUser = tvwItemCashPointRegUser;
    this.tvwItemCashPointType = tvwItemCashPointType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCashPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCashPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-wired to false so that the returned binding always wraps the inflated
    // row. Attaching, when requested, happens explicitly on the following lines.
    View root = inflater.inflate(R.layout.rv_item_cash_point_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; only the one-argument overload is
      // guaranteed to skip this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCashPointListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // layCashPointListItem is the root view cast to LinearLayout, so it and rootView refer to
      // the same object. No lookup is made and id is not yet set. This step can fail only with a
      // ClassCastException, never with the missing-view exception.
      LinearLayout layCashPointListItem = (LinearLayout) rootView;

      // From here each TextView is searched among the root's descendants. Seven lookups follow,
      // and each one reassigns id before searching so the failure message matches the view that
      // was missing.
      id = R.id.tvw_item_cash_point_amount;
      TextView tvwItemCashPointAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCashPointAmount == null) {
        break missingId;
      }

      id = R.id.tvw_item_cash_point_company_name;
      TextView tvwItemCashPointCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCashPointCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_item_cash_point_date;
      TextView tvwItemCashPointDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCashPointDate == null) {
        break missingId;
      }

      id = R.id.tvw_item_cash_point_memo;
      TextView tvwItemCashPointMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCashPointMemo == null) {
        break missingId;
      }

      id = R.id.tvw_item_cash_point_new_amount;
      TextView tvwItemCashPointNewAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCashPointNewAmount == null) {
        break missingId;
      }

      id = R.id.tvw_item_cash_point_reg_user;
      TextView tvwItemCashPointRegUser = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCashPointRegUser == null) {
        break missingId;
      }

      id = R.id.tvw_item_cash_point_type;
      TextView tvwItemCashPointType = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCashPointType == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layCashPointListItem. Code that
      // changes either field's view is therefore changing the same row container.
      return new RvItemCashPointListBinding((LinearLayout) rootView, layCashPointListItem,
          tvwItemCashPointAmount, tvwItemCashPointCompanyName, tvwItemCashPointDate,
          tvwItemCashPointMemo, tvwItemCashPointNewAmount, tvwItemCashPointRegUser,
          tvwItemCashPointType);
    }
    // The break skips the return, so only the ID of the first absent TextView, in the order amount
    // through type, is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
