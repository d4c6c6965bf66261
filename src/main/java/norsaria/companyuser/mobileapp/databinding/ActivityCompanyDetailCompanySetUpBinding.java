/*
 * Holds typed references to every view in the activity_company_detail_company_set_up layout,
 * together with three bindable values: the CompanyDetailCompanySetUp activity, a CompanyObject
 * item and a CompanyDetailViewModel. The static inflate and bind entry points fill in the default
 * binding component from DataBindingUtil. They then hand off to ViewDataBinding, which builds the
 * concrete binding and, through the protected constructor, stores each view in a public final
 * field. The three set methods are abstract, so a concrete subclass decides how the values reach
 * the views. The getters here only read back the protected fields those setters fill.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel;

/**
 * Abstract because setActivity, setItem and setVm have no body here; callers work with this type,
 * while the concrete subclass supplies the variable handling.
 */
public abstract class ActivityCompanyDetailCompanySetUpBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanySave;

  /**
   * The two EditText fields are only stored here; nothing in this class reads, parses or checks
   * their text.
   */
  @NonNull
  public final EditText edtAutoBaechDistance;

  @NonNull
  public final EditText edtAutoBaechUnlockSec;

  @NonNull
  public final LinearLayout layBanktransferReqPossibleHour;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The Switch fields are plain view references; this class never reads or sets their checked
   * state.
   */
  @NonNull
  public final Switch switchCompanyConfigFlagAllowCardCustomerCostZero;

  @NonNull
  public final Switch switchCompanyConfigFlagChargeShopOrderCheckDriverCash;

  @NonNull
  public final Switch switchCompanyConfigFlagCompanyChatHide;

  @NonNull
  public final Switch switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement;

  @NonNull
  public final Switch switchCompanyConfigFlagCompanyUserAppHideState0Order;

  @NonNull
  public final Switch switchCompanyConfigFlagDoNotSendNewOrderToDriver;

  @NonNull
  public final Switch switchCompanyConfigFlagDoneOrderCostEdit;

  @NonNull
  public final Switch switchCompanyConfigFlagTaxDataPrint;

  @NonNull
  public final Switch switchCompanyConfigFlagTaxTnbAgent;

  @NonNull
  public final Switch switchCompanyConfigFlagUsingShopDenyDriver;

  @NonNull
  public final Switch switchCompanyConfigFlagUsingShopDenyDriverShopAble;

  @NonNull
  public final Switch switchCompanyConfigFlagUsingShopToCompanyMessage;

  @NonNull
  public final Switch switchCompanyConfigFlagWithdrawAble;

  @NonNull
  public final Switch switchCompanyConfigFlagWorkoutDriverOperatingBlock;

  @NonNull
  public final Switch switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg;

  @NonNull
  public final Switch switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock;

  @NonNull
  public final Switch switchCompanyShopConfigFlagIsUseQuickDelivery;

  @NonNull
  public final Switch switchCompanyShopConfigFlagIsUseRiderAutoAssignType1;

  @NonNull
  public final Switch switchCompanyShopConfigFlagIsUseRiderAutoAssignType2;

  @NonNull
  public final Switch switchCompanyShopConfigFlagIsUseRiderAutoAssignType3;

  @NonNull
  public final Switch switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder;

  @NonNull
  public final Switch switchDriverAppConfigFlagCompanyChatUserlistHide;

  @NonNull
  public final Switch switchOperatingTimeIsUse;

  @NonNull
  public final Switch switchShopConfigFlagIsUseShopCashpointWithdraw;

  @NonNull
  public final Switch switchShopConfigFlagNotUseFoodAfter;

  @NonNull
  public final Switch switchShopConfigFlagNotUseFoodReady;

  @NonNull
  public final Switch switchUseMileagePointForCalculate;

  /**
   * The toolbar views, including the back button container and its image, are held like any other
   * view; click handling is not wired in this class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwBanktransferReqPossibleHourFrom;

  @NonNull
  public final TextView tvwBanktransferReqPossibleHourTo;

  @NonNull
  public final TextView tvwBasicOrderTime;

  @NonNull
  public final TextView tvwCompanyConfigFlagCompanyUserAccountSecurityEnhancementContent;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwOperatingTimeF;

  @NonNull
  public final TextView tvwOperatingTimeT;

  @NonNull
  public final TextView tvwOrderListOpenTime;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Stays null until setActivity is called; getActivity returns it unchanged, including null.
   */
  protected CompanyDetailCompanySetUp mActivity;

  /**
   * Stays null until setItem is called, so code reading getItem must handle a missing company.
   */
  protected CompanyObject mItem;

  /**
   * Stays null until setVm is called; getVm returns whatever the setter last stored.
   */
  protected CompanyDetailViewModel mVm;

  /**
   * Views arrive in a fixed positional order that matches the field list. Most parameters share
   * the types Switch or TextView, so two swapped arguments of the same type would still compile
   * but would wire each field to the wrong view.
   */
  protected ActivityCompanyDetailCompanySetUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, View border2, Button btnClose, Button btnCompanySave,
      EditText edtAutoBaechDistance, EditText edtAutoBaechUnlockSec,
      LinearLayout layBanktransferReqPossibleHour, ScrollView scrollView,
      Switch switchCompanyConfigFlagAllowCardCustomerCostZero,
      Switch switchCompanyConfigFlagChargeShopOrderCheckDriverCash,
      Switch switchCompanyConfigFlagCompanyChatHide,
      Switch switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement,
      Switch switchCompanyConfigFlagCompanyUserAppHideState0Order,
      Switch switchCompanyConfigFlagDoNotSendNewOrderToDriver,
      Switch switchCompanyConfigFlagDoneOrderCostEdit,
      Switch switchCompanyConfigFlagTaxDataPrint, Switch switchCompanyConfigFlagTaxTnbAgent,
      Switch switchCompanyConfigFlagUsingShopDenyDriver,
      Switch switchCompanyConfigFlagUsingShopDenyDriverShopAble,
      Switch switchCompanyConfigFlagUsingShopToCompanyMessage,
      Switch switchCompanyConfigFlagWithdrawAble,
      Switch switchCompanyConfigFlagWorkoutDriverOperatingBlock,
      Switch switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg,
      Switch switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock,
      Switch switchCompanyShopConfigFlagIsUseQuickDelivery,
      Switch switchCompanyShopConfigFlagIsUseRiderAutoAssignType1,
      Switch switchCompanyShopConfigFlagIsUseRiderAutoAssignType2,
      Switch switchCompanyShopConfigFlagIsUseRiderAutoAssignType3,
      Switch switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder,
      Switch switchDriverAppConfigFlagCompanyChatUserlistHide, Switch switchOperatingTimeIsUse,
      Switch switchShopConfigFlagIsUseShopCashpointWithdraw,
      Switch switchShopConfigFlagNotUseFoodAfter, Switch switchShopConfigFlagNotUseFoodReady,
      Switch switchUseMileagePointForCalculate, Toolbar toolbar, LinearLayout toolbarBtnBack,
      TextView toolbarTitle, TextView tvwBanktransferReqPossibleHourFrom,
      TextView tvwBanktransferReqPossibleHourTo, TextView tvwBasicOrderTime,
      TextView tvwCompanyConfigFlagCompanyUserAccountSecurityEnhancementContent,
      TextView tvwCompanyName, TextView tvwOperatingTimeF, TextView tvwOperatingTimeT,
      TextView tvwOrderListOpenTime, AppCompatImageView viewBtnBack) {
    // Java requires the super call first; ViewDataBinding receives the binding component, the root
    // view and the count of local observable fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.edtAutoBaechDistance = edtAutoBaechDistance;
    this.edtAutoBaechUnlockSec = edtAutoBaechUnlockSec;
    this.layBanktransferReqPossibleHour = layBanktransferReqPossibleHour;
    this.scrollView = scrollView;
    this.switchCompanyConfigFlagAllowCardCustomerCostZero = switchCompanyConfigFlagAllowCardCustomerCostZero;
    this.switchCompanyConfigFlagChargeShopOrderCheckDriverCash = switchCompanyConfigFlagChargeShopOrderCheckDriverCash;
    this.switchCompanyConfigFlagCompanyChatHide = switchCompanyConfigFlagCompanyChatHide;
    this.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement = switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement;
    this.switchCompanyConfigFlagCompanyUserAppHideState0Order = switchCompanyConfigFlagCompanyUserAppHideState0Order;
    this.switchCompanyConfigFlagDoNotSendNewOrderToDriver = switchCompanyConfigFlagDoNotSendNewOrderToDriver;
    this.switchCompanyConfigFlagDoneOrderCostEdit = switchCompanyConfigFlagDoneOrderCostEdit;
    this.switchCompanyConfigFlagTaxDataPrint = switchCompanyConfigFlagTaxDataPrint;
    this.switchCompanyConfigFlagTaxTnbAgent = switchCompanyConfigFlagTaxTnbAgent;
    this.switchCompanyConfigFlagUsingShopDenyDriver = switchCompanyConfigFlagUsingShopDenyDriver;
    this.switchCompanyConfigFlagUsingShopDenyDriverShopAble = switchCompanyConfigFlagUsingShopDenyDriverShopAble;
    this.switchCompanyConfigFlagUsingShopToCompanyMessage = switchCompanyConfigFlagUsingShopToCompanyMessage;
    this.switchCompanyConfigFlagWithdrawAble = switchCompanyConfigFlagWithdrawAble;
    this.switchCompanyConfigFlagWorkoutDriverOperatingBlock = switchCompanyConfigFlagWorkoutDriverOperatingBlock;
    this.switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg = switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg;
    this.switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock = switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock;
    this.switchCompanyShopConfigFlagIsUseQuickDelivery = switchCompanyShopConfigFlagIsUseQuickDelivery;
    this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType1 = switchCompanyShopConfigFlagIsUseRiderAutoAssignType1;
    this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType2 = switchCompanyShopConfigFlagIsUseRiderAutoAssignType2;
    this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType3 = switchCompanyShopConfigFlagIsUseRiderAutoAssignType3;
    this.switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder = switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder;
    this.switchDriverAppConfigFlagCompanyChatUserlistHide = switchDriverAppConfigFlagCompanyChatUserlistHide;
    this.switchOperatingTimeIsUse = switchOperatingTimeIsUse;
    this.switchShopConfigFlagIsUseShopCashpointWithdraw = switchShopConfigFlagIsUseShopCashpointWithdraw;
    this.switchShopConfigFlagNotUseFoodAfter = switchShopConfigFlagNotUseFoodAfter;
    this.switchShopConfigFlagNotUseFoodReady = switchShopConfigFlagNotUseFoodReady;
    this.switchUseMileagePointForCalculate = switchUseMileagePointForCalculate;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwBanktransferReqPossibleHourFrom = tvwBanktransferReqPossibleHourFrom;
    this.tvwBanktransferReqPossibleHourTo = tvwBanktransferReqPossibleHourTo;
    this.tvwBasicOrderTime = tvwBasicOrderTime;
    this.tvwCompanyConfigFlagCompanyUserAccountSecurityEnhancementContent = tvwCompanyConfigFlagCompanyUserAccountSecurityEnhancementContent;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwOperatingTimeF = tvwOperatingTimeF;
    this.tvwOperatingTimeT = tvwOperatingTimeT;
    this.tvwOrderListOpenTime = tvwOrderListOpenTime;
    this.viewBtnBack = viewBtnBack;
  }

  public abstract void setActivity(@Nullable CompanyDetailCompanySetUp activity);

  public abstract void setItem(@Nullable CompanyObject item);

  public abstract void setVm(@Nullable CompanyDetailViewModel vm);

  /**
   * Returns the stored activity without any lookup; it is null before setActivity runs.
   */
  @Nullable
  public CompanyDetailCompanySetUp getActivity() {
    return mActivity;
  }

  /**
   * Returns the stored company item, or null if none has been set.
   */
  @Nullable
  public CompanyObject getItem() {
    return mItem;
  }

  /**
   * Returns the stored view model, or null if none has been set.
   */
  @Nullable
  public CompanyDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overload that adds the default component and otherwise behaves like the deprecated
   * four-argument version.
   */
  @NonNull
  public static ActivityCompanyDetailCompanySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the component, so callers do not pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Single-argument overload for callers without a parent; it reaches inflateInternal with a null
   * root and attachToRoot false.
   */
  @NonNull
  public static ActivityCompanyDetailCompanySetUpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component, which may be null; the other inflate
   * methods end up here or in the two-argument version.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyDetailCompanySetUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the fixed layout resource and returns the binding
    // typed to this class; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ActivityCompanyDetailCompanySetUpBinding>inflateInternal(inflater, R.layout.activity_company_detail_company_set_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyDetailCompanySetUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is always null and attachToRoot always false here, so the inflated view is detached
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCompanyDetailCompanySetUpBinding>inflateInternal(inflater, R.layout.activity_company_detail_company_set_up, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  public static ActivityCompanyDetailCompanySetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyDetailCompanySetUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, so the result is cast to this
    // class; the layout id tells it which layout the view is expected to come from.
    return (ActivityCompanyDetailCompanySetUpBinding)bind(component, view, R.layout.activity_company_detail_company_set_up);
  }
}
