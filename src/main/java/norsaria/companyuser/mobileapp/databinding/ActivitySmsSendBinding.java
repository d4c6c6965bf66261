/*
 * Holds typed references to the views of the SMS send layout: toolbar parts, a message field, a
 * select-all checkbox, a CustomRecyclerView and buttons. inflate builds the view tree and passes
 * its root to bind, and bind can also be called alone on a tree inflated elsewhere. bind resolves
 * all thirteen view fields in a fixed order and throws at the first id it cannot resolve, so a
 * returned binding has every field set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

/**
 * Fields are final and assigned only by the private constructor, so a binding always points at the
 * same views.
 */
public final class ActivitySmsSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSmsSend;

  @NonNull
  public final CheckBox chkSmsAll;

  @NonNull
  public final EditText edtSmsMsg;

  /**
   * Typed as the app's CustomRecyclerView, so the view under recycler_view must be that class or
   * the cast in bind fails.
   */
  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwMessageHead07;

  @NonNull
  public final TextView tvwSmsCompany;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Private; instances come only from bind, which passes views it has already found.
   */
  private ActivitySmsSendBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnSmsSend,
      @NonNull CheckBox chkSmsAll, @NonNull EditText edtSmsMsg,
      @NonNull CustomRecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwMessageHead07, @NonNull TextView tvwSmsCompany,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnSmsSend = btnSmsSend;
    this.chkSmsAll = chkSmsAll;
    this.edtSmsMsg = edtSmsMsg;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwMessageHead07 = tvwMessageHead07;
    this.tvwSmsCompany = tvwSmsCompany;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, since addView is then called on it.
   * Inflating with attachToRoot false keeps the returned view the layout root while parent still
   * supplies its layout params.
   */
  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sms_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view absent from the tree gives NullPointerException with its resource name. A found view of
   * the wrong class, or a root that is not a LinearLayout, gives ClassCastException.
   */
  @NonNull
  public static ActivitySmsSendBinding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    // Every null check breaks to the throw after this block; only the final return leaves it
    // normally.
    missingId: {
      // id is assigned before each lookup, so after a break it holds the id that failed, and
      // earlier ids in this order take priority in the report.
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

      id = R.id.btn_sms_send;
      Button btnSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsSend == null) {
        break missingId;
      }

      id = R.id.chk_sms_all;
      CheckBox chkSmsAll = ViewBindings.findChildViewById(rootView, id);
      if (chkSmsAll == null) {
        break missingId;
      }

      id = R.id.edt_sms_msg;
      EditText edtSmsMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtSmsMsg == null) {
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

      id = R.id.tvw_message_head_07;
      TextView tvwMessageHead07 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead07 == null) {
        break missingId;
      }

      id = R.id.tvw_sms_company;
      TextView tvwSmsCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwSmsCompany == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeeded; the root is cast to LinearLayout here.
      return new ActivitySmsSendBinding((LinearLayout) rootView, border, border2, btnClose,
          btnSmsSend, chkSmsAll, edtSmsMsg, recyclerView, toolbar, toolbarBtnBack, toolbarTitle,
          tvwMessageHead07, tvwSmsCompany, viewBtnBack);
    }
    // Example: if chk_sms_all were absent, id would hold R.id.chk_sms_all here, and the message
    // would end with its name in package:id/chk_sms_all form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
