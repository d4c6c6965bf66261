/*
 * Binds layout_login_password_change_dialog, a LinearLayout root with seven named views: three
 * password EditTexts, a visibility CheckBox, an OK Button, the LinearLayout around it and a title
 * TextView. inflate creates the tree, optionally attaches it to a parent, then calls bind. bind
 * resolves the seven IDs one by one in alphabetical order of their resource names, not in
 * on-screen order. bind returns an instance only when all seven are found. Otherwise it throws a
 * NullPointerException naming the first ID in that sequence that was not found.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutLoginPasswordChangeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDlgOk;

  @NonNull
  public final CheckBox chkPasswordVisible;

  @NonNull
  public final EditText edtChangePassword;

  @NonNull
  public final EditText edtConfimPassword;

  @NonNull
  public final EditText edtCurrentPassword;

  /**
   * Bound separately from btnDlgOk: the container and the button are two distinct views, each
   * required by bind.
   */
  @NonNull
  public final LinearLayout layDlgOk;

  @NonNull
  public final TextView tvwDlgTitle;

  private LayoutLoginPasswordChangeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDlgOk, @NonNull CheckBox chkPasswordVisible,
      @NonNull EditText edtChangePassword, @NonNull EditText edtConfimPassword,
      @NonNull EditText edtCurrentPassword, @NonNull LinearLayout layDlgOk,
      @NonNull TextView tvwDlgTitle) {
    this.rootView = rootView;
    this.btnDlgOk = btnDlgOk;
    this.chkPasswordVisible = chkPasswordVisible;
    this.edtChangePassword = edtChangePassword;
    this.edtConfimPassword = edtConfimPassword;
    this.edtCurrentPassword = edtCurrentPassword;
    this.layDlgOk = layDlgOk;
    this.tvwDlgTitle = tvwDlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPasswordChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPasswordChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the dialog root itself rather than parent, which bind
    // needs. Parent only lends layout params until addView attaches the root. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_login_password_change_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPasswordChangeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_dlg_ok, chk_password_visible, edt_change_password, edt_confim_password,
    // edt_current_password, lay_dlg_ok, tvw_dlg_title. If edt_confim_password and tvw_dlg_title
    // were both absent, the break fires at the fourth lookup, so only edt_confim_password is
    // reported.
    missingId: {
      id = R.id.btn_dlg_ok;
      Button btnDlgOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgOk == null) {
        break missingId;
      }

      id = R.id.chk_password_visible;
      CheckBox chkPasswordVisible = ViewBindings.findChildViewById(rootView, id);
      if (chkPasswordVisible == null) {
        break missingId;
      }

      id = R.id.edt_change_password;
      EditText edtChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (edtChangePassword == null) {
        break missingId;
      }

      id = R.id.edt_confim_password;
      EditText edtConfimPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfimPassword == null) {
        break missingId;
      }

      id = R.id.edt_current_password;
      EditText edtCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.lay_dlg_ok;
      LinearLayout layDlgOk = ViewBindings.findChildViewById(rootView, id);
      if (layDlgOk == null) {
        break missingId;
      }

      id = R.id.tvw_dlg_title;
      TextView tvwDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwDlgTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutLoginPasswordChangeDialogBinding((LinearLayout) rootView, btnDlgOk,
          chkPasswordVisible, edtChangePassword, edtConfimPassword, edtCurrentPassword, layDlgOk,
          tvwDlgTitle);
    }
    // id holds whichever lookup broke out of the block; getResourceName turns it into its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
