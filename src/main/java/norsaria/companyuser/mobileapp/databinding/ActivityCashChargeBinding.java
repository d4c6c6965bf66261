/*
 * Wraps the views of the activity_cash_charge layout in typed final fields, so an activity can
 * reach all forty-two of them, plus the root, without calling findViewById itself. Either inflate
 * overload builds the view tree from the layout and hands it to bind. bind resolves each required
 * child by id, one after another in a fixed order, and stops at the first one it cannot find,
 * throwing an exception that names that id. Only when every lookup succeeds does it call the
 * private constructor, which stores the references unchanged. The root is cast to LinearLayout, so
 * the layout's top element must be one.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityCashChargeBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view an activity passes to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the border id passes bind's lookup without a
   * cast failure.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnShopCharge;

  /**
   * The field and id spell the name as edt_charege_memo, so code or layout that uses another
   * spelling will not match it.
   */
  @NonNull
  public final EditText edtCharegeMemo;

  @NonNull
  public final EditText edtChargePoint;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  @NonNull
  public final EditText edtSelectChargePoint;

  @NonNull
  public final EditText edtShopFind;

  @NonNull
  public final LinearLayout layChargeCombine;

  @NonNull
  public final LinearLayout layChargeOnly;

  @NonNull
  public final LinearLayout layLeftUser;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final LinearLayout layTargetSearch;

  @NonNull
  public final LinearLayout layoutDivisionCom;

  /**
   * Unlike the other ids, this one is R.id.scrollView in camel case, because the field takes its
   * name from that id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A LinearLayout rather than a Button, so any click handling has to be attached to the layout
   * itself.
   */
  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwBaseCashPoint;

  @NonNull
  public final TextView tvwChargeContent;

  @NonNull
  public final TextView tvwChargeMemoTitle;

  @NonNull
  public final TextView tvwChargeTitle;

  @NonNull
  public final TextView tvwComStatus;

  @NonNull
  public final TextView tvwFromLeft;

  /**
   * The numeric suffix comes straight from the id tvw_message_head_02; the code gives the number
   * no other meaning.
   */
  @NonNull
  public final TextView tvwMessageHead02;

  @NonNull
  public final TextView tvwMessageHead07;

  @NonNull
  public final TextView tvwReqAuthorityAlert;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  @NonNull
  public final TextView tvwSelectChargeType;

  @NonNull
  public final TextView tvwSelectUser;

  @NonNull
  public final TextView tvwShopCashPointTitle;

  @NonNull
  public final TextView tvwShopDptName;

  @NonNull
  public final TextView tvwShopDptTitle;

  @NonNull
  public final TextView tvwShopTitle;

  @NonNull
  public final TextView tvwTargetCashPoint;

  @NonNull
  public final TextView tvwTargetName;

  @NonNull
  public final TextView tvwTargetTel;

  @NonNull
  public final TextView tvwUserCompany;

  @NonNull
  public final TextView tvwUserFind;

  @NonNull
  public final TextView tvwUserName;

  @NonNull
  public final TextView tvwUserState;

  /**
   * An AppCompatImageView; a plain ImageView under this id would fail the cast when bind assigns
   * it.
   */
  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Takes all forty-three references in field order. Many neighbours share a type, so swapping two
   * TextView arguments would still compile but wire the wrong views to the fields.
   */
  private ActivityCashChargeBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnShopCharge,
      @NonNull EditText edtCharegeMemo, @NonNull EditText edtChargePoint,
      @NonNull EditText edtReqAuthorityNumber, @NonNull EditText edtSelectChargePoint,
      @NonNull EditText edtShopFind, @NonNull LinearLayout layChargeCombine,
      @NonNull LinearLayout layChargeOnly, @NonNull LinearLayout layLeftUser,
      @NonNull LinearLayout layReqAuthorityNumber, @NonNull LinearLayout layTargetSearch,
      @NonNull LinearLayout layoutDivisionCom, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarBtnBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvwBaseCashPoint,
      @NonNull TextView tvwChargeContent, @NonNull TextView tvwChargeMemoTitle,
      @NonNull TextView tvwChargeTitle, @NonNull TextView tvwComStatus,
      @NonNull TextView tvwFromLeft, @NonNull TextView tvwMessageHead02,
      @NonNull TextView tvwMessageHead07, @NonNull TextView tvwReqAuthorityAlert,
      @NonNull TextView tvwReqAuthorityNumSend, @NonNull TextView tvwSelectChargeType,
      @NonNull TextView tvwSelectUser, @NonNull TextView tvwShopCashPointTitle,
      @NonNull TextView tvwShopDptName, @NonNull TextView tvwShopDptTitle,
      @NonNull TextView tvwShopTitle, @NonNull TextView tvwTargetCashPoint,
      @NonNull TextView tvwTargetName, @NonNull TextView tvwTargetTel,
      @NonNull TextView tvwUserCompany, @NonNull TextView tvwUserFind,
      @NonNull TextView tvwUserName, @NonNull TextView tvwUserState,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnShopCharge = btnShopCharge;
    this.edtCharegeMemo = edtCharegeMemo;
    this.edtChargePoint = edtChargePoint;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.edtSelectChargePoint = edtSelectChargePoint;
    this.edtShopFind = edtShopFind;
    this.layChargeCombine = layChargeCombine;
    this.layChargeOnly = layChargeOnly;
    this.layLeftUser = layLeftUser;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.layTargetSearch = layTargetSearch;
    this.layoutDivisionCom = layoutDivisionCom;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwBaseCashPoint = tvwBaseCashPoint;
    this.tvwChargeContent = tvwChargeContent;
    this.tvwChargeMemoTitle = tvwChargeMemoTitle;
    this.tvwChargeTitle = tvwChargeTitle;
    this.tvwComStatus = tvwComStatus;
    this.tvwFromLeft = tvwFromLeft;
    this.tvwMessageHead02 = tvwMessageHead02;
    this.tvwMessageHead07 = tvwMessageHead07;
    this.tvwReqAuthorityAlert = tvwReqAuthorityAlert;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
    this.tvwSelectChargeType = tvwSelectChargeType;
    this.tvwSelectUser = tvwSelectUser;
    this.tvwShopCashPointTitle = tvwShopCashPointTitle;
    this.tvwShopDptName = tvwShopDptName;
    this.tvwShopDptTitle = tvwShopDptTitle;
    this.tvwShopTitle = tvwShopTitle;
    this.tvwTargetCashPoint = tvwTargetCashPoint;
    this.tvwTargetName = tvwTargetName;
    this.tvwTargetTel = tvwTargetTel;
    this.tvwUserCompany = tvwUserCompany;
    this.tvwUserFind = tvwUserFind;
    this.tvwUserName = tvwUserName;
    this.tvwUserState = tvwUserState;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's concrete type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is detached and is inflated without any
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that addView below is the only place attaching happens; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_cash_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the same root goes through bind, so both inflate overloads check
    // the same views.
    return bind(root);
  }

  @NonNull
  public static ActivityCashChargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of field name, so when several ids are missing the
    // exception names the one whose field sorts first. For example, if edt_charge_point and
    // tvw_user_name are both absent, the first five lookups succeed, id is set to
    // R.id.edt_charge_point, and the break fires there.
    missingId: {
      id = R.id.border;
      // ViewBindings.findChildViewById returns null for a missing id; that null is the only case
      // the break handles.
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
      // findChildViewById is generic, so the result is cast to the declared type here. A view of
      // another class under this id throws ClassCastException at this assignment instead of
      // reaching the null check.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_shop_charge;
      Button btnShopCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnShopCharge == null) {
        break missingId;
      }

      id = R.id.edt_charege_memo;
      EditText edtCharegeMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtCharegeMemo == null) {
        break missingId;
      }

      id = R.id.edt_charge_point;
      EditText edtChargePoint = ViewBindings.findChildViewById(rootView, id);
      if (edtChargePoint == null) {
        break missingId;
      }

      id = R.id.edt_req_authority_number;
      EditText edtReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtReqAuthorityNumber == null) {
        break missingId;
      }

      id = R.id.edt_select_charge_point;
      EditText edtSelectChargePoint = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectChargePoint == null) {
        break missingId;
      }

      id = R.id.edt_shop_find;
      EditText edtShopFind = ViewBindings.findChildViewById(rootView, id);
      if (edtShopFind == null) {
        break missingId;
      }

      // This and the next five lookups are all typed LinearLayout, so each of these ids must sit
      // on a LinearLayout or a subclass of it.
      id = R.id.lay_charge_combine;
      LinearLayout layChargeCombine = ViewBindings.findChildViewById(rootView, id);
      if (layChargeCombine == null) {
        break missingId;
      }

      id = R.id.lay_charge_only;
      LinearLayout layChargeOnly = ViewBindings.findChildViewById(rootView, id);
      if (layChargeOnly == null) {
        break missingId;
      }

      id = R.id.lay_left_user;
      LinearLayout layLeftUser = ViewBindings.findChildViewById(rootView, id);
      if (layLeftUser == null) {
        break missingId;
      }

      id = R.id.lay_req_authority_number;
      LinearLayout layReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (layReqAuthorityNumber == null) {
        break missingId;
      }

      id = R.id.lay_target_search;
      LinearLayout layTargetSearch = ViewBindings.findChildViewById(rootView, id);
      if (layTargetSearch == null) {
        break missingId;
      }

      id = R.id.layout_division_com;
      LinearLayout layoutDivisionCom = ViewBindings.findChildViewById(rootView, id);
      if (layoutDivisionCom == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar here is the AppCompat class, so a framework android.widget.Toolbar under this
      // id would fail the cast.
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

      // The run of TextView lookups from here to tvw_user_state accepts any subclass of TextView,
      // which includes Button and EditText.
      id = R.id.tvw_base_cash_point;
      TextView tvwBaseCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwBaseCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_charge_content;
      TextView tvwChargeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvwChargeContent == null) {
        break missingId;
      }

      id = R.id.tvw_charge_memo_title;
      TextView tvwChargeMemoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwChargeMemoTitle == null) {
        break missingId;
      }

      id = R.id.tvw_charge_title;
      TextView tvwChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwChargeTitle == null) {
        break missingId;
      }

      id = R.id.tvw_com_status;
      TextView tvwComStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvwComStatus == null) {
        break missingId;
      }

      id = R.id.tvw_from_left;
      TextView tvwFromLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvwFromLeft == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_02;
      TextView tvwMessageHead02 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead02 == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_07;
      TextView tvwMessageHead07 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead07 == null) {
        break missingId;
      }

      id = R.id.tvw_req_authority_alert;
      TextView tvwReqAuthorityAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvwReqAuthorityAlert == null) {
        break missingId;
      }

      id = R.id.tvw_req_authority_num_send;
      TextView tvwReqAuthorityNumSend = ViewBindings.findChildViewById(rootView, id);
      if (tvwReqAuthorityNumSend == null) {
        break missingId;
      }

      id = R.id.tvw_select_charge_type;
      TextView tvwSelectChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvwSelectChargeType == null) {
        break missingId;
      }

      id = R.id.tvw_select_user;
      TextView tvwSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvwSelectUser == null) {
        break missingId;
      }

      id = R.id.tvw_shop_cash_point_title;
      TextView tvwShopCashPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopCashPointTitle == null) {
        break missingId;
      }

      id = R.id.tvw_shop_dpt_name;
      TextView tvwShopDptName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopDptName == null) {
        break missingId;
      }

      id = R.id.tvw_shop_dpt_title;
      TextView tvwShopDptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopDptTitle == null) {
        break missingId;
      }

      id = R.id.tvw_shop_title;
      TextView tvwShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopTitle == null) {
        break missingId;
      }

      id = R.id.tvw_target_cash_point;
      TextView tvwTargetCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_target_name;
      TextView tvwTargetName = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetName == null) {
        break missingId;
      }

      id = R.id.tvw_target_tel;
      TextView tvwTargetTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetTel == null) {
        break missingId;
      }

      id = R.id.tvw_user_company;
      TextView tvwUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserCompany == null) {
        break missingId;
      }

      id = R.id.tvw_user_find;
      TextView tvwUserFind = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserFind == null) {
        break missingId;
      }

      id = R.id.tvw_user_name;
      TextView tvwUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserName == null) {
        break missingId;
      }

      id = R.id.tvw_user_state;
      TextView tvwUserState = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserState == null) {
        break missingId;
      }

      // This is the last check; past it, all forty-two lookups have returned non-null.
      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // The arguments must keep the constructor's order; the cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityCashChargeBinding((LinearLayout) rootView, border, border2, btnClose,
          btnShopCharge, edtCharegeMemo, edtChargePoint, edtReqAuthorityNumber,
          edtSelectChargePoint, edtShopFind, layChargeCombine, layChargeOnly, layLeftUser,
          layReqAuthorityNumber, layTargetSearch, layoutDivisionCom, scrollView, toolbar,
          toolbarBtnBack, toolbarTitle, tvwBaseCashPoint, tvwChargeContent, tvwChargeMemoTitle,
          tvwChargeTitle, tvwComStatus, tvwFromLeft, tvwMessageHead02, tvwMessageHead07,
          tvwReqAuthorityAlert, tvwReqAuthorityNumSend, tvwSelectChargeType, tvwSelectUser,
          tvwShopCashPointTitle, tvwShopDptName, tvwShopDptTitle, tvwShopTitle, tvwTargetCashPoint,
          tvwTargetName, tvwTargetTel, tvwUserCompany, tvwUserFind, tvwUserName, tvwUserState,
          viewBtnBack);
    }
    // Reached only through a break, so id still holds the value set just before the failed lookup.
    // getResourceName gives that id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch it see a missing view reported as a
    // null failure and not as a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
