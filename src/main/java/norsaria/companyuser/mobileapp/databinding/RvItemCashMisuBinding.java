/*
 * Wraps the rv_item_cash_misu layout: a root LinearLayout holding a CardView and four TextViews,
 * each exposed as a final field. Callers either inflate the layout through one of the overloads or
 * hand an existing view to bind. bind looks up the card first and then the four TextViews, and
 * returns a binding only after all five are found. A missing view stops construction with a
 * NullPointerException that carries that view's resource name, so callers never see a partially
 * filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class RvItemCashMisuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvwCashMisuDate;

  @NonNull
  public final TextView tvwCashMisuDepositName;

  @NonNull
  public final TextView tvwCashMisuMemo;

  @NonNull
  public final TextView tvwCashMisuPoint;

  private RvItemCashMisuBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvwCashMisuDate, @NonNull TextView tvwCashMisuDepositName,
      @NonNull TextView tvwCashMisuMemo, @NonNull TextView tvwCashMisuPoint) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvwCashMisuDate = tvwCashMisuDate;
    this.tvwCashMisuDepositName = tvwCashMisuDepositName;
    this.tvwCashMisuMemo = tvwCashMisuMemo;
    this.tvwCashMisuPoint = tvwCashMisuPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCashMisuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCashMisuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. For list rows the usual call
    // passes the parent with attachToParent false, because the list itself adds the row later.
    View root = inflater.inflate(R.layout.rv_item_cash_misu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCashMisuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run card, date, deposit name, memo, point. The first null found decides which ID
    // the exception names, even if later views are missing too.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvw_cash_misu_date;
      TextView tvwCashMisuDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwCashMisuDate == null) {
        break missingId;
      }

      id = R.id.tvw_cash_misu_deposit_name;
      TextView tvwCashMisuDepositName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCashMisuDepositName == null) {
        break missingId;
      }

      id = R.id.tvw_cash_misu_memo;
      TextView tvwCashMisuMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwCashMisuMemo == null) {
        break missingId;
      }

      id = R.id.tvw_cash_misu_point;
      TextView tvwCashMisuPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwCashMisuPoint == null) {
        break missingId;
      }

      // rootView is cast once the lookups succeed. A layout whose root is not a LinearLayout fails
      // here with a ClassCastException instead of the missing-view message.
      return new RvItemCashMisuBinding((LinearLayout) rootView, cardView, tvwCashMisuDate,
          tvwCashMisuDepositName, tvwCashMisuMemo, tvwCashMisuPoint);
    }
    // id still holds the lookup that failed, so, for example, a layout without tvw_cash_misu_memo
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
