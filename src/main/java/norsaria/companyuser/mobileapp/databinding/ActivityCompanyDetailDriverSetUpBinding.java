/*
 * Gives typed access to the views of the driver set-up screen's layout and holds three bindable
 * variables: the screen's activity, a CompanyObject and a CompanyDetailViewModel. A caller gets an
 * instance from one of the static inflate methods, which inflate
 * R.layout.activity_company_detail_driver_set_up, or from bind, which wraps a view already
 * inflated from that layout. Both paths go through ViewDataBinding, which builds the concrete
 * subclass and hands every located view to the protected constructor. The view references are
 * fixed from then on. The three variables change only through the abstract setters, and the
 * getters just read the protected fields those setters are meant to fill.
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
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel;

/**
 * Abstract, so callers never construct it directly and instead use the static inflate or bind
 * factories below. ViewDataBinding owns the root view and the machinery that reruns binding
 * expressions, while this class adds only the per-layout view references and the variable
 * accessors.
 */
public abstract class ActivityCompanyDetailDriverSetUpBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  /**
   * The three buttons are exposed as plain widgets. This class attaches no click handling itself,
   * so any listener must come from the layout's binding expressions or from the code that owns the
   * binding.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanySave;

  @NonNull
  public final Button btnDriverAllOrderObtainDelaySecApply;

  /**
   * The EditText fields give direct access to the input widgets. Nothing in this class reads,
   * parses or validates their text, so converting an entry such as an empty string or a non-number
   * into a value is left to whoever reads the widget.
   */
  @NonNull
  public final EditText edtDriverCallPriorityTimeAllowMin;

  @NonNull
  public final EditText edtDriverCallPriorityTimeMinute;

  @NonNull
  public final EditText edtDriverMultiBaechaCount;

  @NonNull
  public final EditText edtDriverOrderCancelMaxCount;

  @NonNull
  public final EditText edtDriverOrderCancelTimeLimit;

  @NonNull
  public final EditText edtDriverOrderClickCountLimit;

  @NonNull
  public final EditText edtDriverOrderClickLockLimit;

  @NonNull
  public final EditText edtDriverOrderClickLockSec;

  @NonNull
  public final EditText edtDriverOrderClickSecLimit;

  @NonNull
  public final EditText edtDriverOrderColorMin;

  @NonNull
  public final EditText edtDriverOrderDiffDistance;

  @NonNull
  public final EditText edtDriverOrderListupDelaySec;

  @NonNull
  public final EditText edtDriverOrderMaxDistance;

  @NonNull
  public final EditText edtDriverOrderMinDistance;

  @NonNull
  public final EditText edtDriverOrderSendDelaySec;

  @NonNull
  public final EditText edtDriverOrderShowMaxCount;

  @NonNull
  public final EditText edtDriverReorderPenaltyCount;

  @NonNull
  public final EditText edtDriverReorderPenaltyLockSec;

  @NonNull
  public final EditText edtDriverReorderPenaltyPoint;

  @NonNull
  public final EditText edtDriverReorderState4PenaltyCount;

  @NonNull
  public final EditText edtDriverReorderState4PenaltyLockSec;

  @NonNull
  public final EditText edtDriverReorderState4PenaltyPoint;

  /**
   * The ScrollView wraps the form so that the long list of inputs and switches can be scrolled. It
   * is kept as a field so code can scroll it, for example to bring a particular input into view.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The Switch fields, from here to switchSwipeOnly, each expose one toggle widget. This class
   * neither reads nor sets any checked state, so mapping a switch to a configuration flag and back
   * is done outside these field declarations.
   */
  @NonNull
  public final Switch switchAllowDriverOrderCancel;

  @NonNull
  public final Switch switchDriverAppConfigFlag;

  @NonNull
  public final Switch switchDriverAppConfigFlagDisableOrderDoneOneTouch;

  @NonNull
  public final Switch switchDriverAppConfigFlagDriverListIsEnableAttendOption;

  @NonNull
  public final Switch switchDriverAppConfigFlagDriverRestDisable;

  @NonNull
  public final Switch switchDriverAppConfigFlagHideOrderCustomerPayTypeCd;

  @NonNull
  public final Switch switchDriverAppConfigFlagOrderArvLocateMemoHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagRecommendOrderArvLocateNotUse;

  @NonNull
  public final Switch switchDriverAppConfigFlagShopCostCompanySupportAmountView;

  @NonNull
  public final Switch switchDriverAppConfigFlagShowOnlyJasaOrder;

  @NonNull
  public final Switch switchDriverAppConfigFlagShowOnlyViewAllOrders;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortDate2AscHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortDate2DescHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortDistanceHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortGanadaAscHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortGanadaDescHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortJasaAndDate2AscHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortJasaAndDate2DescHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortJasaAndDistanceHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortJasaAndUrgencyHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagSortUrgencyHide;

  @NonNull
  public final Switch switchDriverAppConfigFlagUseBaechaWndClickDelay;

  @NonNull
  public final Switch switchDriverConfigFlagAllocationNotify;

  @NonNull
  public final Switch switchDriverConfigFlagAllowAppChangeWithdrawCashAccount;

  @NonNull
  public final Switch switchDriverConfigFlagAllowAppOrder4SendToOtherDriver;

  @NonNull
  public final Switch switchDriverConfigFlagAllowDriverDoneToPickup;

  @NonNull
  public final Switch switchDriverConfigFlagAllowSelectOrderCompany;

  @NonNull
  public final Switch switchDriverConfigFlagCustomerCostEditBlock;

  @NonNull
  public final Switch switchDriverConfigFlagCustomerPayTypeEditBlock;

  @NonNull
  public final Switch switchDriverConfigFlagDirectRunAble;

  @NonNull
  public final Switch switchDriverConfigFlagDisableAppPlanPickTime;

  @NonNull
  public final Switch switchDriverConfigFlagDisableAppSendCashToDriver;

  @NonNull
  public final Switch switchDriverConfigFlagDistanceCircleLock;

  @NonNull
  public final Switch switchDriverConfigFlagDistanceSortAble;

  @NonNull
  public final Switch switchDriverConfigFlagDptLocateEditAble;

  @NonNull
  public final Switch switchDriverConfigFlagDriverAssignRequestAble;

  @NonNull
  public final Switch switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty;

  @NonNull
  public final Switch switchDriverConfigFlagDriverPenaltyFix;

  @NonNull
  public final Switch switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount;

  @NonNull
  public final Switch switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty;

  @NonNull
  public final Switch switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount;

  @NonNull
  public final Switch switchDriverConfigFlagForcedOrderAssignHideOther;

  @NonNull
  public final Switch switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority;

  @NonNull
  public final Switch switchDriverConfigFlagMinusCallPriority;

  @NonNull
  public final Switch switchDriverConfigFlagNewOrderCostDisplay;

  @NonNull
  public final Switch switchDriverConfigFlagNewOrderRandomDisplay;

  @NonNull
  public final Switch switchDriverConfigFlagNotifyReplay;

  @NonNull
  public final Switch switchDriverConfigFlagOrderShopCostDiscountUse;

  @NonNull
  public final Switch switchDriverConfigFlagReorderPenaltyPointUse;

  @NonNull
  public final Switch switchDriverConfigFlagReorderState4PenaltyPointUse;

  @NonNull
  public final Switch switchDriverConfigFlagReorderViewFix;

  @NonNull
  public final Switch switchGpsPermissionAlwaysAble;

  @NonNull
  public final Switch switchOrderAlwaysVisible;

  @NonNull
  public final Switch switchSwipeOnly;

  /**
   * The toolbar, its back-button container, title text and back icon are separate fields, so each
   * can be reached individually, for example to set the title or to attach a click listener to
   * toolbarBtnBack.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Separate from toolbarTitle, so the company name can be shown or changed without touching the
   * toolbar title.
   */
  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Backing field for the activity variable. It is protected so the concrete subclass's
   * setActivity can store into it, and getActivity returns it unchanged.
   */
  protected CompanyDetailDriverSetUp mActivity;

  /**
   * Backing field for the item variable, read by getItem. It stays as whatever the subclass's
   * setItem last stored.
   */
  protected CompanyObject mItem;

  /**
   * Backing field for the vm variable, read by getVm. Storing into it is left to the subclass's
   * setVm.
   */
  protected CompanyDetailViewModel mVm;

  /**
   * Receives every view already located by ViewDataBinding, in the same order as the field
   * declarations. Because it is protected, only a subclass can call it, which keeps creation
   * behind inflate and bind.
   */
  protected ActivityCompanyDetailDriverSetUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, View border2, Button btnClose, Button btnCompanySave,
      Button btnDriverAllOrderObtainDelaySecApply, EditText edtDriverCallPriorityTimeAllowMin,
      EditText edtDriverCallPriorityTimeMinute, EditText edtDriverMultiBaechaCount,
      EditText edtDriverOrderCancelMaxCount, EditText edtDriverOrderCancelTimeLimit,
      EditText edtDriverOrderClickCountLimit, EditText edtDriverOrderClickLockLimit,
      EditText edtDriverOrderClickLockSec, EditText edtDriverOrderClickSecLimit,
      EditText edtDriverOrderColorMin, EditText edtDriverOrderDiffDistance,
      EditText edtDriverOrderListupDelaySec, EditText edtDriverOrderMaxDistance,
      EditText edtDriverOrderMinDistance, EditText edtDriverOrderSendDelaySec,
      EditText edtDriverOrderShowMaxCount, EditText edtDriverReorderPenaltyCount,
      EditText edtDriverReorderPenaltyLockSec, EditText edtDriverReorderPenaltyPoint,
      EditText edtDriverReorderState4PenaltyCount, EditText edtDriverReorderState4PenaltyLockSec,
      EditText edtDriverReorderState4PenaltyPoint, ScrollView scrollView,
      Switch switchAllowDriverOrderCancel, Switch switchDriverAppConfigFlag,
      Switch switchDriverAppConfigFlagDisableOrderDoneOneTouch,
      Switch switchDriverAppConfigFlagDriverListIsEnableAttendOption,
      Switch switchDriverAppConfigFlagDriverRestDisable,
      Switch switchDriverAppConfigFlagHideOrderCustomerPayTypeCd,
      Switch switchDriverAppConfigFlagOrderArvLocateMemoHide,
      Switch switchDriverAppConfigFlagRecommendOrderArvLocateNotUse,
      Switch switchDriverAppConfigFlagShopCostCompanySupportAmountView,
      Switch switchDriverAppConfigFlagShowOnlyJasaOrder,
      Switch switchDriverAppConfigFlagShowOnlyViewAllOrders,
      Switch switchDriverAppConfigFlagSortDate2AscHide,
      Switch switchDriverAppConfigFlagSortDate2DescHide,
      Switch switchDriverAppConfigFlagSortDistanceHide,
      Switch switchDriverAppConfigFlagSortGanadaAscHide,
      Switch switchDriverAppConfigFlagSortGanadaDescHide,
      Switch switchDriverAppConfigFlagSortJasaAndDate2AscHide,
      Switch switchDriverAppConfigFlagSortJasaAndDate2DescHide,
      Switch switchDriverAppConfigFlagSortJasaAndDistanceHide,
      Switch switchDriverAppConfigFlagSortJasaAndUrgencyHide,
      Switch switchDriverAppConfigFlagSortUrgencyHide,
      Switch switchDriverAppConfigFlagUseBaechaWndClickDelay,
      Switch switchDriverConfigFlagAllocationNotify,
      Switch switchDriverConfigFlagAllowAppChangeWithdrawCashAccount,
      Switch switchDriverConfigFlagAllowAppOrder4SendToOtherDriver,
      Switch switchDriverConfigFlagAllowDriverDoneToPickup,
      Switch switchDriverConfigFlagAllowSelectOrderCompany,
      Switch switchDriverConfigFlagCustomerCostEditBlock,
      Switch switchDriverConfigFlagCustomerPayTypeEditBlock,
      Switch switchDriverConfigFlagDirectRunAble,
      Switch switchDriverConfigFlagDisableAppPlanPickTime,
      Switch switchDriverConfigFlagDisableAppSendCashToDriver,
      Switch switchDriverConfigFlagDistanceCircleLock,
      Switch switchDriverConfigFlagDistanceSortAble, Switch switchDriverConfigFlagDptLocateEditAble,
      Switch switchDriverConfigFlagDriverAssignRequestAble,
      Switch switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty,
      Switch switchDriverConfigFlagDriverPenaltyFix,
      Switch switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount,
      Switch switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty,
      Switch switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount,
      Switch switchDriverConfigFlagForcedOrderAssignHideOther,
      Switch switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority,
      Switch switchDriverConfigFlagMinusCallPriority,
      Switch switchDriverConfigFlagNewOrderCostDisplay,
      Switch switchDriverConfigFlagNewOrderRandomDisplay,
      Switch switchDriverConfigFlagNotifyReplay,
      Switch switchDriverConfigFlagOrderShopCostDiscountUse,
      Switch switchDriverConfigFlagReorderPenaltyPointUse,
      Switch switchDriverConfigFlagReorderState4PenaltyPointUse,
      Switch switchDriverConfigFlagReorderViewFix, Switch switchGpsPermissionAlwaysAble,
      Switch switchOrderAlwaysVisible, Switch switchSwipeOnly, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwCompanyName,
      AppCompatImageView viewBtnBack) {
    // Must run first, as Java requires. It hands the binding component, the root view and the
    // local field count to ViewDataBinding. The count tells the base class how many observable
    // variables it has to track for change listening.
    super(_bindingComponent, _root, _localFieldCount);
    // Each constructor parameter is copied into its matching final field. A field not assigned
    // here would fail to compile, so every declared view must be passed in.
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.btnDriverAllOrderObtainDelaySecApply = btnDriverAllOrderObtainDelaySecApply;
    this.edtDriverCallPriorityTimeAllowMin = edtDriverCallPriorityTimeAllowMin;
    this.edtDriverCallPriorityTimeMinute = edtDriverCallPriorityTimeMinute;
    this.edtDriverMultiBaechaCount = edtDriverMultiBaechaCount;
    this.edtDriverOrderCancelMaxCount = edtDriverOrderCancelMaxCount;
    this.edtDriverOrderCancelTimeLimit = edtDriverOrderCancelTimeLimit;
    this.edtDriverOrderClickCountLimit = edtDriverOrderClickCountLimit;
    this.edtDriverOrderClickLockLimit = edtDriverOrderClickLockLimit;
    this.edtDriverOrderClickLockSec = edtDriverOrderClickLockSec;
    this.edtDriverOrderClickSecLimit = edtDriverOrderClickSecLimit;
    this.edtDriverOrderColorMin = edtDriverOrderColorMin;
    this.edtDriverOrderDiffDistance = edtDriverOrderDiffDistance;
    this.edtDriverOrderListupDelaySec = edtDriverOrderListupDelaySec;
    this.edtDriverOrderMaxDistance = edtDriverOrderMaxDistance;
    this.edtDriverOrderMinDistance = edtDriverOrderMinDistance;
    this.edtDriverOrderSendDelaySec = edtDriverOrderSendDelaySec;
    this.edtDriverOrderShowMaxCount = edtDriverOrderShowMaxCount;
    this.edtDriverReorderPenaltyCount = edtDriverReorderPenaltyCount;
    this.edtDriverReorderPenaltyLockSec = edtDriverReorderPenaltyLockSec;
    this.edtDriverReorderPenaltyPoint = edtDriverReorderPenaltyPoint;
    this.edtDriverReorderState4PenaltyCount = edtDriverReorderState4PenaltyCount;
    this.edtDriverReorderState4PenaltyLockSec = edtDriverReorderState4PenaltyLockSec;
    this.edtDriverReorderState4PenaltyPoint = edtDriverReorderState4PenaltyPoint;
    this.scrollView = scrollView;
    this.switchAllowDriverOrderCancel = switchAllowDriverOrderCancel;
    this.switchDriverAppConfigFlag = switchDriverAppConfigFlag;
    this.switchDriverAppConfigFlagDisableOrderDoneOneTouch = switchDriverAppConfigFlagDisableOrderDoneOneTouch;
    this.switchDriverAppConfigFlagDriverListIsEnableAttendOption = switchDriverAppConfigFlagDriverListIsEnableAttendOption;
    this.switchDriverAppConfigFlagDriverRestDisable = switchDriverAppConfigFlagDriverRestDisable;
    this.switchDriverAppConfigFlagHideOrderCustomerPayTypeCd = switchDriverAppConfigFlagHideOrderCustomerPayTypeCd;
    this.switchDriverAppConfigFlagOrderArvLocateMemoHide = switchDriverAppConfigFlagOrderArvLocateMemoHide;
    this.switchDriverAppConfigFlagRecommendOrderArvLocateNotUse = switchDriverAppConfigFlagRecommendOrderArvLocateNotUse;
    this.switchDriverAppConfigFlagShopCostCompanySupportAmountView = switchDriverAppConfigFlagShopCostCompanySupportAmountView;
    this.switchDriverAppConfigFlagShowOnlyJasaOrder = switchDriverAppConfigFlagShowOnlyJasaOrder;
    this.switchDriverAppConfigFlagShowOnlyViewAllOrders = switchDriverAppConfigFlagShowOnlyViewAllOrders;
    this.switchDriverAppConfigFlagSortDate2AscHide = switchDriverAppConfigFlagSortDate2AscHide;
    this.switchDriverAppConfigFlagSortDate2DescHide = switchDriverAppConfigFlagSortDate2DescHide;
    this.switchDriverAppConfigFlagSortDistanceHide = switchDriverAppConfigFlagSortDistanceHide;
    this.switchDriverAppConfigFlagSortGanadaAscHide = switchDriverAppConfigFlagSortGanadaAscHide;
    this.switchDriverAppConfigFlagSortGanadaDescHide = switchDriverAppConfigFlagSortGanadaDescHide;
    this.switchDriverAppConfigFlagSortJasaAndDate2AscHide = switchDriverAppConfigFlagSortJasaAndDate2AscHide;
    this.switchDriverAppConfigFlagSortJasaAndDate2DescHide = switchDriverAppConfigFlagSortJasaAndDate2DescHide;
    this.switchDriverAppConfigFlagSortJasaAndDistanceHide = switchDriverAppConfigFlagSortJasaAndDistanceHide;
    this.switchDriverAppConfigFlagSortJasaAndUrgencyHide = switchDriverAppConfigFlagSortJasaAndUrgencyHide;
    this.switchDriverAppConfigFlagSortUrgencyHide = switchDriverAppConfigFlagSortUrgencyHide;
    this.switchDriverAppConfigFlagUseBaechaWndClickDelay = switchDriverAppConfigFlagUseBaechaWndClickDelay;
    this.switchDriverConfigFlagAllocationNotify = switchDriverConfigFlagAllocationNotify;
    this.switchDriverConfigFlagAllowAppChangeWithdrawCashAccount = switchDriverConfigFlagAllowAppChangeWithdrawCashAccount;
    this.switchDriverConfigFlagAllowAppOrder4SendToOtherDriver = switchDriverConfigFlagAllowAppOrder4SendToOtherDriver;
    this.switchDriverConfigFlagAllowDriverDoneToPickup = switchDriverConfigFlagAllowDriverDoneToPickup;
    this.switchDriverConfigFlagAllowSelectOrderCompany = switchDriverConfigFlagAllowSelectOrderCompany;
    this.switchDriverConfigFlagCustomerCostEditBlock = switchDriverConfigFlagCustomerCostEditBlock;
    this.switchDriverConfigFlagCustomerPayTypeEditBlock = switchDriverConfigFlagCustomerPayTypeEditBlock;
    this.switchDriverConfigFlagDirectRunAble = switchDriverConfigFlagDirectRunAble;
    this.switchDriverConfigFlagDisableAppPlanPickTime = switchDriverConfigFlagDisableAppPlanPickTime;
    this.switchDriverConfigFlagDisableAppSendCashToDriver = switchDriverConfigFlagDisableAppSendCashToDriver;
    this.switchDriverConfigFlagDistanceCircleLock = switchDriverConfigFlagDistanceCircleLock;
    this.switchDriverConfigFlagDistanceSortAble = switchDriverConfigFlagDistanceSortAble;
    this.switchDriverConfigFlagDptLocateEditAble = switchDriverConfigFlagDptLocateEditAble;
    this.switchDriverConfigFlagDriverAssignRequestAble = switchDriverConfigFlagDriverAssignRequestAble;
    this.switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty = switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty;
    this.switchDriverConfigFlagDriverPenaltyFix = switchDriverConfigFlagDriverPenaltyFix;
    this.switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount = switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount;
    this.switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty = switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty;
    this.switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount = switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount;
    this.switchDriverConfigFlagForcedOrderAssignHideOther = switchDriverConfigFlagForcedOrderAssignHideOther;
    this.switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority = switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority;
    this.switchDriverConfigFlagMinusCallPriority = switchDriverConfigFlagMinusCallPriority;
    this.switchDriverConfigFlagNewOrderCostDisplay = switchDriverConfigFlagNewOrderCostDisplay;
    this.switchDriverConfigFlagNewOrderRandomDisplay = switchDriverConfigFlagNewOrderRandomDisplay;
    this.switchDriverConfigFlagNotifyReplay = switchDriverConfigFlagNotifyReplay;
    this.switchDriverConfigFlagOrderShopCostDiscountUse = switchDriverConfigFlagOrderShopCostDiscountUse;
    this.switchDriverConfigFlagReorderPenaltyPointUse = switchDriverConfigFlagReorderPenaltyPointUse;
    this.switchDriverConfigFlagReorderState4PenaltyPointUse = switchDriverConfigFlagReorderState4PenaltyPointUse;
    this.switchDriverConfigFlagReorderViewFix = switchDriverConfigFlagReorderViewFix;
    this.switchGpsPermissionAlwaysAble = switchGpsPermissionAlwaysAble;
    this.switchOrderAlwaysVisible = switchOrderAlwaysVisible;
    this.switchSwipeOnly = switchSwipeOnly;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanyName = tvwCompanyName;
    this.viewBtnBack = viewBtnBack;
  }

  public abstract void setActivity(@Nullable CompanyDetailDriverSetUp activity);

  /**
   * Returns the stored field as is, so it yields null until setActivity has stored a non-null
   * value, or after setActivity(null).
   */
  @Nullable
  public CompanyDetailDriverSetUp getActivity() {
    return mActivity;
  }

  /**
   * Accepts null. Whether binding expressions that use the item guard against null depends on the
   * subclass's implementation.
   */
  public abstract void setItem(@Nullable CompanyObject item);

  /**
   * Returns the last stored item, which may be null. It reads only the field and never triggers a
   * rebind.
   */
  @Nullable
  public CompanyObject getItem() {
    return mItem;
  }

  /**
   * Links the screen's view model to the layout. Like the other setters, it is abstract and
   * accepts null.
   */
  public abstract void setVm(@Nullable CompanyDetailViewModel vm);

  /**
   * Returns mVm without side effects. Callers must handle null, because nothing here guarantees
   * that a view model has been set.
   */
  @Nullable
  public CompanyDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and then delegates to
   * the four-argument inflate. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityCompanyDetailDriverSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here keeps a single inflation path, so all overloads behave the same apart from
    // the component they pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For the case where no parent is known, such as an activity's setContentView. It uses the
   * default component.
   */
  @NonNull
  public static ActivityCompanyDetailDriverSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. It always inflates with a null
   * root and without attaching, so the layout root's layout_ parameters are not resolved against
   * any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailDriverSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it. The
    // explicit type argument fixes the result type, so no cast is needed.
    return ViewDataBinding.<ActivityCompanyDetailDriverSetUpBinding>inflateInternal(inflater, R.layout.activity_company_detail_driver_set_up, null, false, component);
  }

  /**
   * Full form that every non-deprecated inflate overload ends up calling. Root and attachToRoot
   * follow LayoutInflater's rules: attaching requires a non-null root.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailDriverSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other path, so a binding obtained here always matches the
    // fields declared in this class.
    return ViewDataBinding.<ActivityCompanyDetailDriverSetUpBinding>inflateInternal(inflater, R.layout.activity_company_detail_driver_set_up, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static ActivityCompanyDetailDriverSetUpBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind, which performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. The view passed in should be the root of
   * an activity_company_detail_driver_set_up hierarchy.
   */
  @Deprecated
  public static ActivityCompanyDetailDriverSetUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the fixed layout id and casts the
    // result to this type. The cast assumes the binding returned for that layout id is an instance
    // of this class.
    return (ActivityCompanyDetailDriverSetUpBinding)bind(component, view, R.layout.activity_company_detail_driver_set_up);
  }
}
