/*
 * Gives direct references to the three input views of the layout_input_driver_order_setup layout:
 * one CheckBox and two EditTexts under a LinearLayout root. inflate creates the tree, optionally
 * attaches it to a parent, then calls bind. bind resolves each child by ID in a fixed order. The
 * first view that cannot be found stops the search and is reported by resource name in a
 * NullPointerException, so an instance only exists when all three views were found.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutInputDriverOrderSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkDriverConfigFlagOrderAssignRestorePenaltyUse;

  @NonNull
  public final EditText edtOrderDelaySec;

  @NonNull
  public final EditText edtOrderMaxCount;

  private LayoutInputDriverOrderSetupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkDriverConfigFlagOrderAssignRestorePenaltyUse,
      @NonNull EditText edtOrderDelaySec, @NonNull EditText edtOrderMaxCount) {
    this.rootView = rootView;
    this.chkDriverConfigFlagOrderAssignRestorePenaltyUse = chkDriverConfigFlagOrderAssignRestorePenaltyUse;
    this.edtOrderDelaySec = edtOrderDelaySec;
    this.edtOrderMaxCount = edtOrderMaxCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputDriverOrderSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputDriverOrderSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root, not parent. Attaching, when requested, is
    // done by addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_input_driver_order_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputDriverOrderSetupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order checkbox, delay, max count. If both EditTexts were missing, id
    // would still hold edt_order_delay_sec when the break fires, so only that one is named in the
    // exception.
    missingId: {
      id = R.id.chkDriverConfigFlagOrderAssignRestorePenaltyUse;
      CheckBox chkDriverConfigFlagOrderAssignRestorePenaltyUse = ViewBindings.findChildViewById(rootView, id);
      if (chkDriverConfigFlagOrderAssignRestorePenaltyUse == null) {
        break missingId;
      }

      id = R.id.edt_order_delay_sec;
      EditText edtOrderDelaySec = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderDelaySec == null) {
        break missingId;
      }

      id = R.id.edt_order_max_count;
      EditText edtOrderMaxCount = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderMaxCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutInputDriverOrderSetupBinding((LinearLayout) rootView,
          chkDriverConfigFlagOrderAssignRestorePenaltyUse, edtOrderDelaySec, edtOrderMaxCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
