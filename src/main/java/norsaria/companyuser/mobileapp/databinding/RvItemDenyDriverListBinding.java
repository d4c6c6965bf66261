/*
 * Holds the root and five child views of the rv_item_deny_driver_list layout, using plain view
 * binding with no data binding runtime. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order, then either constructs the holder or throws, naming the
 * first missing id. Callers read the public view fields directly, and getRoot returns the layout's
 * LinearLayout root.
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

public final class RvItemDenyDriverListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layOrderStateCd;

  @NonNull
  public final TextView tvwDenyDriverDate;

  @NonNull
  public final TextView tvwDenyDriverMemo;

  @NonNull
  public final TextView tvwDenyDriverName;

  @NonNull
  public final TextView tvwDenyDriverRegId;

  private RvItemDenyDriverListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layOrderStateCd, @NonNull TextView tvwDenyDriverDate,
      @NonNull TextView tvwDenyDriverMemo, @NonNull TextView tvwDenyDriverName,
      @NonNull TextView tvwDenyDriverRegId) {
    this.root = rootView;
    this.layOrderStateCd = layOrderStateCd;
    this.tvwDenyDriverDate = tvwDenyDriverDate;
    this.tvwDenyDriverMemo = tvwDenyDriverMemo;
    this.tvwDenyDriverName = tvwDenyDriverName;
    this.tvwDenyDriverRegId = tvwDenyDriverRegId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDenyDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDenyDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. Attaching is done
    // separately below, so the returned view is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.rv_item_deny_driver_list, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDenyDriverListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so at the break it holds the id that failed. For
    // example, if tvw_deny_driver_memo is absent, the name and reg_id lookups never run and the
    // message names tvw_deny_driver_memo.
    missingId: {
      id = R.id.lay_order_state_cd;
      LinearLayout layOrderStateCd = ViewBindings.findChildViewById(rootView, id);
      if (layOrderStateCd == null) {
        break missingId;
      }

      id = R.id.tvw_deny_driver_date;
      TextView tvwDenyDriverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwDenyDriverDate == null) {
        break missingId;
      }

      id = R.id.tvw_deny_driver_memo;
      TextView tvwDenyDriverMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwDenyDriverMemo == null) {
        break missingId;
      }

      id = R.id.tvw_deny_driver_name;
      TextView tvwDenyDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvwDenyDriverName == null) {
        break missingId;
      }

      id = R.id.tvw_deny_driver_reg_id;
      TextView tvwDenyDriverRegId = ViewBindings.findChildViewById(rootView, id);
      if (tvwDenyDriverRegId == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new RvItemDenyDriverListBinding((LinearLayout) rootView, layOrderStateCd,
          tvwDenyDriverDate, tvwDenyDriverMemo, tvwDenyDriverName, tvwDenyDriverRegId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
