/*
 * Wraps the views of the activity_send_point_to_driver layout in one object, so callers reach its
 * buttons, cash input, list and target label as typed fields instead of looking each one up. Both
 * inflate overloads end in bind. bind finds every view by id and then either builds the binding or
 * throws, naming the first id it could not find.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;

/**
 * References are set once in the private constructor and never reassigned, so a binding stays tied
 * to the one view tree it was built from.
 */
public final class ActivitySendPointToDriverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final FloatingActionButton btnCashClear;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edtSendCash;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvwSendTarget;

  private ActivitySendPointToDriverBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull FloatingActionButton btnCashClear,
      @NonNull Button btnClose, @NonNull Button btnOk, @NonNull EditText edtSendCash,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvwSendTarget) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnCashClear = btnCashClear;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.edtSendCash = edtSendCash;
    this.recyclerView = recyclerView;
    this.tvwSendTarget = tvwSendTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params supplied by a parent.
   */
  @NonNull
  public static ActivitySendPointToDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendPointToDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set, LayoutInflater returns the
    // parent instead of the layout root, and bind needs the root, so attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_send_point_to_driver, parent, false);
    // parent is marked nullable but must be non-null whenever attachToParent is true, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendPointToDriverBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. Breaking out of this labeled block therefore
    // leaves id pointing at the view that was missing. Checks run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border2;
      View border2 = ViewBindings.findChildViewById(rootView, id);
      if (border2 == null) {
        break missingId;
      }

      id = R.id.btn_cash_clear;
      FloatingActionButton btnCashClear = ViewBindings.findChildViewById(rootView, id);
      if (btnCashClear == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_send_cash;
      EditText edtSendCash = ViewBindings.findChildViewById(rootView, id);
      if (edtSendCash == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvw_send_target;
      TextView tvwSendTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvwSendTarget == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // RelativeLayout.
      return new ActivitySendPointToDriverBinding((RelativeLayout) rootView, border, border2,
          btnCashClear, btnClose, btnOk, edtSendCash, recyclerView, tvwSendTarget);
    }
    // Turns the numeric id into its full resource name, so a missing btn_ok shows by name rather
    // than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
