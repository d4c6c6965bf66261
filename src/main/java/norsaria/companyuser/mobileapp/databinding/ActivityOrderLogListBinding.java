/*
 * Binds the views of the activity_order_log_list layout to typed final fields so callers can use
 * them without repeated id lookups. The inflate overloads build the view tree from that layout and
 * hand its root to bind. bind looks up each required child by id and either builds the binding or
 * throws an exception naming the first id it could not find. The layout's root must be a
 * LinearLayout, since bind casts it to one, and because the constructor is private every instance
 * comes from bind.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

public final class ActivityOrderLogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwOrderCostMemo;

  @NonNull
  public final TextView tvwOrderLogTitle;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  private ActivityOrderLogListBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull CustomRecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwOrderCostMemo, @NonNull TextView tvwOrderLogTitle,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwOrderCostMemo = tvwOrderCostMemo;
    this.tvwOrderLogTitle = tvwOrderLogTitle;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is done by hand afterwards. If attachToParent is true while parent is null, the
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderLogListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_btn_back;
      LinearLayout toolbarBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBtnBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvw_order_cost_memo;
      TextView tvwOrderCostMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwOrderCostMemo == null) {
        break missingId;
      }

      id = R.id.tvw_order_log_title;
      TextView tvwOrderLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwOrderLogTitle == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The cast fails with
      // ClassCastException if the root view is not a LinearLayout.
      return new ActivityOrderLogListBinding((LinearLayout) rootView, border, recyclerView, toolbar,
          toolbarBtnBack, toolbarTitle, tvwOrderCostMemo, tvwOrderLogTitle, viewBtnBack);
    }
    // getResourceName turns the integer id into its full resource name in package:type/entry form,
    // so the message names the view that failed rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
