/*
 * Holds direct references to the views of an order log row laid out by rv_item_order_log_list,
 * with no data variables and no rebinding. inflate creates the row and passes it to bind. bind
 * looks up each required child by id. It either returns a binding holding all of them or throws,
 * naming the first id it could not find.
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

public final class RvItemOrderLogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCompanyUserItem;

  @NonNull
  public final TextView tvwItemOrderLogDate;

  @NonNull
  public final TextView tvwItemOrderLogIndex;

  @NonNull
  public final TextView tvwItemOrderLogMemo;

  @NonNull
  public final TextView tvwItemOrderLogNewState;

  @NonNull
  public final TextView tvwItemOrderLogOldState;

  @NonNull
  public final TextView tvwItemOrderLogRegId;

  private RvItemOrderLogListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCompanyUserItem, @NonNull TextView tvwItemOrderLogDate,
      @NonNull TextView tvwItemOrderLogIndex, @NonNull TextView tvwItemOrderLogMemo,
      @NonNull TextView tvwItemOrderLogNewState, @NonNull TextView tvwItemOrderLogOldState,
      @NonNull TextView tvwItemOrderLogRegId) {
    this.rootView = rootView;
    this.layCompanyUserItem = layCompanyUserItem;
    this.tvwItemOrderLogDate = tvwItemOrderLogDate;
    this.tvwItemOrderLogIndex = tvwItemOrderLogIndex;
    this.tvwItemOrderLogMemo = tvwItemOrderLogMemo;
    this.tvwItemOrderLogNewState = tvwItemOrderLogNewState;
    this.tvwItemOrderLogOldState = tvwItemOrderLogOldState;
    this.tvwItemOrderLogRegId = tvwItemOrderLogRegId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemOrderLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemOrderLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and then added by hand, so root is the row
    // itself and not the parent that LayoutInflater returns when attaching. attachToParent true
    // needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.rv_item_order_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemOrderLogListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. When a child is missing, breaking out of
    // this block leaves id naming that child for the error message.
    missingId: {
      // The root itself must be a LinearLayout, since it serves as both rootView and
      // layCompanyUserItem. Any other type fails this cast with a ClassCastException.
      LinearLayout layCompanyUserItem = (LinearLayout) rootView;

      id = R.id.tvw_item_order_log_date;
      // findChildViewById searches the views under the root. A null result means the layout lacks
      // this view.
      TextView tvwItemOrderLogDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderLogDate == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_log_index;
      TextView tvwItemOrderLogIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderLogIndex == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_log_memo;
      TextView tvwItemOrderLogMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderLogMemo == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_log_new_state;
      TextView tvwItemOrderLogNewState = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderLogNewState == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_log_old_state;
      TextView tvwItemOrderLogOldState = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderLogOldState == null) {
        break missingId;
      }

      id = R.id.tvw_item_order_log_reg_id;
      TextView tvwItemOrderLogRegId = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemOrderLogRegId == null) {
        break missingId;
      }

      // Reached only when all six text views were found.
      return new RvItemOrderLogListBinding((LinearLayout) rootView, layCompanyUserItem,
          tvwItemOrderLogDate, tvwItemOrderLogIndex, tvwItemOrderLogMemo, tvwItemOrderLogNewState,
          tvwItemOrderLogOldState, tvwItemOrderLogRegId);
    }
    // getResourceName turns the failing id into its resource name, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
