/*
 * Wraps the inflated activity_company_cash_point_request layout in an object that holds a typed
 * reference to each of its twenty-two named descendant views, plus the LinearLayout root. Callers
 * get an instance through inflate, which builds the view tree and hands it to bind, or they call
 * bind directly on an existing tree. bind looks up every id in a fixed order. It either returns a
 * fully populated binding or throws an exception naming the first id it could not find, so no
 * field is null once an instance exists.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Every field is final and set once by the private constructor. The views are exposed as public
 * fields, so callers read and change the widgets directly instead of going through methods.
 */
public final class ActivityCompanyCashPointRequestBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so the ViewBinding contract returns the same LinearLayout that
   * bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both border views are typed as plain View, so callers get only the base View API for them
   * unless they cast.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnObjSave;

  @NonNull
  public final CheckBox chkLastSafety;

  @NonNull
  public final EditText edtRegMemo;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  @NonNull
  public final EditText edtRequestCashPoint;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwAccountNum;

  @NonNull
  public final TextView tvwAccountPersonName;

  @NonNull
  public final TextView tvwBankName;

  @NonNull
  public final TextView tvwCompanyCashPoint;

  @NonNull
  public final TextView tvwRegCompanyName;

  @NonNull
  public final TextView tvwRegCompanyUserName;

  @NonNull
  public final TextView tvwReqAuthorityNumHint;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  /**
   * bind assigns the found view to this type, so the layout must declare an AppCompatImageView (or
   * a subclass) at this id; any other class fails with ClassCastException at that assignment
   * instead of being reported as missing.
   */
  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Performs no checks of its own. Only bind calls it, and only after every argument has been
   * found non-null.
   */
  private ActivityCompanyCashPointRequestBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnObjSave, @NonNull CheckBox chkLastSafety, @NonNull EditText edtRegMemo,
      @NonNull EditText edtReqAuthorityNumber, @NonNull EditText edtRequestCashPoint,
      @NonNull LinearLayout layReqAuthorityNumber, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwAccountNum, @NonNull TextView tvwAccountPersonName,
      @NonNull TextView tvwBankName, @NonNull TextView tvwCompanyCashPoint,
      @NonNull TextView tvwRegCompanyName, @NonNull TextView tvwRegCompanyUserName,
      @NonNull TextView tvwReqAuthorityNumHint, @NonNull TextView tvwReqAuthorityNumSend,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnObjSave = btnObjSave;
    this.chkLastSafety = chkLastSafety;
    this.edtRegMemo = edtRegMemo;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.edtRequestCashPoint = edtRequestCashPoint;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwAccountNum = tvwAccountNum;
    this.tvwAccountPersonName = tvwAccountPersonName;
    this.tvwBankName = tvwBankName;
    this.tvwCompanyCashPoint = tvwCompanyCashPoint;
    this.tvwRegCompanyName = tvwRegCompanyName;
    this.tvwRegCompanyUserName = tvwRegCompanyUserName;
    this.tvwReqAuthorityNumHint = tvwReqAuthorityNumHint;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Returns the exact view that was handed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyCashPointRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the result is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCashPointRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. parent is then used only to build
    // layout params, and inflate returns the new root itself rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.activity_company_cash_point_request, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; the
    // view is added with the layout params created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attached case, the view is already inside parent by the time bind runs, even if bind
    // then throws.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyCashPointRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this labeled block and skips the return. That path
    // always ends in the throw, with id still holding the lookup that failed.
    missingId: {
      // Lookups stop at the first miss. If both border2 and toolbar were absent, only border2
      // would be reported.
      id = R.id.border;
      // findChildViewById searches the descendants of rootView, so an id carried only by rootView
      // itself would not satisfy these lookups.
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

      id = R.id.btn_obj_save;
      Button btnObjSave = ViewBindings.findChildViewById(rootView, id);
      if (btnObjSave == null) {
        break missingId;
      }

      id = R.id.chk_last_safety;
      CheckBox chkLastSafety = ViewBindings.findChildViewById(rootView, id);
      if (chkLastSafety == null) {
        break missingId;
      }

      id = R.id.edt_reg_memo;
      EditText edtRegMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtRegMemo == null) {
        break missingId;
      }

      id = R.id.edt_req_authority_number;
      EditText edtReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtReqAuthorityNumber == null) {
        break missingId;
      }

      id = R.id.edt_request_cash_point;
      EditText edtRequestCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (edtRequestCashPoint == null) {
        break missingId;
      }

      id = R.id.lay_req_authority_number;
      LinearLayout layReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (layReqAuthorityNumber == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.tvw_account_num;
      TextView tvwAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwAccountNum == null) {
        break missingId;
      }

      id = R.id.tvw_account_person_name;
      TextView tvwAccountPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvwAccountPersonName == null) {
        break missingId;
      }

      id = R.id.tvw_bank_name;
      TextView tvwBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvwBankName == null) {
        break missingId;
      }

      id = R.id.tvw_company_cash_point;
      TextView tvwCompanyCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_reg_company_name;
      TextView tvwRegCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwRegCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_reg_company_user_name;
      TextView tvwRegCompanyUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvwRegCompanyUserName == null) {
        break missingId;
      }

      id = R.id.tvw_req_authority_num_hint;
      TextView tvwReqAuthorityNumHint = ViewBindings.findChildViewById(rootView, id);
      if (tvwReqAuthorityNumHint == null) {
        break missingId;
      }

      id = R.id.tvw_req_authority_num_send;
      TextView tvwReqAuthorityNumSend = ViewBindings.findChildViewById(rootView, id);
      if (tvwReqAuthorityNumSend == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityCompanyCashPointRequestBinding((LinearLayout) rootView, border, border2,
          btnClose, btnObjSave, chkLastSafety, edtRegMemo, edtReqAuthorityNumber,
          edtRequestCashPoint, layReqAuthorityNumber, scrollView, toolbar, toolbarBtnBack,
          toolbarTitle, tvwAccountNum, tvwAccountPersonName, tvwBankName, tvwCompanyCashPoint,
          tvwRegCompanyName, tvwRegCompanyUserName, tvwReqAuthorityNumHint, tvwReqAuthorityNumSend,
          viewBtnBack);
    }
    // getResourceName returns the full package:type/entry form, for example
    // norsaria.companyuser.mobileapp:id/btn_close when the btn_close lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent view
    // and need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
