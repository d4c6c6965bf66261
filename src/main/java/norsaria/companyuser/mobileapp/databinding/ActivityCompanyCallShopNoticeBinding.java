/*
 * Holds typed references to the views of the shop notice screen, whose root is a LinearLayout.
 * inflate builds the view tree from the layout resource and passes it to bind. bind looks up every
 * required child by id and fails fast if any is absent. Only then does it call the private
 * constructor, so a constructed binding never holds a missing view. getRoot returns the root that
 * bind was given.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityCompanyCallShopNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnShopNoticeSave;

  @NonNull
  public final EditText edtShopNoticeText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwShopNoticeDelayTime;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  private ActivityCompanyCallShopNoticeBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnShopNoticeSave,
      @NonNull EditText edtShopNoticeText, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwCompanyName, @NonNull TextView tvwShopNoticeDelayTime,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnShopNoticeSave = btnShopNoticeSave;
    this.edtShopNoticeText = edtShopNoticeText;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwShopNoticeDelayTime = tvwShopNoticeDelayTime;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyCallShopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout parameters from any
    // container, and nothing attaches it; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCallShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root rather than
    // parent, while a given parent still supplies layout parameters; passing attachToParent true
    // with a null parent makes the addView call throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_company_call_shop_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyCallShopNoticeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; breaking out of the labeled block leaves it at the first id
    // not found, which the error message then names.
    int id;
    missingId: {
      id = R.id.border;
      // findChildViewById searches the views below rootView; its generic result is cast to the
      // declared type at each assignment, so a view with the right id but another class throws
      // ClassCastException instead of reaching the null check.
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

      id = R.id.btn_shop_notice_save;
      Button btnShopNoticeSave = ViewBindings.findChildViewById(rootView, id);
      if (btnShopNoticeSave == null) {
        break missingId;
      }

      id = R.id.edt_shop_notice_text;
      EditText edtShopNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (edtShopNoticeText == null) {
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

      id = R.id.tvw_company_name;
      TextView tvwCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_shop_notice_delay_time;
      TextView tvwShopNoticeDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopNoticeDelayTime == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityCompanyCallShopNoticeBinding((LinearLayout) rootView, border, border2,
          btnClose, btnShopNoticeSave, edtShopNoticeText, toolbar, toolbarBtnBack, toolbarTitle,
          tvwCompanyName, tvwShopNoticeDelayTime, viewBtnBack);
    }
    // Example: if border and border2 are found but btn_close is not, id is still R.id.btn_close
    // here, and getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
