/*
 * Binds the views of the activity_shop_order_request_set_up layout to typed final fields, so
 * callers can reach each widget without their own lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up every ID in a fixed order and builds the object only when all of
 * them are found. Otherwise it throws an exception that names the first missing ID. The object
 * holds nothing beyond these view references and the root that getRoot returns.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind or inflate, which check that each reference is non-null before construction.
 */
public final class ActivityShopOrderRequestSetUpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is what the ViewBinding interface
   * requires; bind casts the incoming root to LinearLayout before it lands here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * border and border2 are typed as plain View, so bind only checks that a view with each ID
   * exists, not what widget class it is.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnShopRequestSave;

  /**
   * This and the following EditText fields are editable inputs; this class neither reads nor
   * writes their text, so parsing and validating what the user types is left to the caller.
   */
  @NonNull
  public final EditText edtDriverFeeFixAmount;

  @NonNull
  public final EditText edtDriverFeePercentAmount;

  @NonNull
  public final EditText edtObtainCompanyOrderRecvFee;

  @NonNull
  public final EditText edtOrderDailyMaxCount;

  @NonNull
  public final EditText edtOrderFeeChargeStartDay;

  @NonNull
  public final EditText edtOrderFeeChargeStartOrderCount;

  @NonNull
  public final EditText edtOrderFeeFixAmount;

  @NonNull
  public final EditText edtOrderFeePercentAmount;

  @NonNull
  public final EditText edtOrderMonthlyMaxCount;

  @NonNull
  public final EditText edtRunningCompanyOrderFee;

  @NonNull
  public final EditText edtShopCostCompanySupportAmount;

  @NonNull
  public final EditText edtShopCostCompanyTakeAmount;

  @NonNull
  public final EditText edtShopCostRefundAmount;

  /**
   * Three RadioButtons suffixed 0, 1 and 2; no RadioGroup is bound here, so any mutual exclusion
   * between them comes from the layout, not from this class.
   */
  @NonNull
  public final RadioButton rabOrderCostPayTypeCd0;

  @NonNull
  public final RadioButton rabOrderCostPayTypeCd1;

  @NonNull
  public final RadioButton rabOrderCostPayTypeCd2;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The Switch fields use the framework android.widget.Switch class, so the layout must declare
   * that class or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final Switch switchDriverFeeIsUse;

  @NonNull
  public final Switch switchShopOrderRegistrationFlagCancel;

  @NonNull
  public final Switch switchShopOrderRegistrationFlagSelf;

  @NonNull
  public final Switch switchShopOrderRegistrationOrderCountLimit;

  @NonNull
  public final Switch switchShopOrderRegistrationUse;

  /**
   * This is the androidx.appcompat Toolbar rather than the framework one; a layout declaring the
   * framework class under this ID would fail the typed lookup in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * From this class's side the TextView fields are outputs only; nothing here sets their text, so
   * filling them is the caller's job after binding.
   */
  @NonNull
  public final TextView tvwOrderDailyRemainCount;

  @NonNull
  public final TextView tvwOrderFeeChargeTypeCd;

  @NonNull
  public final TextView tvwOrderMonthlyRemainCount;

  @NonNull
  public final TextView tvwRunningCompanyId;

  @NonNull
  public final TextView tvwShopContactNum;

  @NonNull
  public final TextView tvwShopCostRefundAmountMeasure;

  @NonNull
  public final TextView tvwShopName;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  private ActivityShopOrderRequestSetUpBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnShopRequestSave, @NonNull EditText edtDriverFeeFixAmount,
      @NonNull EditText edtDriverFeePercentAmount, @NonNull EditText edtObtainCompanyOrderRecvFee,
      @NonNull EditText edtOrderDailyMaxCount, @NonNull EditText edtOrderFeeChargeStartDay,
      @NonNull EditText edtOrderFeeChargeStartOrderCount, @NonNull EditText edtOrderFeeFixAmount,
      @NonNull EditText edtOrderFeePercentAmount, @NonNull EditText edtOrderMonthlyMaxCount,
      @NonNull EditText edtRunningCompanyOrderFee,
      @NonNull EditText edtShopCostCompanySupportAmount,
      @NonNull EditText edtShopCostCompanyTakeAmount, @NonNull EditText edtShopCostRefundAmount,
      @NonNull RadioButton rabOrderCostPayTypeCd0, @NonNull RadioButton rabOrderCostPayTypeCd1,
      @NonNull RadioButton rabOrderCostPayTypeCd2, @NonNull ScrollView scrollView,
      @NonNull Switch switchDriverFeeIsUse, @NonNull Switch switchShopOrderRegistrationFlagCancel,
      @NonNull Switch switchShopOrderRegistrationFlagSelf,
      @NonNull Switch switchShopOrderRegistrationOrderCountLimit,
      @NonNull Switch switchShopOrderRegistrationUse, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwOrderDailyRemainCount, @NonNull TextView tvwOrderFeeChargeTypeCd,
      @NonNull TextView tvwOrderMonthlyRemainCount, @NonNull TextView tvwRunningCompanyId,
      @NonNull TextView tvwShopContactNum, @NonNull TextView tvwShopCostRefundAmountMeasure,
      @NonNull TextView tvwShopName, @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnShopRequestSave = btnShopRequestSave;
    this.edtDriverFeeFixAmount = edtDriverFeeFixAmount;
    this.edtDriverFeePercentAmount = edtDriverFeePercentAmount;
    this.edtObtainCompanyOrderRecvFee = edtObtainCompanyOrderRecvFee;
    this.edtOrderDailyMaxCount = edtOrderDailyMaxCount;
    this.edtOrderFeeChargeStartDay = edtOrderFeeChargeStartDay;
    this.edtOrderFeeChargeStartOrderCount = edtOrderFeeChargeStartOrderCount;
    this.edtOrderFeeFixAmount = edtOrderFeeFixAmount;
    this.edtOrderFeePercentAmount = edtOrderFeePercentAmount;
    this.edtOrderMonthlyMaxCount = edtOrderMonthlyMaxCount;
    this.edtRunningCompanyOrderFee = edtRunningCompanyOrderFee;
    this.edtShopCostCompanySupportAmount = edtShopCostCompanySupportAmount;
    this.edtShopCostCompanyTakeAmount = edtShopCostCompanyTakeAmount;
    this.edtShopCostRefundAmount = edtShopCostRefundAmount;
    this.rabOrderCostPayTypeCd0 = rabOrderCostPayTypeCd0;
    this.rabOrderCostPayTypeCd1 = rabOrderCostPayTypeCd1;
    this.rabOrderCostPayTypeCd2 = rabOrderCostPayTypeCd2;
    this.scrollView = scrollView;
    this.switchDriverFeeIsUse = switchDriverFeeIsUse;
    this.switchShopOrderRegistrationFlagCancel = switchShopOrderRegistrationFlagCancel;
    this.switchShopOrderRegistrationFlagSelf = switchShopOrderRegistrationFlagSelf;
    this.switchShopOrderRegistrationOrderCountLimit = switchShopOrderRegistrationOrderCountLimit;
    this.switchShopOrderRegistrationUse = switchShopOrderRegistrationUse;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwOrderDailyRemainCount = tvwOrderDailyRemainCount;
    this.tvwOrderFeeChargeTypeCd = tvwOrderFeeChargeTypeCd;
    this.tvwOrderMonthlyRemainCount = tvwOrderMonthlyRemainCount;
    this.tvwRunningCompanyId = tvwRunningCompanyId;
    this.tvwShopContactNum = tvwShopContactNum;
    this.tvwShopCostRefundAmountMeasure = tvwShopCostRefundAmountMeasure;
    this.tvwShopName = tvwShopName;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Returns the same root that was passed to bind or produced by inflate; the LinearLayout return
   * type lets callers use layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is not attached anywhere and gets no layout params from a
   * parent, so the caller must place it, for example as activity content.
   */
  @NonNull
  public static ActivityShopOrderRequestSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityShopOrderRequestSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when the caller wants attaching, makes inflate return the layout's
    // own root rather than parent; a non-null parent is still used to generate suitable layout
    // params for that root.
    View root = inflater.inflate(R.layout.activity_shop_order_request_set_up, parent, false);
    // Adding the view manually after inflation gives the same attached result, while keeping root
    // pointing at the layout root that bind needs to search.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Inflates nothing; it works on any view whose hierarchy holds all the required IDs, and the
   * first absent ID stops the whole bind.
   */
  @NonNull
  public static ActivityShopOrderRequestSetUpBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the lookup that failed,
    // which is what the error message reports.
    int id;
    // Labeled block used as a structured jump: any failed lookup breaks out to the error path
    // below, and only getting through every lookup reaches the return. Reordering the lookups
    // changes which ID is reported when several are missing.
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
      // findChildViewById is generic, so this assignment casts to Button; a view with the right ID
      // but an incompatible class throws ClassCastException here instead of producing null and the
      // missing-ID message.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_shop_request_save;
      Button btnShopRequestSave = ViewBindings.findChildViewById(rootView, id);
      if (btnShopRequestSave == null) {
        break missingId;
      }

      id = R.id.edt_driver_fee_fix_amount;
      EditText edtDriverFeeFixAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverFeeFixAmount == null) {
        break missingId;
      }

      id = R.id.edt_driver_fee_percent_amount;
      EditText edtDriverFeePercentAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverFeePercentAmount == null) {
        break missingId;
      }

      id = R.id.edt_obtain_company_order_recv_fee;
      EditText edtObtainCompanyOrderRecvFee = ViewBindings.findChildViewById(rootView, id);
      if (edtObtainCompanyOrderRecvFee == null) {
        break missingId;
      }

      id = R.id.edt_order_daily_max_count;
      EditText edtOrderDailyMaxCount = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderDailyMaxCount == null) {
        break missingId;
      }

      id = R.id.edt_order_fee_charge_start_day;
      EditText edtOrderFeeChargeStartDay = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderFeeChargeStartDay == null) {
        break missingId;
      }

      id = R.id.edt_order_fee_charge_start_order_count;
      EditText edtOrderFeeChargeStartOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderFeeChargeStartOrderCount == null) {
        break missingId;
      }

      id = R.id.edt_order_fee_fix_amount;
      EditText edtOrderFeeFixAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderFeeFixAmount == null) {
        break missingId;
      }

      id = R.id.edt_order_fee_percent_amount;
      EditText edtOrderFeePercentAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderFeePercentAmount == null) {
        break missingId;
      }

      id = R.id.edt_order_monthly_max_count;
      EditText edtOrderMonthlyMaxCount = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderMonthlyMaxCount == null) {
        break missingId;
      }

      id = R.id.edt_running_company_order_fee;
      EditText edtRunningCompanyOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (edtRunningCompanyOrderFee == null) {
        break missingId;
      }

      id = R.id.edt_shop_cost_company_support_amount;
      EditText edtShopCostCompanySupportAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtShopCostCompanySupportAmount == null) {
        break missingId;
      }

      id = R.id.edt_shop_cost_company_take_amount;
      EditText edtShopCostCompanyTakeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtShopCostCompanyTakeAmount == null) {
        break missingId;
      }

      id = R.id.edt_shop_cost_refund_amount;
      EditText edtShopCostRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtShopCostRefundAmount == null) {
        break missingId;
      }

      id = R.id.rab_order_cost_pay_type_cd_0;
      RadioButton rabOrderCostPayTypeCd0 = ViewBindings.findChildViewById(rootView, id);
      if (rabOrderCostPayTypeCd0 == null) {
        break missingId;
      }

      id = R.id.rab_order_cost_pay_type_cd_1;
      RadioButton rabOrderCostPayTypeCd1 = ViewBindings.findChildViewById(rootView, id);
      if (rabOrderCostPayTypeCd1 == null) {
        break missingId;
      }

      id = R.id.rab_order_cost_pay_type_cd_2;
      RadioButton rabOrderCostPayTypeCd2 = ViewBindings.findChildViewById(rootView, id);
      if (rabOrderCostPayTypeCd2 == null) {
        break missingId;
      }

      // The lookup uses R.id.scrollView exactly as declared; unlike most IDs here it is not
      // underscore-separated, so the constant must match the layout's ID spelling.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_driver_fee_is_use;
      Switch switchDriverFeeIsUse = ViewBindings.findChildViewById(rootView, id);
      if (switchDriverFeeIsUse == null) {
        break missingId;
      }

      id = R.id.switch_shop_order_registration_flag_cancel;
      Switch switchShopOrderRegistrationFlagCancel = ViewBindings.findChildViewById(rootView, id);
      if (switchShopOrderRegistrationFlagCancel == null) {
        break missingId;
      }

      id = R.id.switch_shop_order_registration_flag_self;
      Switch switchShopOrderRegistrationFlagSelf = ViewBindings.findChildViewById(rootView, id);
      if (switchShopOrderRegistrationFlagSelf == null) {
        break missingId;
      }

      id = R.id.switch_shop_order_registration_order_count_limit;
      Switch switchShopOrderRegistrationOrderCountLimit = ViewBindings.findChildViewById(rootView, id);
      if (switchShopOrderRegistrationOrderCountLimit == null) {
        break missingId;
      }

      id = R.id.switch_shop_order_registration_use;
      Switch switchShopOrderRegistrationUse = ViewBindings.findChildViewById(rootView, id);
      if (switchShopOrderRegistrationUse == null) {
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

      id = R.id.tvw_order_daily_remain_count;
      TextView tvwOrderDailyRemainCount = ViewBindings.findChildViewById(rootView, id);
      if (tvwOrderDailyRemainCount == null) {
        break missingId;
      }

      id = R.id.tvw_order_fee_charge_type_cd;
      TextView tvwOrderFeeChargeTypeCd = ViewBindings.findChildViewById(rootView, id);
      if (tvwOrderFeeChargeTypeCd == null) {
        break missingId;
      }

      id = R.id.tvw_order_monthly_remain_count;
      TextView tvwOrderMonthlyRemainCount = ViewBindings.findChildViewById(rootView, id);
      if (tvwOrderMonthlyRemainCount == null) {
        break missingId;
      }

      id = R.id.tvw_running_company_id;
      TextView tvwRunningCompanyId = ViewBindings.findChildViewById(rootView, id);
      if (tvwRunningCompanyId == null) {
        break missingId;
      }

      id = R.id.tvw_shop_contact_num;
      TextView tvwShopContactNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopContactNum == null) {
        break missingId;
      }

      id = R.id.tvw_shop_cost_refund_amount_measure;
      TextView tvwShopCostRefundAmountMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopCostRefundAmountMeasure == null) {
        break missingId;
      }

      id = R.id.tvw_shop_name;
      TextView tvwShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopName == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found and the constructor can
      // run with no null arguments.
      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root element is a LinearLayout; a
      // root of any other type fails here with ClassCastException even when every child ID was
      // found.
      return new ActivityShopOrderRequestSetUpBinding((LinearLayout) rootView, border, border2,
          btnClose, btnShopRequestSave, edtDriverFeeFixAmount, edtDriverFeePercentAmount,
          edtObtainCompanyOrderRecvFee, edtOrderDailyMaxCount, edtOrderFeeChargeStartDay,
          edtOrderFeeChargeStartOrderCount, edtOrderFeeFixAmount, edtOrderFeePercentAmount,
          edtOrderMonthlyMaxCount, edtRunningCompanyOrderFee, edtShopCostCompanySupportAmount,
          edtShopCostCompanyTakeAmount, edtShopCostRefundAmount, rabOrderCostPayTypeCd0,
          rabOrderCostPayTypeCd1, rabOrderCostPayTypeCd2, scrollView, switchDriverFeeIsUse,
          switchShopOrderRegistrationFlagCancel, switchShopOrderRegistrationFlagSelf,
          switchShopOrderRegistrationOrderCountLimit, switchShopOrderRegistrationUse, toolbar,
          toolbarBtnBack, toolbarTitle, tvwOrderDailyRemainCount, tvwOrderFeeChargeTypeCd,
          tvwOrderMonthlyRemainCount, tvwRunningCompanyId, tvwShopContactNum,
          tvwShopCostRefundAmountMeasure, tvwShopName, viewBtnBack);
    }
    // Reached only through a break. For example, if border is present but border2 is not, id was
    // last set to R.id.border2 and the block breaks there, so the message names border2 even if
    // later views are also missing. getResourceName gives the package:type/entry form of that ID,
    // so the message ends in something like id/border2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; the
    // exception type is NullPointerException even though the cause is a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
