/*
 * Holds typed references to the views of the VAN info layout: two borders, close and save buttons,
 * three edit fields and two text views. inflate builds the tree and calls bind on its root, and
 * bind can also bind a tree inflated elsewhere. bind checks each of the nine ids in turn and
 * throws at the first one not found, so every field of a returned binding is set.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * All fields are final and set once by the private constructor. Unlike the other layouts'
 * bindings, this one holds no toolbar views.
 */
public final class ActivityVanInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnVanSave;

  @NonNull
  public final EditText edtVanExtraSetting;

  @NonNull
  public final EditText edtVanMemo;

  @NonNull
  public final EditText edtVanTerminalId;

  @NonNull
  public final TextView tvwVanListSearch;

  @NonNull
  public final TextView tvwVanName;

  /**
   * Private, so bind is the only caller; it passes views already checked for null.
   */
  private ActivityVanInfoBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnVanSave,
      @NonNull EditText edtVanExtraSetting, @NonNull EditText edtVanMemo,
      @NonNull EditText edtVanTerminalId, @NonNull TextView tvwVanListSearch,
      @NonNull TextView tvwVanName) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnVanSave = btnVanSave;
    this.edtVanExtraSetting = edtVanExtraSetting;
    this.edtVanMemo = edtVanMemo;
    this.edtVanTerminalId = edtVanTerminalId;
    this.tvwVanListSearch = tvwVanListSearch;
    this.tvwVanName = tvwVanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. The
   * layout is inflated with attachToRoot false so the returned view is its root, not parent.
   */
  @NonNull
  public static ActivityVanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_van_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent id, or with ClassCastException when a
   * view's class or the root's class does not match.
   */
  @NonNull
  public static ActivityVanInfoBinding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    // A failed lookup breaks to the throw below; only the return at the end of this block leaves
    // it normally.
    missingId: {
      // id is updated before every lookup so the throw can name the one that failed.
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

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_van_save;
      Button btnVanSave = ViewBindings.findChildViewById(rootView, id);
      if (btnVanSave == null) {
        break missingId;
      }

      id = R.id.edt_van_extra_setting;
      EditText edtVanExtraSetting = ViewBindings.findChildViewById(rootView, id);
      if (edtVanExtraSetting == null) {
        break missingId;
      }

      id = R.id.edt_van_memo;
      EditText edtVanMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtVanMemo == null) {
        break missingId;
      }

      id = R.id.edt_van_terminal_id;
      EditText edtVanTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (edtVanTerminalId == null) {
        break missingId;
      }

      id = R.id.tvw_van_list_search;
      TextView tvwVanListSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvwVanListSearch == null) {
        break missingId;
      }

      id = R.id.tvw_van_name;
      TextView tvwVanName = ViewBindings.findChildViewById(rootView, id);
      if (tvwVanName == null) {
        break missingId;
      }

      // Only reached once all nine views were found; rootView must be a LinearLayout for this
      // cast.
      return new ActivityVanInfoBinding((LinearLayout) rootView, border, border2, btnClose,
          btnVanSave, edtVanExtraSetting, edtVanMemo, edtVanTerminalId, tvwVanListSearch,
          tvwVanName);
    }
    // Example: without edt_van_memo in the tree, border through edt_van_extra_setting are found,
    // id is left at R.id.edt_van_memo, and the message ends with the name id/edt_van_memo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
