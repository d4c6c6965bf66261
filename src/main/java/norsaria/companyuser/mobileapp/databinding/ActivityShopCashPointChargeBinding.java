/*
 * Binds the views of the activity_shop_cash_point_charge layout to typed final fields, so callers
 * reach each widget without doing their own id lookups. Both inflate overloads create the layout
 * and pass its root to bind. bind looks up all twenty required ids in a fixed order and builds the
 * object only when every one is found. If a lookup fails, bind throws with that id's resource
 * name, so a partly filled binding is never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Instances come only from bind, because the constructor is private, and no field is ever
 * reassigned, so each binding stays tied to the one view tree it was built from.
 */
public final class ActivityShopCashPointChargeBinding implements ViewBinding {
  /**
   * The layout's top-level view, reached through getRoot. bind casts the view it receives to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget fields are public so calling code reads them directly, and each is non-null because
   * bind constructs nothing until its lookup succeeds.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnShopCharge;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  @NonNull
  public final EditText edtShopCharegeMemo;

  @NonNull
  public final EditText edtShopChargePoint;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwMessageHead07;

  @NonNull
  public final TextView tvwReqAuthorityNumHint;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  @NonNull
  public final TextView tvwShopCashPoint;

  @NonNull
  public final TextView tvwShopChargeType;

  @NonNull
  public final TextView tvwShopCompany;

  @NonNull
  public final TextView tvwShopDptName;

  @NonNull
  public final TextView tvwShopName;

  @NonNull
  public final TextView tvwShopState;

  @NonNull
  public final TextView tvwShopTel;

  /**
   * Stores views that bind has already found and checked. Many parameters share a type, so a swap
   * in bind's argument list would still compile; keep the order in step with the single call
   * below.
   */
  private ActivityShopCashPointChargeBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnShopCharge,
      @NonNull EditText edtReqAuthorityNumber, @NonNull EditText edtShopCharegeMemo,
      @NonNull EditText edtShopChargePoint, @NonNull LinearLayout layReqAuthorityNumber,
      @NonNull ScrollView scrollView, @NonNull TextView tvwCompanyName,
      @NonNull TextView tvwMessageHead07, @NonNull TextView tvwReqAuthorityNumHint,
      @NonNull TextView tvwReqAuthorityNumSend, @NonNull TextView tvwShopCashPoint,
      @NonNull TextView tvwShopChargeType, @NonNull TextView tvwShopCompany,
      @NonNull TextView tvwShopDptName, @NonNull TextView tvwShopName,
      @NonNull TextView tvwShopState, @NonNull TextView tvwShopTel) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnShopCharge = btnShopCharge;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.edtShopCharegeMemo = edtShopCharegeMemo;
    this.edtShopChargePoint = edtShopChargePoint;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.scrollView = scrollView;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwMessageHead07 = tvwMessageHead07;
    this.tvwReqAuthorityNumHint = tvwReqAuthorityNumHint;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
    this.tvwShopCashPoint = tvwShopCashPoint;
    this.tvwShopChargeType = tvwShopChargeType;
    this.tvwShopCompany = tvwShopCompany;
    this.tvwShopDptName = tvwShopDptName;
    this.tvwShopName = tvwShopName;
    this.tvwShopState = tvwShopState;
    this.tvwShopTel = tvwShopTel;
  }

  /**
   * Returns the view bind received, typed as LinearLayout; this is the view to place on screen or
   * in a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied against
   * any container; the caller places the view afterwards.
   */
  @NonNull
  public static ActivityShopCashPointChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, because the view is added
   * to it directly.
   */
  @NonNull
  public static ActivityShopCashPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while a non-null
    // parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_shop_cash_point_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose subtree holds all twenty ids.
   */
  @NonNull
  public static ActivityShopCashPointChargeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw,
    // with id still holding the id that failed.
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

      // Example: if border and border2 are found but this id is absent, the block breaks with id
      // equal to R.id.btn_close, the error names btn_close, and no later lookup runs.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_shop_charge;
      Button btnShopCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnShopCharge == null) {
        break missingId;
      }

      // Assigning to an EditText local casts the generic lookup result, so an id that exists but
      // holds another widget type fails with ClassCastException instead of the missing-view error.
      id = R.id.edt_req_authority_number;
      EditText edtReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtReqAuthorityNumber == null) {
        break missingId;
      }

      id = R.id.edt_shop_charege_memo;
      EditText edtShopCharegeMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtShopCharegeMemo == null) {
        break missingId;
      }

      id = R.id.edt_shop_charge_point;
      EditText edtShopChargePoint = ViewBindings.findChildViewById(rootView, id);
      if (edtShopChargePoint == null) {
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

      id = R.id.tvw_company_name;
      TextView tvwCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_07;
      TextView tvwMessageHead07 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead07 == null) {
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

      id = R.id.tvw_shop_cash_point;
      TextView tvwShopCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_shop_charge_type;
      TextView tvwShopChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopChargeType == null) {
        break missingId;
      }

      id = R.id.tvw_shop_company;
      TextView tvwShopCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopCompany == null) {
        break missingId;
      }

      id = R.id.tvw_shop_dpt_name;
      TextView tvwShopDptName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopDptName == null) {
        break missingId;
      }

      id = R.id.tvw_shop_name;
      TextView tvwShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopName == null) {
        break missingId;
      }

      id = R.id.tvw_shop_state;
      TextView tvwShopState = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopState == null) {
        break missingId;
      }

      id = R.id.tvw_shop_tel;
      TextView tvwShopTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopTel == null) {
        break missingId;
      }

      return new ActivityShopCashPointChargeBinding((LinearLayout) rootView, border, border2,
          btnClose, btnShopCharge, edtReqAuthorityNumber, edtShopCharegeMemo, edtShopChargePoint,
          layReqAuthorityNumber, scrollView, tvwCompanyName, tvwMessageHead07,
          tvwReqAuthorityNumHint, tvwReqAuthorityNumSend, tvwShopCashPoint, tvwShopChargeType,
          tvwShopCompany, tvwShopDptName, tvwShopName, tvwShopState, tvwShopTel);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
