/*
 * Binds the activity_company_cash_point_to_company layout: the LinearLayout root plus twenty-one
 * named descendants, each held in a typed final field. inflate creates the view tree from the
 * layout resource, optionally adds it to a parent, and passes it to bind; bind can also be called
 * on a tree built elsewhere. bind resolves every id in one fixed sequence and returns a binding
 * only when all of them were found. Otherwise it throws an exception naming the first id that
 * failed, so instances never carry null view fields.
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
 * The fields are public and final, so the widgets can be reached directly after binding, but the
 * set of views cannot be replaced later.
 */
public final class ActivityCompanyCashPointToCompanyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same view it received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * border and border2 are held as plain View, so only the base View API is available on them
   * without a cast.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanyCharge;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  @NonNull
  public final EditText edtTargetChargePoint;

  @NonNull
  public final EditText edtTargetFind;

  @NonNull
  public final EditText edtTargetMemo;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final LinearLayout layTargetSearch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwCompanyCashPoint;

  @NonNull
  public final TextView tvwCompanyFind;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwMessageHead02;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  @NonNull
  public final TextView tvwTargetCashPoint;

  @NonNull
  public final TextView tvwTargetContactNum;

  @NonNull
  public final TextView tvwTargetName;

  @NonNull
  public final TextView tvwTargetNum;

  @NonNull
  public final TextView tvwTargetState;

  private ActivityCompanyCashPointToCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnCompanyCharge, @NonNull EditText edtReqAuthorityNumber,
      @NonNull EditText edtTargetChargePoint, @NonNull EditText edtTargetFind,
      @NonNull EditText edtTargetMemo, @NonNull LinearLayout layReqAuthorityNumber,
      @NonNull LinearLayout layTargetSearch, @NonNull ScrollView scrollView,
      @NonNull TextView tvwCompanyCashPoint, @NonNull TextView tvwCompanyFind,
      @NonNull TextView tvwCompanyName, @NonNull TextView tvwMessageHead02,
      @NonNull TextView tvwReqAuthorityNumSend, @NonNull TextView tvwTargetCashPoint,
      @NonNull TextView tvwTargetContactNum, @NonNull TextView tvwTargetName,
      @NonNull TextView tvwTargetNum, @NonNull TextView tvwTargetState) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanyCharge = btnCompanyCharge;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.edtTargetChargePoint = edtTargetChargePoint;
    this.edtTargetFind = edtTargetFind;
    this.edtTargetMemo = edtTargetMemo;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.layTargetSearch = layTargetSearch;
    this.scrollView = scrollView;
    this.tvwCompanyCashPoint = tvwCompanyCashPoint;
    this.tvwCompanyFind = tvwCompanyFind;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwMessageHead02 = tvwMessageHead02;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
    this.tvwTargetCashPoint = tvwTargetCashPoint;
    this.tvwTargetContactNum = tvwTargetContactNum;
    this.tvwTargetName = tvwTargetName;
    this.tvwTargetNum = tvwTargetNum;
    this.tvwTargetState = tvwTargetState;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyCashPointToCompanyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCashPointToCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of
    // parent. parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_company_cash_point_to_company, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree goes to bind after any attaching, so a missing id throws while the view is already
    // a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyCashPointToCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves this labeled block, skips the return, and falls through to the throw, with
    // id holding the last id tried.
    missingId: {
      // The order of these lookups decides which id is reported. If both edt_target_find and
      // tvw_target_state were absent, the message would name edt_target_find, because it is looked
      // up earlier.
      id = R.id.border;
      // Each typed local below, such as Button or EditText, forces the found view to that type. A
      // view of a different class at the id fails with ClassCastException instead of reaching the
      // missing-id message.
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

      id = R.id.btn_company_charge;
      Button btnCompanyCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyCharge == null) {
        break missingId;
      }

      id = R.id.edt_req_authority_number;
      EditText edtReqAuthorityNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtReqAuthorityNumber == null) {
        break missingId;
      }

      id = R.id.edt_target_charge_point;
      EditText edtTargetChargePoint = ViewBindings.findChildViewById(rootView, id);
      if (edtTargetChargePoint == null) {
        break missingId;
      }

      id = R.id.edt_target_find;
      EditText edtTargetFind = ViewBindings.findChildViewById(rootView, id);
      if (edtTargetFind == null) {
        break missingId;
      }

      id = R.id.edt_target_memo;
      EditText edtTargetMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtTargetMemo == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvw_company_cash_point;
      TextView tvwCompanyCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_company_find;
      TextView tvwCompanyFind = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyFind == null) {
        break missingId;
      }

      id = R.id.tvw_company_name;
      TextView tvwCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_02;
      TextView tvwMessageHead02 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead02 == null) {
        break missingId;
      }

      id = R.id.tvw_req_authority_num_send;
      TextView tvwReqAuthorityNumSend = ViewBindings.findChildViewById(rootView, id);
      if (tvwReqAuthorityNumSend == null) {
        break missingId;
      }

      id = R.id.tvw_target_cash_point;
      TextView tvwTargetCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_target_contact_num;
      TextView tvwTargetContactNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetContactNum == null) {
        break missingId;
      }

      id = R.id.tvw_target_name;
      TextView tvwTargetName = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetName == null) {
        break missingId;
      }

      id = R.id.tvw_target_num;
      TextView tvwTargetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetNum == null) {
        break missingId;
      }

      id = R.id.tvw_target_state;
      TextView tvwTargetState = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetState == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown here, after all twenty-one lookups succeeded.
      return new ActivityCompanyCashPointToCompanyBinding((LinearLayout) rootView, border, border2,
          btnClose, btnCompanyCharge, edtReqAuthorityNumber, edtTargetChargePoint, edtTargetFind,
          edtTargetMemo, layReqAuthorityNumber, layTargetSearch, scrollView, tvwCompanyCashPoint,
          tvwCompanyFind, tvwCompanyName, tvwMessageHead02, tvwReqAuthorityNumSend,
          tvwTargetCashPoint, tvwTargetContactNum, tvwTargetName, tvwTargetNum, tvwTargetState);
    }
    // Turns the numeric id into its full resource name, for example
    // norsaria.companyuser.mobileapp:id/tvw_target_state when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never returns partially, so every field of a returned instance refers to a real
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
