/*
 * Gives typed access to eleven child views of layout_custom_dialog: title and body TextViews,
 * three Buttons and three LinearLayouts named for cancel, center and ok, two plain Views, and the
 * viewDlg LinearLayout. The inflate overloads create the hierarchy detached and hand the root to
 * bind. bind checks each ID in field order and constructs the holder only once every lookup
 * succeeds. Otherwise the label block exits with id still holding the failed ID, which becomes
 * part of the NullPointerException message.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

@SuppressWarnings("unused")
public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDlgCancel;

  @NonNull
  public final Button btnDlgCenter;

  @NonNull
  public final Button btnDlgOk;

  /**
   * The lay* containers are LinearLayouts held separately from the Buttons, so callers can show or
   * hide a container without touching a Button reference.
   */
  @NonNull
  public final LinearLayout layDlgCancel;

  @NonNull
  public final LinearLayout layDlgCenter;

  @NonNull
  public final LinearLayout layDlgOk;

  @NonNull
  public final TextView tvwDlgBody;

  @NonNull
  public final TextView tvwDlgTitle;

  /**
   * viewCenterEmpty and viewEmpty are typed as plain View, so only generic View APIs are available
   * on them without a cast.
   */
  @NonNull
  public final View viewCenterEmpty;

  /**
   * viewDlg is a LinearLayout distinct from the root that getRoot returns, so code that sizes or
   * styles the inner container must use this field.
   */
  @NonNull
  public final LinearLayout viewDlg;

  @NonNull
  public final View viewEmpty;

  private LayoutCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnDlgCancel,
      @NonNull Button btnDlgCenter, @NonNull Button btnDlgOk, @NonNull LinearLayout layDlgCancel,
      @NonNull LinearLayout layDlgCenter, @NonNull LinearLayout layDlgOk,
      @NonNull TextView tvwDlgBody, @NonNull TextView tvwDlgTitle, @NonNull View viewCenterEmpty,
      @NonNull LinearLayout viewDlg, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.btnDlgCancel = btnDlgCancel;
    this.btnDlgCenter = btnDlgCenter;
    this.btnDlgOk = btnDlgOk;
    this.layDlgCancel = layDlgCancel;
    this.layDlgCenter = layDlgCenter;
    this.layDlgOk = layDlgOk;
    this.tvwDlgBody = tvwDlgBody;
    this.tvwDlgTitle = tvwDlgTitle;
    this.viewCenterEmpty = viewCenterEmpty;
    this.viewDlg = viewDlg;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the new dialog root instead of the parent,
    // which bind needs for its lookups and cast.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    // Lookups stop at the first failure; for example, if both tvw_dlg_title and view_empty are
    // missing, the eighth check breaks out and the message names tvw_dlg_title, and view_empty is
    // never looked up.
    int id;
    missingId: {
      id = R.id.btn_dlg_cancel;
      Button btnDlgCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgCancel == null) {
        break missingId;
      }

      id = R.id.btn_dlg_center;
      Button btnDlgCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgCenter == null) {
        break missingId;
      }

      id = R.id.btn_dlg_ok;
      Button btnDlgOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgOk == null) {
        break missingId;
      }

      id = R.id.lay_dlg_cancel;
      LinearLayout layDlgCancel = ViewBindings.findChildViewById(rootView, id);
      if (layDlgCancel == null) {
        break missingId;
      }

      id = R.id.lay_dlg_center;
      LinearLayout layDlgCenter = ViewBindings.findChildViewById(rootView, id);
      if (layDlgCenter == null) {
        break missingId;
      }

      id = R.id.lay_dlg_ok;
      LinearLayout layDlgOk = ViewBindings.findChildViewById(rootView, id);
      if (layDlgOk == null) {
        break missingId;
      }

      id = R.id.tvw_dlg_body;
      TextView tvwDlgBody = ViewBindings.findChildViewById(rootView, id);
      if (tvwDlgBody == null) {
        break missingId;
      }

      id = R.id.tvw_dlg_title;
      TextView tvwDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwDlgTitle == null) {
        break missingId;
      }

      id = R.id.view_center_empty;
      View viewCenterEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterEmpty == null) {
        break missingId;
      }

      id = R.id.view_dlg;
      LinearLayout viewDlg = ViewBindings.findChildViewById(rootView, id);
      if (viewDlg == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here even when all eleven children were found.
      return new LayoutCustomDialogBinding((LinearLayout) rootView, btnDlgCancel, btnDlgCenter,
          btnDlgOk, layDlgCancel, layDlgCenter, layDlgOk, tvwDlgBody, tvwDlgTitle, viewCenterEmpty,
          viewDlg, viewEmpty);
    }
    // getResourceName renders the int ID as its package:type/entry name, so the message points to
    // the dialog child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
