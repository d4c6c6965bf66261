/*
 * Holds typed references to the eight child views of the layout_sms_verify_dialog layout: three
 * buttons, the code entry field and four text views. Callers get an instance from either inflate
 * overload, or from bind on a view that is already inflated; both paths end in bind. bind looks
 * the children up in a fixed order and stops at the first one that is absent. The root must be a
 * LinearLayout, since bind casts it; any other root type throws ClassCastException.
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

public final class LayoutSmsVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final EditText edtSmsVerifyNumber;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvWarningWrongCertificationNumber;

  @NonNull
  public final TextView tvwDlgBody;

  @NonNull
  public final TextView tvwDlgTitle;

  private LayoutSmsVerifyDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull Button btnRetry, @NonNull EditText edtSmsVerifyNumber,
      @NonNull TextView tvTimer, @NonNull TextView tvWarningWrongCertificationNumber,
      @NonNull TextView tvwDlgBody, @NonNull TextView tvwDlgTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnRetry = btnRetry;
    this.edtSmsVerifyNumber = edtSmsVerifyNumber;
    this.tvTimer = tvTimer;
    this.tvWarningWrongCertificationNumber = tvWarningWrongCertificationNumber;
    this.tvwDlgBody = tvwDlgBody;
    this.tvwDlgTitle = tvwDlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmsVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmsVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the dialog layout's own root, which
    // bind needs; attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_sms_verify_dialog, parent, false);
    // Asking to attach with a null parent throws NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsVerifyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if several views are missing only the first is reported; for
    // example, with both btn_ok and tv_timer absent, the message names btn_ok.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no match is found.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.edt_sms_verify_number;
      EditText edtSmsVerifyNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtSmsVerifyNumber == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_warning_wrong_certification_number;
      TextView tvWarningWrongCertificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningWrongCertificationNumber == null) {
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

      // Reaching this point means all eight lookups returned non-null views, which is what lets
      // every field be @NonNull.
      return new LayoutSmsVerifyDialogBinding((LinearLayout) rootView, btnCancel, btnOk, btnRetry,
          edtSmsVerifyNumber, tvTimer, tvWarningWrongCertificationNumber, tvwDlgBody, tvwDlgTitle);
    }
    // id still holds the last id assigned before the break, that is, the one whose lookup failed.
    // getResourceName turns it into a "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
