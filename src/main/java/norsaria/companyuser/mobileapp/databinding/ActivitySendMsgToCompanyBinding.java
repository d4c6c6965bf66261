/*
 * Binds the activity_send_msg_to_company layout: a RelativeLayout root and eight children, two
 * plain Views, three Buttons, an EditText and two TextViews. The inflate overloads inflate the
 * layout and call bind on its root, and bind either returns a binding with all eight views found
 * or throws naming the first missing one. It has the same fields and lookup order as
 * ActivitySendMsgToShopBinding; only the layout it inflates differs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivitySendMsgToCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnStandardText;

  @NonNull
  public final EditText edtMsgBody;

  @NonNull
  public final TextView tvwMessageCount;

  @NonNull
  public final TextView tvwSendTarget;

  private ActivitySendMsgToCompanyBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnOk,
      @NonNull Button btnStandardText, @NonNull EditText edtMsgBody,
      @NonNull TextView tvwMessageCount, @NonNull TextView tvwSendTarget) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.btnStandardText = btnStandardText;
    this.edtMsgBody = edtMsgBody;
    this.tvwMessageCount = tvwMessageCount;
    this.tvwSendTarget = tvwSendTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind verified and stored.
    return rootView;
  }

  @NonNull
  public static ActivitySendMsgToCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMsgToCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attachment, when asked for, is the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_msg_to_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMsgToCompanyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view; with btn_ok absent, id
    // is R.id.btn_ok and btn_standard_text, edt_msg_body and the two TextViews are never searched.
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

      id = R.id.btn_standard_text;
      Button btnStandardText = ViewBindings.findChildViewById(rootView, id);
      if (btnStandardText == null) {
        break missingId;
      }

      id = R.id.edt_msg_body;
      EditText edtMsgBody = ViewBindings.findChildViewById(rootView, id);
      if (edtMsgBody == null) {
        break missingId;
      }

      id = R.id.tvw_message_count;
      TextView tvwMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageCount == null) {
        break missingId;
      }

      id = R.id.tvw_send_target;
      TextView tvwSendTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvwSendTarget == null) {
        break missingId;
      }

      // Built only after all eight views are found; rootView must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivitySendMsgToCompanyBinding((RelativeLayout) rootView, border, border2,
          btnClose, btnOk, btnStandardText, edtMsgBody, tvwMessageCount, tvwSendTarget);
    }
    // The exception names just the first missing view, by its full resource name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
