/*
 * Binds the views of the activity_shop_cash_point_to_driver layout to typed final fields so
 * calling code can use each widget directly. Inflating goes through inflate, which always hands
 * the new root to bind. bind walks twenty-two required ids in a fixed sequence and constructs the
 * binding only after every one is found. On the first missing id it throws with that id's resource
 * name instead of returning a partial object.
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
 * The constructor is private, so bind is the only way to get an instance, and every field is final
 * and non-null from then on.
 */
public final class ActivityShopCashPointToDriverBinding implements ViewBinding {
  /**
   * Holds the view that bind was given. The cast in bind means the layout's root must be a
   * LinearLayout, or binding fails with a ClassCastException before any field is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is guaranteed non-null, because bind stops before construction as
   * soon as any lookup returns null.
   */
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
  public final EditText edtDriverFind;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final LinearLayout layTargetSearch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwBaseCashPoint;

  @NonNull
  public final TextView tvwDriverCompany;

  @NonNull
  public final TextView tvwDriverFind;

  @NonNull
  public final TextView tvwDriverName;

  @NonNull
  public final TextView tvwDriverNum;

  @NonNull
  public final TextView tvwDriverState;

  @NonNull
  public final TextView tvwDriverTel;

  @NonNull
  public final TextView tvwMessageHead02;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  @NonNull
  public final TextView tvwShopCashPoint;

  @NonNull
  public final TextView tvwShopName;

  /**
   * Receives views that bind has already located. Since most parameters are TextView, a misordered
   * argument would still compile and would quietly connect the wrong widget, so keep this list in
   * step with bind's call.
   */
  private ActivityShopCashPointToDriverBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnDriverCharge, @NonNull EditText edtDriverCharegeMemo,
      @NonNull EditText edtDriverChargePoint, @NonNull EditText edtDriverFind,
      @NonNull EditText edtReqAuthorityNumber, @NonNull LinearLayout layReqAuthorityNumber,
      @NonNull LinearLayout layTargetSearch, @NonNull ScrollView scrollView,
      @NonNull TextView tvwBaseCashPoint, @NonNull TextView tvwDriverCompany,
      @NonNull TextView tvwDriverFind, @NonNull TextView tvwDriverName,
      @NonNull TextView tvwDriverNum, @NonNull TextView tvwDriverState,
      @NonNull TextView tvwDriverTel, @NonNull TextView tvwMessageHead02,
      @NonNull TextView tvwReqAuthorityNumSend, @NonNull TextView tvwShopCashPoint,
      @NonNull TextView tvwShopName) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnDriverCharge = btnDriverCharge;
    this.edtDriverCharegeMemo = edtDriverCharegeMemo;
    this.edtDriverChargePoint = edtDriverChargePoint;
    this.edtDriverFind = edtDriverFind;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.layTargetSearch = layTargetSearch;
    this.scrollView = scrollView;
    this.tvwBaseCashPoint = tvwBaseCashPoint;
    this.tvwDriverCompany = tvwDriverCompany;
    this.tvwDriverFind = tvwDriverFind;
    this.tvwDriverName = tvwDriverName;
    this.tvwDriverNum = tvwDriverNum;
    this.tvwDriverState = tvwDriverState;
    this.tvwDriverTel = tvwDriverTel;
    this.tvwMessageHead02 = tvwMessageHead02;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
    this.tvwShopCashPoint = tvwShopCashPoint;
    this.tvwShopName = tvwShopName;
  }

  /**
   * Gives back the LinearLayout that bind received; this is the view to display or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching; the caller decides where the
   * returned root goes.
   */
  @NonNull
  public static ActivityShopCashPointToDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityShopCashPointToDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root itself rather than the parent, which is
    // what bind requires; a supplied parent still provides layout parameters.
    View root = inflater.inflate(R.layout.activity_shop_cash_point_to_driver, parent, false);
    // Attaching happens only after inflation, so a parent gains the child before bind checks it; a
    // failed bind therefore leaves the view already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view whose descendants carry all twenty-two ids; lookups stop at the
   * first null.
   */
  @NonNull
  public static ActivityShopCashPointToDriverBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block jumps past the return to the error path, leaving id set
    // to the lookup that failed.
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

      id = R.id.btn_driver_charge;
      Button btnDriverCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnDriverCharge == null) {
        break missingId;
      }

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

      // Example: if every earlier lookup succeeds but R.id.edt_driver_find is absent, id keeps
      // that value, the exception names edt_driver_find, and the remaining fifteen ids are never
      // checked.
      id = R.id.edt_driver_find;
      EditText edtDriverFind = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverFind == null) {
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

      // Typed as LinearLayout, so the generic lookup result is cast on assignment; an id that
      // exists with a different view class throws ClassCastException rather than the missing-view
      // error.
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

      id = R.id.tvw_base_cash_point;
      TextView tvwBaseCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwBaseCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_driver_company;
      TextView tvwDriverCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverCompany == null) {
        break missingId;
      }

      id = R.id.tvw_driver_find;
      TextView tvwDriverFind = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverFind == null) {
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

      id = R.id.tvw_shop_cash_point;
      TextView tvwShopCashPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopCashPoint == null) {
        break missingId;
      }

      id = R.id.tvw_shop_name;
      TextView tvwShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopName == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null; the cast on rootView is where
      // a root of the wrong type fails.
      return new ActivityShopCashPointToDriverBinding((LinearLayout) rootView, border, border2,
          btnClose, btnDriverCharge, edtDriverCharegeMemo, edtDriverChargePoint, edtDriverFind,
          edtReqAuthorityNumber, layReqAuthorityNumber, layTargetSearch, scrollView,
          tvwBaseCashPoint, tvwDriverCompany, tvwDriverFind, tvwDriverName, tvwDriverNum,
          tvwDriverState, tvwDriverTel, tvwMessageHead02, tvwReqAuthorityNumSend, tvwShopCashPoint,
          tvwShopName);
    }
    // Converts the failed integer id into a resource name like package:id/entry so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in lookup order, even when more than one is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
