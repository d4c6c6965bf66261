/*
 * Exposes each view of the activity_company_order_share_detail layout as a public final field, so
 * screen code can reach its inputs, switches and buttons without looking them up by id. The class
 * is abstract: a subclass maps the inflated view tree and hands each view to the protected
 * constructor, which stores it once. Callers get an instance from the static inflate methods,
 * which inflate the layout and bind it, or from bind, which wraps a view tree already inflated
 * from the same layout. Each overload that takes no component fills in DataBindingUtil's default
 * component and delegates to the overload that takes one.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Declares no bindable variables or observable fields of its own. ViewDataBinding supplies the
 * rebind machinery, and this class adds only typed view references and factory methods.
 */
public abstract class ActivityCompanyOrderShareDetailBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox chkShareRecvFeeOptionFlag;

  @NonNull
  public final CheckBox chkShareSendFeeOptionFlag;

  /**
   * The EditText fields are only handed out here, so reading, parsing and validating their text is
   * left to the caller.
   */
  @NonNull
  public final EditText edtMemo;

  @NonNull
  public final EditText edtShareDelaySec;

  @NonNull
  public final EditText edtShareDriverOrderClickLockSec;

  @NonNull
  public final EditText edtShareRecvDriverFee;

  @NonNull
  public final EditText edtShareRecvDriverPenaltyLockSec;

  @NonNull
  public final EditText edtShareRecvDriverReorderPenaltyCount;

  @NonNull
  public final EditText edtShareRecvDriverReorderPenaltyPoint;

  @NonNull
  public final EditText edtShareRecvDriverReorderState4PenaltyCount;

  @NonNull
  public final EditText edtShareRecvDriverReorderState4PenaltyPoint;

  @NonNull
  public final EditText edtShareRecvDriverShopCostFee;

  @NonNull
  public final EditText edtShareRecvDriverState4PenaltyLockSec;

  @NonNull
  public final EditText edtShareRecvFee;

  @NonNull
  public final EditText edtShareRecvShopCostFee;

  @NonNull
  public final EditText edtShareSendFee;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This binding never reads or writes the switches' checked state, so any initial values must be
   * set by the screen after inflation.
   */
  @NonNull
  public final Switch switchIsNotShareWithTargetCompany;

  @NonNull
  public final Switch switchShareConfigFlagAllowObtainCompanyShareDriverPosShow;

  @NonNull
  public final Switch switchShareConfigFlagAllowObtainCompanyShareJasaOrderView;

  @NonNull
  public final Switch switchShareConfigFlagAllowObtainCompanyShareOrderAlwaysShow;

  @NonNull
  public final Switch switchShareConfigFlagAllowObtainCompanyShareOrderStateChange;

  @NonNull
  public final Switch switchShareConfigFlagCustomerPayType0IsHide;

  @NonNull
  public final Switch switchShareConfigFlagCustomerPayType1IsHide;

  @NonNull
  public final Switch switchShareConfigFlagCustomerPayType2IsHide;

  @NonNull
  public final Switch switchShareConfigFlagPenaltyCountResetAfterPenalty;

  @NonNull
  public final Switch switchShareConfigFlagPenaltyPointToCompanySupportAmount;

  @NonNull
  public final Switch switchShareConfigFlagState4PenaltyCountResetAfterPenalty;

  @NonNull
  public final Switch switchShareConfigFlagState4PenaltyPointToCompanySupportAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Nothing in this binding sets the text of these TextViews.
   */
  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwShareCompanyName;

  @NonNull
  public final TextView tvwShareRecvDriverFeeMeasure;

  @NonNull
  public final TextView tvwShareRecvDriverShopCostFeeMeasure;

  @NonNull
  public final TextView tvwShareRecvFeeMeasure;

  @NonNull
  public final TextView tvwShareRecvShopCostFeeMeasure;

  @NonNull
  public final TextView tvwShareSendFeeMeasure;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * The parameter order is the contract with the subclass, which passes the views in exactly this
   * order. Adding or removing a view means changing this list and the call that supplies it
   * together. _localFieldCount tells ViewDataBinding how many observable fields to track, and the
   * subclass passes 0.
   */
  protected ActivityCompanyOrderShareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, View border2, Button btnClose, Button btnSave,
      CheckBox chkShareRecvFeeOptionFlag, CheckBox chkShareSendFeeOptionFlag, EditText edtMemo,
      EditText edtShareDelaySec, EditText edtShareDriverOrderClickLockSec,
      EditText edtShareRecvDriverFee, EditText edtShareRecvDriverPenaltyLockSec,
      EditText edtShareRecvDriverReorderPenaltyCount,
      EditText edtShareRecvDriverReorderPenaltyPoint,
      EditText edtShareRecvDriverReorderState4PenaltyCount,
      EditText edtShareRecvDriverReorderState4PenaltyPoint,
      EditText edtShareRecvDriverShopCostFee, EditText edtShareRecvDriverState4PenaltyLockSec,
      EditText edtShareRecvFee, EditText edtShareRecvShopCostFee, EditText edtShareSendFee,
      ScrollView scrollView, Switch switchIsNotShareWithTargetCompany,
      Switch switchShareConfigFlagAllowObtainCompanyShareDriverPosShow,
      Switch switchShareConfigFlagAllowObtainCompanyShareJasaOrderView,
      Switch switchShareConfigFlagAllowObtainCompanyShareOrderAlwaysShow,
      Switch switchShareConfigFlagAllowObtainCompanyShareOrderStateChange,
      Switch switchShareConfigFlagCustomerPayType0IsHide,
      Switch switchShareConfigFlagCustomerPayType1IsHide,
      Switch switchShareConfigFlagCustomerPayType2IsHide,
      Switch switchShareConfigFlagPenaltyCountResetAfterPenalty,
      Switch switchShareConfigFlagPenaltyPointToCompanySupportAmount,
      Switch switchShareConfigFlagState4PenaltyCountResetAfterPenalty,
      Switch switchShareConfigFlagState4PenaltyPointToCompanySupportAmount, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwCompanyName,
      TextView tvwShareCompanyName, TextView tvwShareRecvDriverFeeMeasure,
      TextView tvwShareRecvDriverShopCostFeeMeasure, TextView tvwShareRecvFeeMeasure,
      TextView tvwShareRecvShopCostFeeMeasure, TextView tvwShareSendFeeMeasure,
      AppCompatImageView viewBtnBack) {
    // Hands the component, the root view and the observable-field count to ViewDataBinding, which
    // keeps them for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set exactly once here, so a binding instance keeps referring to the
    // same view objects for its whole lifetime.
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.chkShareRecvFeeOptionFlag = chkShareRecvFeeOptionFlag;
    this.chkShareSendFeeOptionFlag = chkShareSendFeeOptionFlag;
    this.edtMemo = edtMemo;
    this.edtShareDelaySec = edtShareDelaySec;
    this.edtShareDriverOrderClickLockSec = edtShareDriverOrderClickLockSec;
    this.edtShareRecvDriverFee = edtShareRecvDriverFee;
    this.edtShareRecvDriverPenaltyLockSec = edtShareRecvDriverPenaltyLockSec;
    this.edtShareRecvDriverReorderPenaltyCount = edtShareRecvDriverReorderPenaltyCount;
    this.edtShareRecvDriverReorderPenaltyPoint = edtShareRecvDriverReorderPenaltyPoint;
    this.edtShareRecvDriverReorderState4PenaltyCount = edtShareRecvDriverReorderState4PenaltyCount;
    this.edtShareRecvDriverReorderState4PenaltyPoint = edtShareRecvDriverReorderState4PenaltyPoint;
    this.edtShareRecvDriverShopCostFee = edtShareRecvDriverShopCostFee;
    this.edtShareRecvDriverState4PenaltyLockSec = edtShareRecvDriverState4PenaltyLockSec;
    this.edtShareRecvFee = edtShareRecvFee;
    this.edtShareRecvShopCostFee = edtShareRecvShopCostFee;
    this.edtShareSendFee = edtShareSendFee;
    this.scrollView = scrollView;
    this.switchIsNotShareWithTargetCompany = switchIsNotShareWithTargetCompany;
    this.switchShareConfigFlagAllowObtainCompanyShareDriverPosShow = switchShareConfigFlagAllowObtainCompanyShareDriverPosShow;
    this.switchShareConfigFlagAllowObtainCompanyShareJasaOrderView = switchShareConfigFlagAllowObtainCompanyShareJasaOrderView;
    this.switchShareConfigFlagAllowObtainCompanyShareOrderAlwaysShow = switchShareConfigFlagAllowObtainCompanyShareOrderAlwaysShow;
    this.switchShareConfigFlagAllowObtainCompanyShareOrderStateChange = switchShareConfigFlagAllowObtainCompanyShareOrderStateChange;
    this.switchShareConfigFlagCustomerPayType0IsHide = switchShareConfigFlagCustomerPayType0IsHide;
    this.switchShareConfigFlagCustomerPayType1IsHide = switchShareConfigFlagCustomerPayType1IsHide;
    this.switchShareConfigFlagCustomerPayType2IsHide = switchShareConfigFlagCustomerPayType2IsHide;
    this.switchShareConfigFlagPenaltyCountResetAfterPenalty = switchShareConfigFlagPenaltyCountResetAfterPenalty;
    this.switchShareConfigFlagPenaltyPointToCompanySupportAmount = switchShareConfigFlagPenaltyPointToCompanySupportAmount;
    this.switchShareConfigFlagState4PenaltyCountResetAfterPenalty = switchShareConfigFlagState4PenaltyCountResetAfterPenalty;
    this.switchShareConfigFlagState4PenaltyPointToCompanySupportAmount = switchShareConfigFlagState4PenaltyPointToCompanySupportAmount;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwShareCompanyName = tvwShareCompanyName;
    this.tvwShareRecvDriverFeeMeasure = tvwShareRecvDriverFeeMeasure;
    this.tvwShareRecvDriverShopCostFeeMeasure = tvwShareRecvDriverShopCostFeeMeasure;
    this.tvwShareRecvFeeMeasure = tvwShareRecvFeeMeasure;
    this.tvwShareRecvShopCostFeeMeasure = tvwShareRecvShopCostFeeMeasure;
    this.tvwShareSendFeeMeasure = tvwShareSendFeeMeasure;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Inflates a standalone view tree that is not attached to any parent. It goes through the
   * two-argument overload with the default component, which then calls inflateInternal with parent
   * null and attachToParent false.
   */
  @NonNull
  public static ActivityCompanyOrderShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the layout belongs inside a container: parent supplies the layout parameters,
   * and attachToParent decides whether the root is also added to that container.
   */
  @NonNull
  public static ActivityCompanyOrderShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that carries an explicit binding component. The three-argument inflate
   * reaches inflateInternal through this overload.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyOrderShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_company_order_share_detail and returns the
    // binding built for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityCompanyOrderShareDetailBinding>inflateInternal(inflater, R.layout.activity_company_order_share_detail, parent, attachToParent, component);
  }

  /**
   * Behaves like the four-argument form with parent null and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyOrderShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyOrderShareDetailBinding>inflateInternal(inflater, R.layout.activity_company_order_share_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityCompanyOrderShareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyOrderShareDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view. The cast narrows the
    // ViewDataBinding it returns to this type.
    return (ActivityCompanyOrderShareDetailBinding)bind(component, view, R.layout.activity_company_order_share_detail);
  }
}
