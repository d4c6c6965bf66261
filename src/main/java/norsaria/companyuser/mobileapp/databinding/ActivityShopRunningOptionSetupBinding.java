/*
 * Gives an activity typed, ready-made references to every view of the shop running-option setup
 * layout, so it never has to look them up by id itself. A caller gets an instance from inflate,
 * which builds R.layout.activity_shop_running_option_setup and hands the new root to bind, or
 * calls bind directly on a view tree that already exists. bind looks up each required child by id
 * in a fixed order and builds the binding only when all of them are found, casting the root to
 * LinearLayout. The first missing id stops the lookups with a NullPointerException that names that
 * resource. All fields are final and set once by the private constructor, so a binding keeps the
 * same views for its whole life.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Instances come only from bind, directly or through either inflate overload, so every public
 * field is non-null once a caller holds one.
 */
public final class ActivityShopRunningOptionSetupBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout at construction; a layout whose root is
   * another ViewGroup type fails that cast with ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the binding exposes only generic View operations for it and for
   * border2; callers needing a subtype must cast themselves.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnShopSetupSave;

  /**
   * Every EditText here is handed out as a widget; the binding neither reads, parses nor checks
   * its text, so any number or address format is up to the caller.
   */
  @NonNull
  public final EditText edtAgencyOrderFee;

  @NonNull
  public final EditText edtAgencyOrderKeyphoneRecvLineNum;

  /**
   * This field and edtKeyphoneServerLoginId are separate EditText widgets; the binding does
   * nothing to tie their contents to switchKeyphoneServerFlag.
   */
  @NonNull
  public final EditText edtKeyphoneServerIp;

  @NonNull
  public final EditText edtKeyphoneServerLoginId;

  @NonNull
  public final EditText edtOrderBindDiscountCost;

  @NonNull
  public final EditText edtOrderResendRejectTime;

  @NonNull
  public final EditText edtShopOrderRequestTimeAddMinute;

  @NonNull
  public final EditText edtShopOrderRequestTimeRemainMinute;

  /**
   * Held so callers can scroll or measure the form; the binding does not use it itself.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Each Switch field holds only a reference; its checked state lives in the widget and must be
   * read from there by the caller.
   */
  @NonNull
  public final Switch switchAgencyOrderFlag;

  @NonNull
  public final Switch switchKeyphoneServerFlag;

  @NonNull
  public final Switch switchOperatingTimeIsUse;

  @NonNull
  public final Switch switchOrderBindOptionFlag;

  @NonNull
  public final Switch switchShopConfigFlagCashOrderRecvDirverCash;

  @NonNull
  public final Switch switchShopConfigFlagCheckAttentionShop;

  @NonNull
  public final Switch switchShopConfigFlagCustomerAppAdvertisement;

  @NonNull
  public final Switch switchShopConfigFlagExportExcel;

  @NonNull
  public final Switch switchShopConfigFlagIsNotUseRiderAutoAssignType1;

  @NonNull
  public final Switch switchShopConfigFlagIsShopCostMemoHide;

  @NonNull
  public final Switch switchShopConfigFlagIsUseShopCashPointEmptyOrderReg;

  @NonNull
  public final Switch switchShopConfigFlagIsVaccountHide;

  @NonNull
  public final Switch switchShopConfigFlagOnlyJasaDriverUse;

  @NonNull
  public final Switch switchShopConfigFlagOrderCustomerInfoDelete;

  @NonNull
  public final Switch switchShopConfigFlagUseVaccountFeeFromCompany;

  @NonNull
  public final Switch switchShopConfigFlagUsingShopToCompanyMessage;

  @NonNull
  public final Switch switchShopConfigFlagWithdraw;

  /**
   * Declared as the AppCompat Toolbar, so the layout must use that class or a subclass for the
   * typed lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as LinearLayout rather than a button, so any click handling on it is set by the caller
   * on the container.
   */
  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The TextView fields are display-only references; the binding sets no text on any of them,
   * including tvwOperatingTimeF and tvwOperatingTimeT.
   */
  @NonNull
  public final TextView tvwAgencyOrderFeeMeasure;

  @NonNull
  public final TextView tvwOperatingTimeF;

  @NonNull
  public final TextView tvwOperatingTimeT;

  @NonNull
  public final TextView tvwShopName;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Private so that a binding can only be built after bind has found every view; arguments are
   * matched by position, and because many share a type (thirteen Switches, eight EditTexts)
   * swapping two of them still compiles but wires a widget to the wrong field.
   */
  private ActivityShopRunningOptionSetupBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnShopSetupSave, @NonNull EditText edtAgencyOrderFee,
      @NonNull EditText edtAgencyOrderKeyphoneRecvLineNum, @NonNull EditText edtKeyphoneServerIp,
      @NonNull EditText edtKeyphoneServerLoginId, @NonNull EditText edtOrderBindDiscountCost,
      @NonNull EditText edtOrderResendRejectTime,
      @NonNull EditText edtShopOrderRequestTimeAddMinute,
      @NonNull EditText edtShopOrderRequestTimeRemainMinute, @NonNull ScrollView scrollView,
      @NonNull Switch switchAgencyOrderFlag, @NonNull Switch switchKeyphoneServerFlag,
      @NonNull Switch switchOperatingTimeIsUse, @NonNull Switch switchOrderBindOptionFlag,
      @NonNull Switch switchShopConfigFlagCashOrderRecvDirverCash,
      @NonNull Switch switchShopConfigFlagCheckAttentionShop,
      @NonNull Switch switchShopConfigFlagCustomerAppAdvertisement,
      @NonNull Switch switchShopConfigFlagExportExcel,
      @NonNull Switch switchShopConfigFlagIsNotUseRiderAutoAssignType1,
      @NonNull Switch switchShopConfigFlagIsShopCostMemoHide,
      @NonNull Switch switchShopConfigFlagIsUseShopCashPointEmptyOrderReg,
      @NonNull Switch switchShopConfigFlagIsVaccountHide,
      @NonNull Switch switchShopConfigFlagOnlyJasaDriverUse,
      @NonNull Switch switchShopConfigFlagOrderCustomerInfoDelete,
      @NonNull Switch switchShopConfigFlagUseVaccountFeeFromCompany,
      @NonNull Switch switchShopConfigFlagUsingShopToCompanyMessage,
      @NonNull Switch switchShopConfigFlagWithdraw, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwAgencyOrderFeeMeasure, @NonNull TextView tvwOperatingTimeF,
      @NonNull TextView tvwOperatingTimeT, @NonNull TextView tvwShopName,
      @NonNull AppCompatImageView viewBtnBack) {
    // Plain field assignments with no checks; non-null is guaranteed by bind having broken out on
    // any null before calling here.
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnShopSetupSave = btnShopSetupSave;
    this.edtAgencyOrderFee = edtAgencyOrderFee;
    this.edtAgencyOrderKeyphoneRecvLineNum = edtAgencyOrderKeyphoneRecvLineNum;
    this.edtKeyphoneServerIp = edtKeyphoneServerIp;
    this.edtKeyphoneServerLoginId = edtKeyphoneServerLoginId;
    this.edtOrderBindDiscountCost = edtOrderBindDiscountCost;
    this.edtOrderResendRejectTime = edtOrderResendRejectTime;
    this.edtShopOrderRequestTimeAddMinute = edtShopOrderRequestTimeAddMinute;
    this.edtShopOrderRequestTimeRemainMinute = edtShopOrderRequestTimeRemainMinute;
    this.scrollView = scrollView;
    this.switchAgencyOrderFlag = switchAgencyOrderFlag;
    this.switchKeyphoneServerFlag = switchKeyphoneServerFlag;
    this.switchOperatingTimeIsUse = switchOperatingTimeIsUse;
    this.switchOrderBindOptionFlag = switchOrderBindOptionFlag;
    this.switchShopConfigFlagCashOrderRecvDirverCash = switchShopConfigFlagCashOrderRecvDirverCash;
    this.switchShopConfigFlagCheckAttentionShop = switchShopConfigFlagCheckAttentionShop;
    this.switchShopConfigFlagCustomerAppAdvertisement = switchShopConfigFlagCustomerAppAdvertisement;
    this.switchShopConfigFlagExportExcel = switchShopConfigFlagExportExcel;
    this.switchShopConfigFlagIsNotUseRiderAutoAssignType1 = switchShopConfigFlagIsNotUseRiderAutoAssignType1;
    this.switchShopConfigFlagIsShopCostMemoHide = switchShopConfigFlagIsShopCostMemoHide;
    this.switchShopConfigFlagIsUseShopCashPointEmptyOrderReg = switchShopConfigFlagIsUseShopCashPointEmptyOrderReg;
    this.switchShopConfigFlagIsVaccountHide = switchShopConfigFlagIsVaccountHide;
    this.switchShopConfigFlagOnlyJasaDriverUse = switchShopConfigFlagOnlyJasaDriverUse;
    this.switchShopConfigFlagOrderCustomerInfoDelete = switchShopConfigFlagOrderCustomerInfoDelete;
    this.switchShopConfigFlagUseVaccountFeeFromCompany = switchShopConfigFlagUseVaccountFeeFromCompany;
    this.switchShopConfigFlagUsingShopToCompanyMessage = switchShopConfigFlagUsingShopToCompanyMessage;
    this.switchShopConfigFlagWithdraw = switchShopConfigFlagWithdraw;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwAgencyOrderFeeMeasure = tvwAgencyOrderFeeMeasure;
    this.tvwOperatingTimeF = tvwOperatingTimeF;
    this.tvwOperatingTimeT = tvwOperatingTimeT;
    this.tvwShopName = tvwShopName;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Returns the exact root object bind was given, not a copy, so layout params or listeners set on
   * it act on the live view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the root with no parent and no attachment, so LayoutInflater builds no parent-specific
   * layout params for it; callers attach it themselves, for example by setting it as content.
   */
  @NonNull
  public static ActivityShopRunningOptionSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView.
   */
  @NonNull
  public static ActivityShopRunningOptionSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater and attaches by hand afterwards; with true,
    // LayoutInflater would return the parent instead of the inflated view, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_shop_running_option_setup, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if a required view is missing the root is already
      // in the parent when the exception is thrown.
      parent.addView(root);
    }
    // All lookups and the exception for a missing id come from bind; inflate adds no checks of its
    // own.
    return bind(root);
  }

  /**
   * Works on any tree from this layout, whether inflated here or elsewhere;
   * ViewBindings.findChildViewById searches the children of rootView and returns null when nothing
   * matches, which is what each null check below relies on.
   */
  @NonNull
  public static ActivityShopRunningOptionSetupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // throw below; the label reuses the name missingId, which is legal because labels and
    // variables live in separate namespaces.
    missingId: {
      // id is reassigned before every lookup and is not touched again until the next one, so at a
      // break it still holds the id that failed. Example: if border and border2 are found but
      // btn_close is not, id equals R.id.btn_close at the break and the message names that
      // resource.
      id = R.id.border;
      // Typed View here, so whatever is found needs no cast.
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
      // Lookups assigned to a subtype cast the found view at the assignment, so a view with the
      // right id but the wrong class throws ClassCastException instead of breaking out with a
      // missing-id message.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_shop_setup_save;
      Button btnShopSetupSave = ViewBindings.findChildViewById(rootView, id);
      if (btnShopSetupSave == null) {
        break missingId;
      }

      id = R.id.edt_agency_order_fee;
      EditText edtAgencyOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (edtAgencyOrderFee == null) {
        break missingId;
      }

      id = R.id.edt_agency_order_keyphone_recv_line_num;
      EditText edtAgencyOrderKeyphoneRecvLineNum = ViewBindings.findChildViewById(rootView, id);
      if (edtAgencyOrderKeyphoneRecvLineNum == null) {
        break missingId;
      }

      id = R.id.edt_keyphone_server_ip;
      EditText edtKeyphoneServerIp = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyphoneServerIp == null) {
        break missingId;
      }

      id = R.id.edt_keyphone_server_login_id;
      EditText edtKeyphoneServerLoginId = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyphoneServerLoginId == null) {
        break missingId;
      }

      id = R.id.edt_order_bind_discount_cost;
      EditText edtOrderBindDiscountCost = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderBindDiscountCost == null) {
        break missingId;
      }

      // This id and the next two use camelCase while most ids use snake_case; each R.id name must
      // match the layout's android:id exactly as written there.
      id = R.id.edtOrderResendRejectTime;
      EditText edtOrderResendRejectTime = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderResendRejectTime == null) {
        break missingId;
      }

      id = R.id.edtShopOrderRequestTimeAddMinute;
      EditText edtShopOrderRequestTimeAddMinute = ViewBindings.findChildViewById(rootView, id);
      if (edtShopOrderRequestTimeAddMinute == null) {
        break missingId;
      }

      id = R.id.edtShopOrderRequestTimeRemainMinute;
      EditText edtShopOrderRequestTimeRemainMinute = ViewBindings.findChildViewById(rootView, id);
      if (edtShopOrderRequestTimeRemainMinute == null) {
        break missingId;
      }

      // Only a ScrollView or a subclass passes the typed assignment below; other scrolling
      // containers fail with ClassCastException.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_agency_order_flag;
      Switch switchAgencyOrderFlag = ViewBindings.findChildViewById(rootView, id);
      if (switchAgencyOrderFlag == null) {
        break missingId;
      }

      id = R.id.switch_keyphone_server_flag;
      Switch switchKeyphoneServerFlag = ViewBindings.findChildViewById(rootView, id);
      if (switchKeyphoneServerFlag == null) {
        break missingId;
      }

      id = R.id.switch_operating_time_is_use;
      Switch switchOperatingTimeIsUse = ViewBindings.findChildViewById(rootView, id);
      if (switchOperatingTimeIsUse == null) {
        break missingId;
      }

      id = R.id.switch_order_bind_option_flag;
      Switch switchOrderBindOptionFlag = ViewBindings.findChildViewById(rootView, id);
      if (switchOrderBindOptionFlag == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_cash_order_recv_dirver_cash;
      Switch switchShopConfigFlagCashOrderRecvDirverCash = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagCashOrderRecvDirverCash == null) {
        break missingId;
      }

      // Another camelCase id among snake_case ones; the lookup order follows the field order
      // rather than naming style or layout position.
      id = R.id.switchShopConfigFlagCheckAttentionShop;
      Switch switchShopConfigFlagCheckAttentionShop = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagCheckAttentionShop == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_customer_app_advertisement;
      Switch switchShopConfigFlagCustomerAppAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagCustomerAppAdvertisement == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_export_excel;
      Switch switchShopConfigFlagExportExcel = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagExportExcel == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_is_not_use_rider_auto_assign_type_1;
      Switch switchShopConfigFlagIsNotUseRiderAutoAssignType1 = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagIsNotUseRiderAutoAssignType1 == null) {
        break missingId;
      }

      id = R.id.switchShopConfigFlagIsShopCostMemoHide;
      Switch switchShopConfigFlagIsShopCostMemoHide = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagIsShopCostMemoHide == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_is_use_shop_cash_point_empty_order_reg;
      Switch switchShopConfigFlagIsUseShopCashPointEmptyOrderReg = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagIsUseShopCashPointEmptyOrderReg == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_is_vaccount_hide;
      Switch switchShopConfigFlagIsVaccountHide = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagIsVaccountHide == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_only_jasa_driver_use;
      Switch switchShopConfigFlagOnlyJasaDriverUse = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagOnlyJasaDriverUse == null) {
        break missingId;
      }

      id = R.id.switchShopConfigFlagOrderCustomerInfoDelete;
      Switch switchShopConfigFlagOrderCustomerInfoDelete = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagOrderCustomerInfoDelete == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_use_vaccount_fee_from_company;
      Switch switchShopConfigFlagUseVaccountFeeFromCompany = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagUseVaccountFeeFromCompany == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_using_shop_to_company_message;
      Switch switchShopConfigFlagUsingShopToCompanyMessage = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagUsingShopToCompanyMessage == null) {
        break missingId;
      }

      id = R.id.switch_shop_config_flag_withdraw;
      Switch switchShopConfigFlagWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (switchShopConfigFlagWithdraw == null) {
        break missingId;
      }

      // The Toolbar and the three views after it are found the same way as the form controls, so a
      // layout variant without a toolbar cannot be bound.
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

      id = R.id.tvw_agency_order_fee_measure;
      TextView tvwAgencyOrderFeeMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvwAgencyOrderFeeMeasure == null) {
        break missingId;
      }

      id = R.id.tvw_operating_time_f;
      TextView tvwOperatingTimeF = ViewBindings.findChildViewById(rootView, id);
      if (tvwOperatingTimeF == null) {
        break missingId;
      }

      id = R.id.tvw_operating_time_t;
      TextView tvwOperatingTimeT = ViewBindings.findChildViewById(rootView, id);
      if (tvwOperatingTimeT == null) {
        break missingId;
      }

      id = R.id.tvw_shop_name;
      TextView tvwShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopName == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the thirty-eight required views
      // was found.
      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // The arguments must stay in the same order as the constructor parameters; the cast of
      // rootView happens here, only after all lookups succeed.
      return new ActivityShopRunningOptionSetupBinding((LinearLayout) rootView, border, border2,
          btnClose, btnShopSetupSave, edtAgencyOrderFee, edtAgencyOrderKeyphoneRecvLineNum,
          edtKeyphoneServerIp, edtKeyphoneServerLoginId, edtOrderBindDiscountCost,
          edtOrderResendRejectTime, edtShopOrderRequestTimeAddMinute,
          edtShopOrderRequestTimeRemainMinute, scrollView, switchAgencyOrderFlag,
          switchKeyphoneServerFlag, switchOperatingTimeIsUse, switchOrderBindOptionFlag,
          switchShopConfigFlagCashOrderRecvDirverCash, switchShopConfigFlagCheckAttentionShop,
          switchShopConfigFlagCustomerAppAdvertisement, switchShopConfigFlagExportExcel,
          switchShopConfigFlagIsNotUseRiderAutoAssignType1, switchShopConfigFlagIsShopCostMemoHide,
          switchShopConfigFlagIsUseShopCashPointEmptyOrderReg, switchShopConfigFlagIsVaccountHide,
          switchShopConfigFlagOnlyJasaDriverUse, switchShopConfigFlagOrderCustomerInfoDelete,
          switchShopConfigFlagUseVaccountFeeFromCompany, switchShopConfigFlagUsingShopToCompanyMessage,
          switchShopConfigFlagWithdraw, toolbar, toolbarBtnBack, toolbarTitle, tvwAgencyOrderFeeMeasure,
          tvwOperatingTimeF, tvwOperatingTimeT, tvwShopName, viewBtnBack);
    }
    // getResourceName turns the failed id into its full resource name, for example
    // "<package>:id/btn_close", so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with some views
    // missing; the message is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
