/*
 * Maps the activity_driver_cash_point_charge layout onto twenty typed public fields plus a private
 * root, so an activity can read and set its buttons, edit fields and text views directly. Either
 * inflate overload hands the inflated root to bind, and bind can also be called alone on a view
 * inflated elsewhere. bind resolves each id in turn and throws on the first that is absent, so an
 * instance exists only when every field is set. No field is reassigned after construction.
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

public final class ActivityDriverCashPointChargeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it must be a LinearLayout, since bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDriverCharge;

  @NonNull
  public final EditText edtDriverCharegeMemo;

  @NonNull
  public final EditText edtDriverChargePoint;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwCashPoint;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwDriverChargeType;

  @NonNull
  public final TextView tvwDriverCompany;

  @NonNull
  public final TextView tvwDriverName;

  @NonNull
  public final TextView tvwDriverNum;

  @NonNull
  public final TextView tvwDriverState;

  @NonNull
  public final TextView tvwDriverTel;

  @NonNull
  public final TextView tvwMessageHead07;

  @NonNull
  public final TextView tvwReqAuthorityNumHint;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  /**
   * Private: only bind creates instances, and only after each of the twenty lookups has returned a
   * view.
   */
  private ActivityDriverCashPointChargeBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnDriverCharge,
      @NonNull EditText edtDriverCharegeMemo, @NonNull EditText edtDriverChargePoint,
      @NonNull EditText edtReqAuthorityNumber, @NonNull LinearLayout layReqAuthorityNumber,
      @NonNull ScrollView scrollView, @NonNull TextView tvwCashPoint,
      @NonNull TextView tvwCompanyName, @NonNull TextView tvwDriverChargeType,
      @NonNull TextView tvwDriverCompany, @NonNull TextView tvwDriverName,
      @NonNull TextView tvwDriverNum, @NonNull TextView tvwDriverState,
      @NonNull TextView tvwDriverTel, @NonNull TextView tvwMessageHead07,
      @NonNull TextView tvwReqAuthorityNumHint, @NonNull TextView tvwReqAuthorityNumSend) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnDriverCharge = btnDriverCharge;
    this.edtDriverCharegeMemo = edtDriverCharegeMemo;
    this.edtDriverChargePoint = edtDriverChargePoint;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.scrollView = scrollView;
    this.tvwCashPoint = tvwCashPoint;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwDriverChargeType = tvwDriverChargeType;
    this.tvwDriverCompany = tvwDriverCompany;
    this.tvwDriverName = tvwDriverName;
    this.tvwDriverNum = tvwDriverNum;
    this.tvwDriverState = tvwDriverState;
    this.tvwDriverTel = tvwDriverTel;
    this.tvwMessageHead07 = tvwMessageHead07;
    this.tvwReqAuthorityNumHint = tvwReqAuthorityNumHint;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, which is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityDriverCashPointChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverCashPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies the layout parameters for the root, but attaching is left to the
    // next step so that the inflater returns the layout's own root rather than the parent, and
    // bind runs on that root.
    View root = inflater.inflate(R.layout.activity_driver_cash_point_charge, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException, so callers
    // must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverCashPointChargeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Each lookup is cast to the local's declared type through the generic return of
    // findChildViewById, so a view of the wrong class under an id throws ClassCastException here
    // rather than the missing-view error below.
    missingId: {
      // Checks run top to bottom: if btn_close and tvw_driver_tel are both absent, id holds
      // btn_close when the block is left, and only that name is reported.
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

      id = R.id.btn_driver_charge;
      Button btnDriverCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnDriverCharge == null) {
        break missingId;
      }

      // The id is written edt_driver_charege_memo here and must match the layout exactly; renaming
      // it only in the layout makes this lookup fail and bind throw.
      id = R.id.edt_driver_charege_memo;
      EditText edtDriverCharegeMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverCharegeMemo == null) {
        break missingId;
      }

      id = R.id.edt_driver_charge_point;
      EditText edtDriverChargePoint = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverChargePoint == null) {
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

      // This id is camelCase, scrollView, unlike the others, and must match the layout spelling
      // exactly.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvw_cash_point;
      TextView tvwCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_company_name;
      TextView tvwCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_driver_charge_type;
      TextView tvwDriverChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverChargeType == null) {
        break missingId;
      }

      id = R.id.tvw_driver_company;
      TextView tvwDriverCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverCompany == null) {
        break missingId;
      }

      id = R.id.tvw_driver_name;
      TextView tvwDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverName == null) {
        break missingId;
      }

      id = R.id.tvw_driver_num;
      TextView tvwDriverNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverNum == null) {
        break missingId;
      }

      id = R.id.tvw_driver_state;
      TextView tvwDriverState = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverState == null) {
        break missingId;
      }

      id = R.id.tvw_driver_tel;
      TextView tvwDriverTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverTel == null) {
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

      // Reached only after all twenty lookups; the views go to the constructor in the same order
      // as the fields are declared.
      return new ActivityDriverCashPointChargeBinding((LinearLayout) rootView, border, border2,
          btnClose, btnDriverCharge, edtDriverCharegeMemo, edtDriverChargePoint,
          edtReqAuthorityNumber, layReqAuthorityNumber, scrollView, tvwCashPoint, tvwCompanyName,
          tvwDriverChargeType, tvwDriverCompany, tvwDriverName, tvwDriverNum, tvwDriverState,
          tvwDriverTel, tvwMessageHead07, tvwReqAuthorityNumHint, tvwReqAuthorityNumSend);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name, so a layout that lacks a required view
    // never yields a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
