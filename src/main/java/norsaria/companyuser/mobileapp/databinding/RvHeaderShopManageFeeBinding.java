/*
 * Wraps the rv_header_shop_manage_fee layout so callers get its root LinearLayout and five
 * TextViews as typed fields instead of looking each one up by ID. Both inflate overloads build the
 * view tree and pass it to bind, which finds each child by ID in a fixed order and creates the
 * instance through the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the missing resource. As a result, a binding that is returned holds
 * a non-null reference in every field.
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

public final class RvHeaderShopManageFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvwReportHeaderArv;

  @NonNull
  public final TextView tvwReportHeaderDate2;

  @NonNull
  public final TextView tvwReportHeaderNum;

  @NonNull
  public final TextView tvwReportHeaderOrderNum;

  @NonNull
  public final TextView tvwReportHeaderStateName;

  private RvHeaderShopManageFeeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvwReportHeaderArv, @NonNull TextView tvwReportHeaderDate2,
      @NonNull TextView tvwReportHeaderNum, @NonNull TextView tvwReportHeaderOrderNum,
      @NonNull TextView tvwReportHeaderStateName) {
    this.rootView = rootView;
    this.tvwReportHeaderArv = tvwReportHeaderArv;
    this.tvwReportHeaderDate2 = tvwReportHeaderDate2;
    this.tvwReportHeaderNum = tvwReportHeaderNum;
    this.tvwReportHeaderOrderNum = tvwReportHeaderOrderNum;
    this.tvwReportHeaderStateName = tvwReportHeaderStateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHeaderShopManageFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHeaderShopManageFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, whatever the caller asked for. The parent is
    // passed only so the root receives layout parameters suited to it, and any attaching is done
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.rv_header_shop_manage_fee, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and then parent must be non-null. The
      // one-argument overload passes null and false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHeaderShopManageFeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor while id still holds the
    // resource being searched for. The checks run top to bottom, so if both arv and date_2 are
    // missing, only arv is reported.
    missingId: {
      id = R.id.tvw_report_header_arv;
      TextView tvwReportHeaderArv = ViewBindings.findChildViewById(rootView, id);
      if (tvwReportHeaderArv == null) {
        break missingId;
      }

      id = R.id.tvw_report_header_date_2;
      TextView tvwReportHeaderDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvwReportHeaderDate2 == null) {
        break missingId;
      }

      id = R.id.tvw_report_header_num;
      TextView tvwReportHeaderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwReportHeaderNum == null) {
        break missingId;
      }

      id = R.id.tvw_report_header_order_num;
      TextView tvwReportHeaderOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwReportHeaderOrderNum == null) {
        break missingId;
      }

      id = R.id.tvw_report_header_state_name;
      TextView tvwReportHeaderStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvwReportHeaderStateName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with a ClassCastException rather than the missing-view error below.
      return new RvHeaderShopManageFeeBinding((LinearLayout) rootView, tvwReportHeaderArv,
          tvwReportHeaderDate2, tvwReportHeaderNum, tvwReportHeaderOrderNum,
          tvwReportHeaderStateName);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
