/*
 * Holds direct references to the views of the company-user detail layout so callers reach them
 * without repeated id lookups. An instance comes either from inflate, which builds
 * R.layout.activity_company_user_detail and hands its root to bind, or from bind on a view tree
 * that already exists. bind looks up every expected view by id in a fixed order and stops at the
 * first one absent, throwing with that id's resource name. Only when all are found does it call
 * the private constructor, so every final field of the result is non-null and getRoot returns the
 * LinearLayout that was bound.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root; instances exist only
 * through bind, because the constructor is private.
 */
public final class ActivityCompanyUserDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot with its LinearLayout type,
   * which bind enforces by a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is non-null, because bind
   * refuses to build the object if any lookup returned null; holding the binding keeps these views
   * reachable for as long as the binding is.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanyUserPwClear;

  @NonNull
  public final Button btnCompanyUserRequest;

  @NonNull
  public final CheckBox chkCompanyUserPwVisible;

  @NonNull
  public final CheckBox chkIsDormantState;

  @NonNull
  public final CheckBox chkShowContactToDriver;

  @NonNull
  public final EditText edtCompanyUserAccountNum;

  @NonNull
  public final EditText edtCompanyUserAccountPersonName;

  @NonNull
  public final EditText edtCompanyUserBankName;

  @NonNull
  public final EditText edtCompanyUserLoginId;

  @NonNull
  public final EditText edtCompanyUserLoginPw;

  @NonNull
  public final EditText edtCompanyUserMemo;

  @NonNull
  public final EditText edtCompanyUserName;

  @NonNull
  public final EditText edtCompanyUserNum;

  @NonNull
  public final EditText edtCompanyUserOut;

  @NonNull
  public final EditText edtCompanyUserSocial;

  @NonNull
  public final EditText edtCompanyUserTel;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchExtraFlagAppHideState0Order;

  @NonNull
  public final TextView tvwCompanyUserCompany;

  @NonNull
  public final TextView tvwCompanyUserJoin;

  @NonNull
  public final TextView tvwCompanyUserLevel;

  @NonNull
  public final TextView tvwCompanyUserState;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  @NonNull
  public final TextView tvwUserLoginInfo;

  /**
   * Only bind calls this, passing arguments in field order; twelve parameters share the EditText
   * type, so swapping two would still compile yet wire the wrong view, and the parameter list and
   * the call in bind must change together.
   */
  private ActivityCompanyUserDetailBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnCompanyUserPwClear,
      @NonNull Button btnCompanyUserRequest,
      @NonNull CheckBox chkCompanyUserPwVisible, @NonNull CheckBox chkIsDormantState,
      @NonNull CheckBox chkShowContactToDriver, @NonNull EditText edtCompanyUserAccountNum,
      @NonNull EditText edtCompanyUserAccountPersonName, @NonNull EditText edtCompanyUserBankName,
      @NonNull EditText edtCompanyUserLoginId, @NonNull EditText edtCompanyUserLoginPw,
      @NonNull EditText edtCompanyUserMemo, @NonNull EditText edtCompanyUserName,
      @NonNull EditText edtCompanyUserNum, @NonNull EditText edtCompanyUserOut,
      @NonNull EditText edtCompanyUserSocial, @NonNull EditText edtCompanyUserTel,
      @NonNull EditText edtReqAuthorityNumber, @NonNull LinearLayout layReqAuthorityNumber,
      @NonNull ScrollView scrollView, @NonNull Switch switchExtraFlagAppHideState0Order,
      @NonNull TextView tvwCompanyUserCompany, @NonNull TextView tvwCompanyUserJoin,
      @NonNull TextView tvwCompanyUserLevel, @NonNull TextView tvwCompanyUserState,
      @NonNull TextView tvwReqAuthorityNumSend, @NonNull TextView tvwUserLoginInfo) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanyUserPwClear = btnCompanyUserPwClear;
    this.btnCompanyUserRequest = btnCompanyUserRequest;
    this.chkCompanyUserPwVisible = chkCompanyUserPwVisible;
    this.chkIsDormantState = chkIsDormantState;
    this.chkShowContactToDriver = chkShowContactToDriver;
    this.edtCompanyUserAccountNum = edtCompanyUserAccountNum;
    this.edtCompanyUserAccountPersonName = edtCompanyUserAccountPersonName;
    this.edtCompanyUserBankName = edtCompanyUserBankName;
    this.edtCompanyUserLoginId = edtCompanyUserLoginId;
    this.edtCompanyUserLoginPw = edtCompanyUserLoginPw;
    this.edtCompanyUserMemo = edtCompanyUserMemo;
    this.edtCompanyUserName = edtCompanyUserName;
    this.edtCompanyUserNum = edtCompanyUserNum;
    this.edtCompanyUserOut = edtCompanyUserOut;
    this.edtCompanyUserSocial = edtCompanyUserSocial;
    this.edtCompanyUserTel = edtCompanyUserTel;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.scrollView = scrollView;
    this.switchExtraFlagAppHideState0Order = switchExtraFlagAppHideState0Order;
    this.tvwCompanyUserCompany = tvwCompanyUserCompany;
    this.tvwCompanyUserJoin = tvwCompanyUserJoin;
    this.tvwCompanyUserLevel = tvwCompanyUserLevel;
    this.tvwCompanyUserState = tvwCompanyUserState;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
    this.tvwUserLoginInfo = tvwUserLoginInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, unchanged across calls.
    return rootView;
  }

  @NonNull
  public static ActivityCompanyUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so they are dropped and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // that parent while still returning the layout root; inflating with attach true would return
    // parent instead, which bind could not bind.
    View root = inflater.inflate(R.layout.activity_company_user_detail, parent, false);
    // Attaching is a separate step, so attachToParent true with a null parent throws a
    // NullPointerException from addView before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and which contains all twenty-nine child
   * ids looked up below; on failure it throws rather than returning a partly filled binding.
   */
  @NonNull
  public static ActivityCompanyUserDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed: if
    // border and border2 exist but btn_close does not, the block exits with id equal to
    // R.id.btn_close and the later lookups never run.
    missingId: {
      id = R.id.border;
      // findChildViewById returns null when no view under rootView carries the id; the result is
      // cast to the declared type on assignment, so a view of the wrong class fails with a
      // ClassCastException rather than reaching the null check.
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

      id = R.id.btn_company_user_pw_clear;
      Button btnCompanyUserPwClear = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyUserPwClear == null) {
        break missingId;
      }

      id = R.id.btn_company_user_request;
      Button btnCompanyUserRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyUserRequest == null) {
        break missingId;
      }

      id = R.id.chk_company_user_pw_visible;
      CheckBox chkCompanyUserPwVisible = ViewBindings.findChildViewById(rootView, id);
      if (chkCompanyUserPwVisible == null) {
        break missingId;
      }

      id = R.id.chk_is_dormant_state;
      CheckBox chkIsDormantState = ViewBindings.findChildViewById(rootView, id);
      if (chkIsDormantState == null) {
        break missingId;
      }

      id = R.id.chk_show_contact_to_driver;
      CheckBox chkShowContactToDriver = ViewBindings.findChildViewById(rootView, id);
      if (chkShowContactToDriver == null) {
        break missingId;
      }

      id = R.id.edt_company_user_account_num;
      EditText edtCompanyUserAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserAccountNum == null) {
        break missingId;
      }

      id = R.id.edt_company_user_account_person_name;
      EditText edtCompanyUserAccountPersonName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserAccountPersonName == null) {
        break missingId;
      }

      id = R.id.edt_company_user_bank_name;
      EditText edtCompanyUserBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserBankName == null) {
        break missingId;
      }

      id = R.id.edt_company_user_login_id;
      EditText edtCompanyUserLoginId = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserLoginId == null) {
        break missingId;
      }

      id = R.id.edt_company_user_login_pw;
      EditText edtCompanyUserLoginPw = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserLoginPw == null) {
        break missingId;
      }

      id = R.id.edt_company_user_memo;
      EditText edtCompanyUserMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserMemo == null) {
        break missingId;
      }

      id = R.id.edt_company_user_name;
      EditText edtCompanyUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserName == null) {
        break missingId;
      }

      id = R.id.edt_company_user_num;
      EditText edtCompanyUserNum = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserNum == null) {
        break missingId;
      }

      id = R.id.edt_company_user_out;
      EditText edtCompanyUserOut = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserOut == null) {
        break missingId;
      }

      id = R.id.edt_company_user_social;
      EditText edtCompanyUserSocial = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserSocial == null) {
        break missingId;
      }

      id = R.id.edt_company_user_tel;
      EditText edtCompanyUserTel = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyUserTel == null) {
        break missingId;
      }

      id = R.id.edt_req_authority_number;
      EditText edtReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtReqAuthorityNumber == null) {
        break missingId;
      }

      id = R.id.lay_req_authority_number;
      LinearLayout layReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (layReqAuthorityNumber == null) {
        break missingId;
      }

      // This id and R.id.tvwUserLoginInfo are spelled in camelCase unlike the snake_case ids
      // around them, so the layout's android:id values must keep exactly that spelling for the
      // lookups to succeed.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_extra_flag_app_hide_state_0_order;
      Switch switchExtraFlagAppHideState0Order = ViewBindings.findChildViewById(rootView, id);
      if (switchExtraFlagAppHideState0Order == null) {
        break missingId;
      }

      id = R.id.tvw_company_user_company;
      TextView tvwCompanyUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyUserCompany == null) {
        break missingId;
      }

      id = R.id.tvw_company_user_join;
      TextView tvwCompanyUserJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyUserJoin == null) {
        break missingId;
      }

      id = R.id.tvw_company_user_level;
      TextView tvwCompanyUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyUserLevel == null) {
        break missingId;
      }

      id = R.id.tvw_company_user_state;
      TextView tvwCompanyUserState = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyUserState == null) {
        break missingId;
      }

      id = R.id.tvw_req_authority_num_send;
      TextView tvwReqAuthorityNumSend = ViewBindings.findChildViewById(rootView, id);
      if (tvwReqAuthorityNumSend == null) {
        break missingId;
      }

      id = R.id.tvwUserLoginInfo;
      TextView tvwUserLoginInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserLoginInfo == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws a ClassCastException if the
      // root is not a LinearLayout, since nothing earlier checks its type.
      return new ActivityCompanyUserDetailBinding((LinearLayout) rootView, border, border2, btnClose,
          btnCompanyUserPwClear, btnCompanyUserRequest, chkCompanyUserPwVisible,
          chkIsDormantState, chkShowContactToDriver, edtCompanyUserAccountNum,
          edtCompanyUserAccountPersonName, edtCompanyUserBankName, edtCompanyUserLoginId,
          edtCompanyUserLoginPw, edtCompanyUserMemo, edtCompanyUserName, edtCompanyUserNum,
          edtCompanyUserOut, edtCompanyUserSocial, edtCompanyUserTel, edtReqAuthorityNumber,
          layReqAuthorityNumber, scrollView,
          switchExtraFlagAppHideState0Order, tvwCompanyUserCompany, tvwCompanyUserJoin,
          tvwCompanyUserLevel, tvwCompanyUserState, tvwReqAuthorityNumSend, tvwUserLoginInfo);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as
    // package:id/btn_close, so the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
