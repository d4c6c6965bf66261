/*
 * Binds the driver set-up screen to three variables: a CompanyObject item, a
 * CompanyDetailViewModel and the CompanyDetailDriverSetUp activity. Each setter ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits and does
 * three things: it unpacks the item's two flag ints into switch states, pushes its integer
 * settings into edit texts, and reads nine boolean StateFlows from the view model to enable or
 * disable dependent controls. Each switch and button has a listener with its own source id. A
 * toggle comes back through _internalCallbackOnCheckedChanged, which writes one flag bit through
 * the view model, and a click goes through _internalCallbackOnClick to the activity or view model.
 * After construction, every read or write of mDirtyFlags happens under the lock on this object.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;

import norsaria.companyuser.mobileapp.BR;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.binding.ItemBinding;
import norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener;
import norsaria.companyuser.mobileapp.generated.callback.OnClickListener;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel;

/**
 * Implements both Listener interfaces so that each OnCheckedChangeListener and OnClickListener
 * built in the constructor calls back into this object, passing the source id it was created with.
 */
public class ActivityCompanyDetailDriverSetUpBindingImpl extends ActivityCompanyDetailDriverSetUpBinding implements norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to resolve for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 81 to 87 sit above the highest tag-mapped slot, 80, so the array built by
        // mapBindings must hold 88 entries, the count passed in the public constructor.
        sViewsWithIds.put(R.id.toolbar, 81);
        sViewsWithIds.put(R.id.toolbar_btn_back, 82);
        sViewsWithIds.put(R.id.toolbar_title, 83);
        // The two border views at slots 84 and 87 are passed to the base class as plain Views;
        // nothing is bound to them here.
        sViewsWithIds.put(R.id.border, 84);
        sViewsWithIds.put(R.id.scrollView, 85);
        // Slot 86 is handed to the base class as an EditText, but this class binds no text,
        // enabled state or listener to it, so its content is managed outside this binding.
        sViewsWithIds.put(R.id.edt_driver_order_color_min, 86);
        sViewsWithIds.put(R.id.border2, 87);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mNewOrderCostDisplayCallback;
    /**
     * Created with source id 6; case 6 of the checked-change dispatcher turns the driver config
     * flag NEW_ORDER_RANDOM_DISPLAY on or off. The field above it uses id 5 and
     * NEW_ORDER_COST_DISPLAY in the same way.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mNewOrderRandomDisplayCallback;
    /**
     * Source id 35; case 35 writes the driver app config flag HIDE_SORT_JASA_AND_DATE_2_ASC, the
     * bit that also sets this switch's checked state.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortJasaAndDate2AscHideCallback;
    /**
     * Source id 11; writes CUSTOMER_PAY_TYPE_EDIT_BLOCK in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCustomerPayTypeEditBlockCallback;
    /**
     * Source id 23; writes ALLOW_APP_CHANGE_WITHDRAW_CASH_ACCOUNT in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mAllowAppChangeWithdrawCashAccountCallback;
    /**
     * Source id 24; writes DISABLE_APP_SEND_CASH_TO_DRIVER in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDisableAppSendCashToDriverCallback;
    /**
     * Source id 36; writes HIDE_SORT_JASA_AND_DATE_2_DESC in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortJasaAndDate2DescHideCallback;
    /**
     * Source id 12; unlike most config switches, it writes to the driver app config flag
     * (HIDE_ORDER_CUSTOMER_PAY_TYPE_CD) through setDriverAppConfigFlagChecked.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mHideOrderCustomerPayTypeCdCallback;
    /**
     * Source id 33; writes HIDE_SORT_GANADA_DESC in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortGanadaDescHideCallback;
    /**
     * Source id 45; writes ORDER_ALWAYS_VISIBLE in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mOrderAlwaysVisibleCallback;
    /**
     * Source id 9; writes ALLOCATION_NOTIFY in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mAllocationNotifyCallback;
    /**
     * Source id 21; writes ALLOW_DRIVER_ORDER_CANCEL in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mAllowDriverOrderCancelCallback;
    /**
     * Source id 46; writes ORDER_ARV_LOCATE_MEMO_HIDE in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mOrderArvLocateMemoHideCallback;
    /**
     * Source id 22; writes ALLOW_DRIVER_DONE_TO_PICKUP in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mAllowDriverDoneToPickupCallback;
    /**
     * Source id 34; writes HIDE_SORT_URGENCY in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortUrgencyHideCallback;
    /**
     * Source id 10; writes CUSTOMER_COST_EDIT_BLOCK in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCustomerCostEditBlockCallback;
    /**
     * Source id 15; writes ALLOW_SELECT_ORDER_COMPANY in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mAllowSelectOrderCompanyCallback;
    /**
     * Source id 3, the lowest checked-change id. It writes USE_DRIVER_ORDER_ASSIGN_REQUEST, not a
     * flag named after the field, and executeBindings reads that same bit back into the switch.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverAssignRequestAbleCallback;
    /**
     * Source id 4; writes DIRECT_RUN_ABLE in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDirectRunAbleCallback;
    /**
     * Source id 16; writes REORDER_VIEW_FIX in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mReorderViewFixCallback;
    /**
     * Source id 13; writes NOTIFY_REPLAY in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mNotifyReplayCallback;
    /**
     * Source id 25; writes ALLOW_APP_ORDER_4_SEND_TO_OTHER_DRIVER in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mAllowAppOrder4SendToOtherDriverCallback;
    /**
     * Click source id 1; the click dispatcher closes the activity, and does nothing while no
     * activity is set.
     */
    @Nullable
    private final View.OnClickListener mViewBtnBackCallback;
    /**
     * Source id 26; writes DISABLE_APP_PLAN_PICK_TIME in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDisableAppPlanPickTimeCallback;
    /**
     * Click source id 2; the only click routed to the view model, calling showCompanyList.
     */
    @Nullable
    private final View.OnClickListener mTvwCompanyNameCallback;
    /**
     * Source id 14; writes FORCED_ORDER_ASSIGN_HIDE_OTHER in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mForcedOrderAssignHideOtherCallback;
    /**
     * Source id 51; writes REORDER_PENALTY_POINT_USE. Its switch is enabled only while the view
     * model's isDriverAssignCancel flow is true.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mReorderPenaltyPointUseCallback;
    /**
     * Source id 27. Despite the field name, it writes NOT_USE_BAECHA_WND_CLICK_DELAY, so a checked
     * switch means that bit is set.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mUseBaechaWndClickDelayCallback;
    /**
     * Source id 39; writes DISTANCE_CIRCLE_LOCK. The three distance edit texts follow the view
     * model's isDistanceCircleLock flow, not this switch's state directly.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDistanceCircleLockCallback;
    /**
     * Source id 40; writes SHOW_ONLY_JASA_ORDER in the driver app config flag. The view model's
     * matching flow gates the show-only-view-all-orders switch.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mShowOnlyJasaOrderCallback;
    /**
     * Source id 52; writes PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT. Its switch is enabled only
     * when both the assign-cancel flow and the assign-cancel cash-use flow are true.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverPenaltyPointToCompanySupportAmountCallback;
    /**
     * Source id 28; writes DRIVER_LIST_IS_ENABLE_ATTEND_OPTION in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverListIsEnableAttendOptionCallback;
    /**
     * Source id 49; writes GPS_PERMISSION_ALWAYS_ABLE in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mGpsPermissionAlwaysAbleCallback;
    /**
     * Source id 37; writes HIDE_SORT_JASA_AND_DISTANCE in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortJasaAndDistanceHideCallback;
    /**
     * Source id 38; writes HIDE_SORT_JASA_AND_URGENCY in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortJasaAndUrgencyHideCallback;
    /**
     * Source id 50; attached to switchSwipeOnly but writes USE_ONLY_DIRECT_RUN in the driver app
     * config flag, the bit that also sets that switch's checked state.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSwipeOnlyCallback;
    /**
     * Source id 55; writes PENALTY_STATE_4_POINT_TO_COMPANY_SUPPORT_AMOUNT. Its switch is enabled
     * only when both the running-cancel flow and the running-cancel cash-use flow are true.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverReorderState4PenaltyPointToCompanySupportAmountCallback;
    /**
     * Source id 31; writes HIDE_SORT_DISTANCE in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortDistanceHideCallback;
    /**
     * Source id 43; writes DISABLE_ORDER_DONE_ONE_TOUCH in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDisableOrderDoneOneTouchCallback;
    /**
     * Source id 7; writes DISTANCE_SORT_ABLE in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDistanceSortAbleCallback;
    /**
     * Source id 19; writes ORDER_SHOP_COST_DISCOUNT_USE in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mOrderShopCostDiscountUseCallback;
    /**
     * Source id 44; writes SHOP_COST_COMPANY_SUPPORT_AMOUNT_VIEW in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mShopCostCompanySupportAmountViewCallback;
    /**
     * Source id 56, the highest checked-change id; writes
     * PENALTY_STATE_4_COUNT_RESET_AFTER_PENALTY and shares its enabling rule with the id 55
     * switch.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverReorderState4PenaltyCountResetAfterPenaltyCallback;
    /**
     * Source id 20; attached to the switch named switchDriverAppConfigFlag and writes
     * RESET_TIMER_ON_TOUCH_WITHIN_LIMIT.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mResetTimerOnTouchCallback;
    /**
     * Source id 32; writes HIDE_SORT_GANADA_ASC in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortGanadaAscHideCallback;
    /**
     * Source id 8; despite the field name, it writes ARV_LOCATE_EDIT_ABLE, which is also the bit
     * read back into its switch.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDptLocateEditAbleCallback;
    /**
     * Source id 53; writes PENALTY_COUNT_RESET_AFTER_PENALTY and shares its enabling rule with the
     * id 52 switch.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverPenaltyCountResetAfterPenaltyCallback;
    /**
     * Source id 29; writes HIDE_SORT_DATE_2_ASC in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortDate2AscHideCallback;
    /**
     * Source id 41; writes DRIVER_REST_DISABLE in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverRestDisableCallback;
    /**
     * Source id 17; writes MINUS_CALL_PRIORITY. Its switch's enabled state comes from the share
     * and share-order flows, not from this bit.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mMinusCallPriorityCallback;
    /**
     * Source id 42; writes SHOW_ONLY_VIEW_ALL_ORDERS in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mShowOnlyViewAllOrdersCallback;
    /**
     * Source id 54; writes REORDER_STATE_4_PENALTY_AMOUNT_USE, a flag whose name differs from the
     * field's. Its switch is enabled by the running-cancel flow.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mReorderState4PenaltyPointUseCallback;
    /**
     * Source id 18; writes IS_INCLUDE_SHARE_ORDER_MINUS_CALL_PRIORITY. Its switch is enabled only
     * when both the minus-call-priority and share-order flows are true.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mIsIncludeShareOrderMinusCallPriorityCallback;
    /**
     * Source id 30; writes HIDE_SORT_DATE_2_DESC in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mSortDate2DescHideCallback;
    /**
     * Source id 47; writes RECOMMEND_ORDER_ARV_LOCATE_NOT_USE in the driver app config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mRecommendOrderArvLocateNotUseCallback;
    /**
     * Click source id 59; closes the activity, the same action as the toolbar back view.
     */
    @Nullable
    private final View.OnClickListener mBtnCloseCallback;
    /**
     * Source id 48; writes DRIVER_PENALTY_FIX in the driver config flag.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mDriverPenaltyFixCallback;
    /**
     * Click source id 57; calls the activity's onClickDriverAllDelaySecSetup.
     */
    @Nullable
    private final View.OnClickListener mBtnDriverAllOrderObtainDelaySecApplyCallback;
    /**
     * Click source id 58; calls the activity's onClickCompanyObjSave. Values typed into the edit
     * texts are not written back into the item by this class.
     */
    @Nullable
    private final View.OnClickListener mBtnCompanySaveCallback;

    /**
     * mapBindings walks the inflated tree and fills an 88-slot array, placing tagged views at
     * their tag index and the views listed in sViewsWithIds at their mapped slots.
     */
    public ActivityCompanyDetailDriverSetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands typed views to the base class, then finishes wiring this
     * object.
     */
    private ActivityCompanyDetailDriverSetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots; slots 0 to 8 are the ids used with
        // updateStateFlowRegistration and handled in onFieldChange. The casts below must follow
        // the base class constructor's parameter order, and any reordering puts views in the wrong
        // fields.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[87]
            , (android.widget.Button) bindings[80]
            , (android.widget.Button) bindings[79]
            , (android.widget.Button) bindings[78]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[86]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[74]
            , (android.widget.ScrollView) bindings[85]
            , (android.widget.Switch) bindings[30]
            , (android.widget.Switch) bindings[25]
            , (android.widget.Switch) bindings[58]
            , (android.widget.Switch) bindings[40]
            , (android.widget.Switch) bindings[56]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[61]
            , (android.widget.Switch) bindings[62]
            , (android.widget.Switch) bindings[59]
            , (android.widget.Switch) bindings[55]
            , (android.widget.Switch) bindings[57]
            , (android.widget.Switch) bindings[41]
            , (android.widget.Switch) bindings[42]
            , (android.widget.Switch) bindings[43]
            , (android.widget.Switch) bindings[44]
            , (android.widget.Switch) bindings[45]
            , (android.widget.Switch) bindings[47]
            , (android.widget.Switch) bindings[48]
            , (android.widget.Switch) bindings[49]
            , (android.widget.Switch) bindings[50]
            , (android.widget.Switch) bindings[46]
            , (android.widget.Switch) bindings[39]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[35]
            , (android.widget.Switch) bindings[37]
            , (android.widget.Switch) bindings[34]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[38]
            , (android.widget.Switch) bindings[36]
            , (android.widget.Switch) bindings[51]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[71]
            , (android.widget.Switch) bindings[63]
            , (android.widget.Switch) bindings[70]
            , (android.widget.Switch) bindings[77]
            , (android.widget.Switch) bindings[76]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[69]
            , (android.widget.Switch) bindings[75]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[64]
            , (android.widget.Switch) bindings[60]
            , (android.widget.Switch) bindings[65]
            , (androidx.appcompat.widget.Toolbar) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tag-mapped views have their binding tags cleared once found, leaving their tag free
        // after mapping.
        this.btnClose.setTag(null);
        this.btnCompanySave.setTag(null);
        this.btnDriverAllOrderObtainDelaySecApply.setTag(null);
        this.edtDriverCallPriorityTimeAllowMin.setTag(null);
        this.edtDriverCallPriorityTimeMinute.setTag(null);
        this.edtDriverMultiBaechaCount.setTag(null);
        this.edtDriverOrderCancelMaxCount.setTag(null);
        this.edtDriverOrderCancelTimeLimit.setTag(null);
        this.edtDriverOrderClickCountLimit.setTag(null);
        this.edtDriverOrderClickLockLimit.setTag(null);
        this.edtDriverOrderClickLockSec.setTag(null);
        this.edtDriverOrderClickSecLimit.setTag(null);
        this.edtDriverOrderDiffDistance.setTag(null);
        this.edtDriverOrderListupDelaySec.setTag(null);
        this.edtDriverOrderMaxDistance.setTag(null);
        this.edtDriverOrderMinDistance.setTag(null);
        this.edtDriverOrderSendDelaySec.setTag(null);
        this.edtDriverOrderShowMaxCount.setTag(null);
        this.edtDriverReorderPenaltyCount.setTag(null);
        this.edtDriverReorderPenaltyLockSec.setTag(null);
        this.edtDriverReorderPenaltyPoint.setTag(null);
        this.edtDriverReorderState4PenaltyCount.setTag(null);
        this.edtDriverReorderState4PenaltyLockSec.setTag(null);
        this.edtDriverReorderState4PenaltyPoint.setTag(null);
        // Slot 0 is the layout's root LinearLayout; it is kept here only so its tag can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchAllowDriverOrderCancel.setTag(null);
        this.switchDriverAppConfigFlag.setTag(null);
        this.switchDriverAppConfigFlagDisableOrderDoneOneTouch.setTag(null);
        this.switchDriverAppConfigFlagDriverListIsEnableAttendOption.setTag(null);
        this.switchDriverAppConfigFlagDriverRestDisable.setTag(null);
        this.switchDriverAppConfigFlagHideOrderCustomerPayTypeCd.setTag(null);
        this.switchDriverAppConfigFlagOrderArvLocateMemoHide.setTag(null);
        this.switchDriverAppConfigFlagRecommendOrderArvLocateNotUse.setTag(null);
        this.switchDriverAppConfigFlagShopCostCompanySupportAmountView.setTag(null);
        this.switchDriverAppConfigFlagShowOnlyJasaOrder.setTag(null);
        this.switchDriverAppConfigFlagShowOnlyViewAllOrders.setTag(null);
        this.switchDriverAppConfigFlagSortDate2AscHide.setTag(null);
        this.switchDriverAppConfigFlagSortDate2DescHide.setTag(null);
        this.switchDriverAppConfigFlagSortDistanceHide.setTag(null);
        this.switchDriverAppConfigFlagSortGanadaAscHide.setTag(null);
        this.switchDriverAppConfigFlagSortGanadaDescHide.setTag(null);
        this.switchDriverAppConfigFlagSortJasaAndDate2AscHide.setTag(null);
        this.switchDriverAppConfigFlagSortJasaAndDate2DescHide.setTag(null);
        this.switchDriverAppConfigFlagSortJasaAndDistanceHide.setTag(null);
        this.switchDriverAppConfigFlagSortJasaAndUrgencyHide.setTag(null);
        this.switchDriverAppConfigFlagSortUrgencyHide.setTag(null);
        this.switchDriverAppConfigFlagUseBaechaWndClickDelay.setTag(null);
        this.switchDriverConfigFlagAllocationNotify.setTag(null);
        this.switchDriverConfigFlagAllowAppChangeWithdrawCashAccount.setTag(null);
        this.switchDriverConfigFlagAllowAppOrder4SendToOtherDriver.setTag(null);
        this.switchDriverConfigFlagAllowDriverDoneToPickup.setTag(null);
        this.switchDriverConfigFlagAllowSelectOrderCompany.setTag(null);
        this.switchDriverConfigFlagCustomerCostEditBlock.setTag(null);
        this.switchDriverConfigFlagCustomerPayTypeEditBlock.setTag(null);
        this.switchDriverConfigFlagDirectRunAble.setTag(null);
        this.switchDriverConfigFlagDisableAppPlanPickTime.setTag(null);
        this.switchDriverConfigFlagDisableAppSendCashToDriver.setTag(null);
        this.switchDriverConfigFlagDistanceCircleLock.setTag(null);
        this.switchDriverConfigFlagDistanceSortAble.setTag(null);
        this.switchDriverConfigFlagDptLocateEditAble.setTag(null);
        this.switchDriverConfigFlagDriverAssignRequestAble.setTag(null);
        this.switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty.setTag(null);
        this.switchDriverConfigFlagDriverPenaltyFix.setTag(null);
        this.switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount.setTag(null);
        this.switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty.setTag(null);
        this.switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount.setTag(null);
        this.switchDriverConfigFlagForcedOrderAssignHideOther.setTag(null);
        this.switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority.setTag(null);
        this.switchDriverConfigFlagMinusCallPriority.setTag(null);
        this.switchDriverConfigFlagNewOrderCostDisplay.setTag(null);
        this.switchDriverConfigFlagNewOrderRandomDisplay.setTag(null);
        this.switchDriverConfigFlagNotifyReplay.setTag(null);
        this.switchDriverConfigFlagOrderShopCostDiscountUse.setTag(null);
        this.switchDriverConfigFlagReorderPenaltyPointUse.setTag(null);
        this.switchDriverConfigFlagReorderState4PenaltyPointUse.setTag(null);
        this.switchDriverConfigFlagReorderViewFix.setTag(null);
        this.switchGpsPermissionAlwaysAble.setTag(null);
        this.switchOrderAlwaysVisible.setTag(null);
        this.switchSwipeOnly.setTag(null);
        this.tvwCompanyName.setTag(null);
        this.viewBtnBack.setTag(null);
        // Links the root view to this binding object so library lookups from the root view return
        // it.
        setRootTag(root);
        // listeners
        mNewOrderCostDisplayCallback = new OnCheckedChangeListener(this, 5);
        // Each listener stores this object and a source id, and calls back with that id when its
        // view fires. Checked-change ids run from 3 to 56 and click ids are 1, 2, 57, 58 and 59,
        // so the two dispatchers never share an id.
        mNewOrderRandomDisplayCallback = new OnCheckedChangeListener(this, 6);
        mSortJasaAndDate2AscHideCallback = new OnCheckedChangeListener(this, 35);
        mCustomerPayTypeEditBlockCallback = new OnCheckedChangeListener(this, 11);
        mAllowAppChangeWithdrawCashAccountCallback = new OnCheckedChangeListener(this, 23);
        mDisableAppSendCashToDriverCallback = new OnCheckedChangeListener(this, 24);
        mSortJasaAndDate2DescHideCallback = new OnCheckedChangeListener(this, 36);
        mHideOrderCustomerPayTypeCdCallback = new OnCheckedChangeListener(this, 12);
        mSortGanadaDescHideCallback = new OnCheckedChangeListener(this, 33);
        mOrderAlwaysVisibleCallback = new OnCheckedChangeListener(this, 45);
        mAllocationNotifyCallback = new OnCheckedChangeListener(this, 9);
        mAllowDriverOrderCancelCallback = new OnCheckedChangeListener(this, 21);
        mOrderArvLocateMemoHideCallback = new OnCheckedChangeListener(this, 46);
        mAllowDriverDoneToPickupCallback = new OnCheckedChangeListener(this, 22);
        mSortUrgencyHideCallback = new OnCheckedChangeListener(this, 34);
        mCustomerCostEditBlockCallback = new OnCheckedChangeListener(this, 10);
        mAllowSelectOrderCompanyCallback = new OnCheckedChangeListener(this, 15);
        mDriverAssignRequestAbleCallback = new OnCheckedChangeListener(this, 3);
        mDirectRunAbleCallback = new OnCheckedChangeListener(this, 4);
        mReorderViewFixCallback = new OnCheckedChangeListener(this, 16);
        mNotifyReplayCallback = new OnCheckedChangeListener(this, 13);
        mAllowAppOrder4SendToOtherDriverCallback = new OnCheckedChangeListener(this, 25);
        // Click listener for the toolbar back view, id 1.
        mViewBtnBackCallback = new OnClickListener(this, 1);
        mDisableAppPlanPickTimeCallback = new OnCheckedChangeListener(this, 26);
        mTvwCompanyNameCallback = new OnClickListener(this, 2);
        mForcedOrderAssignHideOtherCallback = new OnCheckedChangeListener(this, 14);
        mReorderPenaltyPointUseCallback = new OnCheckedChangeListener(this, 51);
        mUseBaechaWndClickDelayCallback = new OnCheckedChangeListener(this, 27);
        mDistanceCircleLockCallback = new OnCheckedChangeListener(this, 39);
        mShowOnlyJasaOrderCallback = new OnCheckedChangeListener(this, 40);
        mDriverPenaltyPointToCompanySupportAmountCallback = new OnCheckedChangeListener(this, 52);
        mDriverListIsEnableAttendOptionCallback = new OnCheckedChangeListener(this, 28);
        mGpsPermissionAlwaysAbleCallback = new OnCheckedChangeListener(this, 49);
        mSortJasaAndDistanceHideCallback = new OnCheckedChangeListener(this, 37);
        mSortJasaAndUrgencyHideCallback = new OnCheckedChangeListener(this, 38);
        mSwipeOnlyCallback = new OnCheckedChangeListener(this, 50);
        mDriverReorderState4PenaltyPointToCompanySupportAmountCallback = new OnCheckedChangeListener(this, 55);
        mSortDistanceHideCallback = new OnCheckedChangeListener(this, 31);
        mDisableOrderDoneOneTouchCallback = new OnCheckedChangeListener(this, 43);
        mDistanceSortAbleCallback = new OnCheckedChangeListener(this, 7);
        mOrderShopCostDiscountUseCallback = new OnCheckedChangeListener(this, 19);
        mShopCostCompanySupportAmountViewCallback = new OnCheckedChangeListener(this, 44);
        mDriverReorderState4PenaltyCountResetAfterPenaltyCallback = new OnCheckedChangeListener(this, 56);
        mResetTimerOnTouchCallback = new OnCheckedChangeListener(this, 20);
        mSortGanadaAscHideCallback = new OnCheckedChangeListener(this, 32);
        mDptLocateEditAbleCallback = new OnCheckedChangeListener(this, 8);
        mDriverPenaltyCountResetAfterPenaltyCallback = new OnCheckedChangeListener(this, 53);
        mSortDate2AscHideCallback = new OnCheckedChangeListener(this, 29);
        mDriverRestDisableCallback = new OnCheckedChangeListener(this, 41);
        mMinusCallPriorityCallback = new OnCheckedChangeListener(this, 17);
        mShowOnlyViewAllOrdersCallback = new OnCheckedChangeListener(this, 42);
        mReorderState4PenaltyPointUseCallback = new OnCheckedChangeListener(this, 54);
        mIsIncludeShareOrderMinusCallPriorityCallback = new OnCheckedChangeListener(this, 18);
        mSortDate2DescHideCallback = new OnCheckedChangeListener(this, 30);
        mRecommendOrderArvLocateNotUseCallback = new OnCheckedChangeListener(this, 47);
        // The close button reuses the back view's behaviour under id 59.
        mBtnCloseCallback = new OnClickListener(this, 59);
        mDriverPenaltyFixCallback = new OnCheckedChangeListener(this, 48);
        mBtnDriverAllOrderObtainDelaySecApplyCallback = new OnClickListener(this, 57);
        mBtnCompanySaveCallback = new OnClickListener(this, 58);
        // Comes after every listener field is assigned. It sets the invalidate-all bit and
        // schedules the first pass, which attaches all these listeners and pushes every item
        // value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 12 (0x1000) is part of each source mask executeBindings
     * tests, so one pass with that bit alone redoes every view. Assigning also replaces the
     * all-ones starting value of mDirtyFlags during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, including the
     * derived-bit range, though those bits are only ever set in the local copy.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 3 for the item, 7 for the view model and 1 for the
     * activity. It returns false for any other id so the caller knows this binding has no such
     * variable. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((norsaria.companyuser.mobileapp.model.CompanyObject) variable);
        }
        else if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 (0x200) selects only the item block, so a new item refreshes text and switch states
     * but neither re-reads the view model flows nor changes any enabled state. Passing null shows
     * zeros, unchecked switches and a null company name.
     */
    @Override
    public void setItem(@Nullable norsaria.companyuser.mobileapp.model.CompanyObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) is in every flow mask, so a new view model re-registers all nine StateFlows
     * and recomputes every enabled state. Item values are not pushed again. With a null view model
     * each flow reads as false, disabling all dependent controls.
     */
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 11 (0x800), so a new activity changes no view during
     * the pass. The click dispatcher reads mActivity at click time instead.
     */
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a flow was registered under in executeBindings, 0 to 8, and each
     * handler sets the dirty bit with that same number. Returning true tells the base class to
     * schedule a rebind; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDriverRunningCancelCashUseChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onDriverAssignCancelCashUseChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 2 :
                return onShowOnlyJasaOrderChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 3 :
                return onShareOrderMinusCallPriorityChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 4 :
                return onShareMinusCallPriorityChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 5 :
                return onDistanceCircleLockChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 6 :
                return onMinusCallPriorityChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 7 :
                return onDriverAssignCancelChanged((MutableStateFlow<Boolean>) object, fieldId);
            case 8 :
                return onDriverRunningCancelChanged((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 reacts only to the whole-object id BR._all, setting bit 0. Any other fieldId returns
     * false, so no rebind follows.
     */
    private boolean onDriverRunningCancelCashUseChanged(MutableStateFlow<Boolean> VmDriverRunningCancelCashUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds the assign-cancel mask 0x1482, so a change here recomputes the enabled state of
     * the two penalty switches gated by assign-cancel cash use.
     */
    private boolean onDriverAssignCancelCashUseChanged(MutableStateFlow<Boolean> VmDriverAssignCancelCashUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 only feeds mask 0x1404, which enables or disables the show-only-view-all-orders
     * switch.
     */
    private boolean onShowOnlyJasaOrderChanged(MutableStateFlow<Boolean> VmShowOnlyJasaOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 lies in masks 0x1418, 0x1458 and 0x1448, so a share-order change recomputes the
     * minus-call-priority switch, the include-share switch and the two call-priority time edit
     * texts.
     */
    private boolean onShareOrderMinusCallPriorityChanged(MutableStateFlow<Boolean> VmShareOrderMinusCallPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 lies in masks 0x1418 and 0x1458, so it recomputes the minus-call-priority switch and
     * the call-priority time edit texts, but not the include-share switch.
     */
    private boolean onShareMinusCallPriorityChanged(MutableStateFlow<Boolean> VmShareMinusCallPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 only feeds mask 0x1420, which covers the three distance edit texts.
     */
    private boolean onDistanceCircleLockChanged(MutableStateFlow<Boolean> VmDistanceCircleLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives masks 0x1458 and 0x1448, which cover the call-priority time edit texts and the
     * include-share switch.
     */
    private boolean onMinusCallPriorityChanged(MutableStateFlow<Boolean> VmMinusCallPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 lies in masks 0x1482 and 0x1480, covering the reorder penalty edit texts, the
     * penalty-point-use switch and the two cash-use-gated penalty switches.
     */
    private boolean onDriverAssignCancelChanged(MutableStateFlow<Boolean> VmDriverAssignCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 lies in masks 0x1501 and 0x1500, covering the cancel limit and state-4 penalty edit
     * texts and the state-4 cash-use-gated switches.
     */
    private boolean onDriverRunningCancelChanged(MutableStateFlow<Boolean> VmDriverRunningCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes only what the dirty bits select. Item values go to text and checked states, view
     * model flows go to enabled states, and listeners are attached on the invalidate-all pass.
     * Derived bits 13 to 22 are ORed into the local copy along the way so that later stages know
     * which branch a parent flow took.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and view model are read once into locals, so a setter running mid-pass cannot mix
        // two objects in one update.
        CompanyObject item = mItem;
        CompanyDetailViewModel vm = mVm;
        // Each default is written to a view only under the same mask that computes it, so a
        // skipped block never overwrites a view with its default.
        String companyName = null;
        boolean isDriverPenaltyFix = false;
        boolean isPenaltyCountResetAfterPenalty = false;
        boolean isOrderCustomerPayTypeCdHide = false;
        boolean isShowOnlyJasaOrder = false;
        boolean isMinusCallPriority = false;
        boolean isNotUseBaechaWndClickDelay = false;
        boolean isSortJasaAndDistanceHide = false;
        boolean isShopCostCompanySupportAmountView = false;
        boolean isGpsPermissionAlwaysAble = false;
        boolean isDistanceCircleLock = false;
        boolean isSortUrgencyHide = false;
        boolean isResetTimerOnTouch = false;
        boolean isCustomerCostEditBlock = false;
        boolean isDriverListIsEnableAttendOption = false;
        boolean isDptLocateEditAble = false;
        boolean isOrderShopCostDiscountUse = false;
        boolean isSortJasaAndDate2DescHide = false;
        boolean isRecommendOrderArvLocateNotUse = false;
        boolean isAllowAppChangeWithdrawCashAccount = false;
        boolean isReorderState4PenaltyCountResetAfterPenalty = false;
        boolean isOrderAlwaysVisible = false;
        boolean isDisableAppSendCashToDriver = false;
        boolean isDisableOrderDoneOneTouch = false;
        boolean isReorderPenaltyPointUse = false;
        boolean isSortDistanceHide = false;
        boolean isDriverRestDisable = false;
        boolean isReorderState4PenaltyPointToCompanySupportAmount = false;
        boolean isForcedOrderAssignHideOther = false;
        boolean isShowOnlyViewAllOrders = false;
        boolean isUseOnlyDirectRun = false;
        boolean isSortGanadaDescHide = false;
        boolean isAllocationNotify = false;
        boolean isOrderArvLocateMemoHide = false;
        boolean isReorderViewFix = false;
        boolean isNewOrderCostDisplay = false;
        boolean isDisableAppPlanPickTime = false;
        boolean isSortDate2DescHide = false;
        boolean isAllowAppOrder4SendToOtherDriver = false;
        boolean isAllowDriverOrderCancel = false;
        boolean isReorderState4PenaltyAmountUse = false;
        boolean isSortDate2AscHide = false;
        boolean isAllowDriverDoneToPickup = false;
        boolean isSortJasaAndDate2AscHide = false;
        boolean isAllowSelectOrderCompany = false;
        boolean isDistanceSortAble = false;
        boolean isIncludeShareOrderMinusCallPriority = false;
        boolean isSortJasaAndUrgencyHide = false;
        boolean isPenaltyPointToCompanySupportAmount = false;
        boolean isDriverAssignRequestAble = false;
        boolean isNewOrderRandomDisplay = false;
        boolean isNotifyReplay = false;
        boolean isCustomerPayTypeEditBlock = false;
        boolean isSortGanadaAscHide = false;
        boolean isDirectRunAble = false;
        int driverOrderShowMaxCount = 0;
        int driverOrderClickLockLimit = 0;
        int oMinDistance = 0;
        int driverReorderState4PenaltyLockSec = 0;
        int driverReorderPenaltyLockSec = 0;
        int oDiffDistance = 0;
        int driverOrderClickSecLimit = 0;
        int driverCallPriorityTimeMinute = 0;
        int driverReorderState4PenaltyCount = 0;
        int driverOrderListupDelaySec = 0;
        int driverOrderSendDelaySec = 0;
        int driverCallPriorityTimeAllowMin = 0;
        int oMaxDistance = 0;
        int driverOrderCancelTimeLimit = 0;
        int driverReorderPenaltyCount = 0;
        int driverMultiBaechaCount = 0;
        int driverOrderClickLockSec = 0;
        int driverReorderState4PenaltyPoint = 0;
        int driverOrderClickCountLimit = 0;
        int driverOrderCancelMaxCount = 0;
        int driverReorderPenaltyPoint = 0;

        // Runs when bit 9 (new item) or bit 12 (invalidate all) is set, since 0x1200 is 0x200 plus
        // 0x1000.
        if ((dirtyFlags & 0x1200L) != 0) {
            int driverConfigFlagIntValue = 0;
            int driverAppConfigFlagIntValue = 0;

                // With a null item both flag ints stay 0, so every switch below comes out
                // unchecked and every edit text gets 0.
                if (item != null) {
                        driverOrderShowMaxCount = item.getDriver_order_show_max_count();
                        driverConfigFlagIntValue = item.getDriver_config_flag();
                        driverOrderClickLockLimit = item.getDriver_order_click_lock_limit();
                        oMinDistance = item.getO_min_distance();
                        driverReorderState4PenaltyLockSec = item.getDriver_reorder_state_4_penalty_lock_sec();
                        driverReorderPenaltyLockSec = item.getDriver_reorder_penalty_lock_sec();
                        oDiffDistance = item.getO_diff_distance();
                        driverOrderClickSecLimit = item.getDriver_order_click_sec_limit();
                        driverCallPriorityTimeMinute = item.getDriver_call_priority_time_minute();
                        driverReorderState4PenaltyCount = item.getDriver_reorder_state_4_penalty_count();
                        driverOrderListupDelaySec = item.getDriver_order_listup_delay_sec();
                        driverOrderSendDelaySec = item.getDriver_order_send_delay_sec();
                        driverCallPriorityTimeAllowMin = item.getDriver_call_priority_time_allow_min();
                        driverAppConfigFlagIntValue = item.getDriver_app_config_flag();
                        oMaxDistance = item.getO_max_distance();
                        driverOrderCancelTimeLimit = item.getDriver_order_cancel_time_limit();
                        driverReorderPenaltyCount = item.getDriver_reorder_penalty_count();
                        driverMultiBaechaCount = item.getDriver_multi_baecha_count();
                        driverOrderClickLockSec = item.getDriver_order_click_lock_sec();
                        driverReorderState4PenaltyPoint = item.getDriver_reorder_state_4_penalty_point();
                        driverOrderClickCountLimit = item.getDriver_order_click_count_limit();
                        driverOrderCancelMaxCount = item.getDriver_order_cancel_max_count();
                        driverReorderPenaltyPoint = item.getDriver_reorder_penalty_point();
                        companyName = item.getCompany_name();
                }

            // A switch is checked when the AND of the stored int with the enum's value is
            // positive. For example, a stored value of 6 and a flag value of 4 give 6 & 4 = 4, so
            // that switch is checked; with a flag value of 8, 6 & 8 = 0 leaves it unchecked.
            isCustomerPayTypeEditBlock = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.CUSTOMER_PAY_TYPE_EDIT_BLOCK.getValue()) > 0;
            isPenaltyPointToCompanySupportAmount = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT.getValue()) > 0;
            isAllowDriverOrderCancel = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_DRIVER_ORDER_CANCEL.getValue()) > 0;
            isMinusCallPriority = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.MINUS_CALL_PRIORITY.getValue()) > 0;
            isIncludeShareOrderMinusCallPriority = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.IS_INCLUDE_SHARE_ORDER_MINUS_CALL_PRIORITY.getValue()) > 0;
            isReorderViewFix = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.REORDER_VIEW_FIX.getValue()) > 0;
            isAllowAppOrder4SendToOtherDriver = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_APP_ORDER_4_SEND_TO_OTHER_DRIVER.getValue()) > 0;
            isDptLocateEditAble = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ARV_LOCATE_EDIT_ABLE.getValue()) > 0;
            isDirectRunAble = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.DIRECT_RUN_ABLE.getValue()) > 0;
            isReorderState4PenaltyPointToCompanySupportAmount = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_STATE_4_POINT_TO_COMPANY_SUPPORT_AMOUNT.getValue()) > 0;
            isDistanceCircleLock = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.DISTANCE_CIRCLE_LOCK.getValue()) > 0;
            isNewOrderCostDisplay = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.NEW_ORDER_COST_DISPLAY.getValue()) > 0;
            isDriverAssignRequestAble = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.USE_DRIVER_ORDER_ASSIGN_REQUEST.getValue()) > 0;
            isReorderState4PenaltyCountResetAfterPenalty = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_STATE_4_COUNT_RESET_AFTER_PENALTY.getValue()) > 0;
            isOrderShopCostDiscountUse = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ORDER_SHOP_COST_DISCOUNT_USE.getValue()) > 0;
            isReorderState4PenaltyAmountUse = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.REORDER_STATE_4_PENALTY_AMOUNT_USE.getValue()) > 0;
            isAllowDriverDoneToPickup = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_DRIVER_DONE_TO_PICKUP.getValue()) > 0;
            isDriverPenaltyFix = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.DRIVER_PENALTY_FIX.getValue()) > 0;
            isNotifyReplay = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.NOTIFY_REPLAY.getValue()) > 0;
            isForcedOrderAssignHideOther = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.FORCED_ORDER_ASSIGN_HIDE_OTHER.getValue()) > 0;
            isAllocationNotify = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ALLOCATION_NOTIFY.getValue()) > 0;
            isCustomerCostEditBlock = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.CUSTOMER_COST_EDIT_BLOCK.getValue()) > 0;
            isReorderPenaltyPointUse = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.REORDER_PENALTY_POINT_USE.getValue()) > 0;
            isAllowAppChangeWithdrawCashAccount = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_APP_CHANGE_WITHDRAW_CASH_ACCOUNT.getValue()) > 0;
            isDistanceSortAble = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.DISTANCE_SORT_ABLE.getValue()) > 0;
            isAllowSelectOrderCompany = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_SELECT_ORDER_COMPANY.getValue()) > 0;
            isNewOrderRandomDisplay = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.NEW_ORDER_RANDOM_DISPLAY.getValue()) > 0;
            isPenaltyCountResetAfterPenalty = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_COUNT_RESET_AFTER_PENALTY.getValue()) > 0;
            isDisableAppSendCashToDriver = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.DISABLE_APP_SEND_CASH_TO_DRIVER.getValue()) > 0;
            isDisableAppPlanPickTime = (driverConfigFlagIntValue & CompanyObject.DRIVER_CONFIG_FLAG.DISABLE_APP_PLAN_PICK_TIME.getValue()) > 0;
            // App-level switches test the separate driver app config int, read from
            // getDriver_app_config_flag, against DRIVER_APP_CONFIG_FLAG values.
            isSortGanadaDescHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_GANADA_DESC.getValue()) > 0;
            isSortJasaAndDistanceHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_DISTANCE.getValue()) > 0;
            isResetTimerOnTouch = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.RESET_TIMER_ON_TOUCH_WITHIN_LIMIT.getValue()) > 0;
            isOrderArvLocateMemoHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.ORDER_ARV_LOCATE_MEMO_HIDE.getValue()) > 0;
            isNotUseBaechaWndClickDelay = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.NOT_USE_BAECHA_WND_CLICK_DELAY.getValue()) > 0;
            isSortJasaAndDate2DescHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_DATE_2_DESC.getValue()) > 0;
            isSortDistanceHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_DISTANCE.getValue()) > 0;
            isDriverRestDisable = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.DRIVER_REST_DISABLE.getValue()) > 0;
            isOrderCustomerPayTypeCdHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_ORDER_CUSTOMER_PAY_TYPE_CD.getValue()) > 0;
            isDisableOrderDoneOneTouch = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.DISABLE_ORDER_DONE_ONE_TOUCH.getValue()) > 0;
            isShowOnlyViewAllOrders = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.SHOW_ONLY_VIEW_ALL_ORDERS.getValue()) > 0;
            isSortJasaAndDate2AscHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_DATE_2_ASC.getValue()) > 0;
            isGpsPermissionAlwaysAble = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.GPS_PERMISSION_ALWAYS_ABLE.getValue()) > 0;
            isSortDate2AscHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_DATE_2_ASC.getValue()) > 0;
            isUseOnlyDirectRun = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.USE_ONLY_DIRECT_RUN.getValue()) > 0;
            isRecommendOrderArvLocateNotUse = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.RECOMMEND_ORDER_ARV_LOCATE_NOT_USE.getValue()) > 0;
            isSortUrgencyHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_URGENCY.getValue()) > 0;
            isOrderAlwaysVisible = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.ORDER_ALWAYS_VISIBLE.getValue()) > 0;
            isSortGanadaAscHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_GANADA_ASC.getValue()) > 0;
            isDriverListIsEnableAttendOption = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.DRIVER_LIST_IS_ENABLE_ATTEND_OPTION.getValue()) > 0;
            isSortJasaAndUrgencyHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_URGENCY.getValue()) > 0;
            isShowOnlyJasaOrder = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.SHOW_ONLY_JASA_ORDER.getValue()) > 0;
            isSortDate2DescHide = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_DATE_2_DESC.getValue()) > 0;
            isShopCostCompanySupportAmountView = (driverAppConfigFlagIntValue & CompanyObject.DRIVER_APP_CONFIG_FLAG.SHOP_COST_COMPANY_SUPPORT_AMOUNT_VIEW.getValue()) > 0;
        }

        // These locals sit outside the blocks because the second stage reuses the share flow and
        // its last value.
        MutableStateFlow<Boolean> vmShareMinusCallPriority = null;
        Boolean vmShareMinusCallPriorityValue = null;
        boolean notShareMinusCallPriority = false;
        boolean vmShowOnlyJasaOrderBooleanGetVmShowOnlyJasaOrder = false;
        boolean vmDistanceCircleLockBooleanGetVmDistanceCircleLock = false;
        boolean vmMinusCallPriorityBooleanGetVmMinusCallPriority = false;
        boolean vmDriverAssignCancelBooleanGetVmDriverAssignCancel = false;
        boolean vmDriverRunningCancelBooleanGetVmDriverRunningCancel = false;
        // 0x15ff is bits 0 to 8 (the nine flows) plus bit 10 (vm) and bit 12 (invalidate all), so
        // a new item alone, bit 9, skips every flow read.
        if ((dirtyFlags & 0x15ffL) != 0) {
            // Mask 0x1404 is bit 2 plus vm and invalidate all.
            if ((dirtyFlags & 0x1404L) != 0) {
                MutableStateFlow<Boolean> vmShowOnlyJasaOrder = null;
                if (vm != null) {
                    vmShowOnlyJasaOrder = vm.isShowOnlyJasaOrder();
                }
                // Swaps the flow watched in slot 2 for the current one, dropping the watch when vm
                // is null, so later emissions reach onFieldChange as slot 2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShowOnlyJasaOrder);
                // safeUnbox turns a null flow or a null value into false, so a missing view model
                // disables the show-only-view-all-orders switch.
                vmShowOnlyJasaOrderBooleanGetVmShowOnlyJasaOrder = ViewDataBinding.safeUnbox(vmShowOnlyJasaOrder != null ? vmShowOnlyJasaOrder.getValue() : null);
            }
            // Read whenever the share or share-order bits (3, 4) change, because the
            // minus-call-priority switch's enabled state depends on both.
            if ((dirtyFlags & 0x1418L) != 0) {
                if (vm != null) {
                    vmShareMinusCallPriority = vm.isShareMinusCallPriority();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmShareMinusCallPriority);
                if (vmShareMinusCallPriority != null) {
                    vmShareMinusCallPriorityValue = vmShareMinusCallPriority.getValue();
                }
                notShareMinusCallPriority = !ViewDataBinding.safeUnbox(vmShareMinusCallPriorityValue);
                // Always true inside this block, because 0x1418 is contained in 0x101418. It
                // records the branch in bit 18 when sharing is off or bit 17 when it is on, so the
                // share-order flow is read later only when sharing is on.
                if ((dirtyFlags & 0x101418L) != 0) {
                    if (notShareMinusCallPriority) {
                        // Derived bits are ORed only into the local dirtyFlags, never into
                        // mDirtyFlags, so they last for this pass alone.
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Mask 0x1420 is bit 5 plus vm and invalidate all.
            if ((dirtyFlags & 0x1420L) != 0) {
                MutableStateFlow<Boolean> vmDistanceCircleLock = null;
                if (vm != null) {
                    vmDistanceCircleLock = vm.isDistanceCircleLock();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmDistanceCircleLock);
                vmDistanceCircleLockBooleanGetVmDistanceCircleLock = ViewDataBinding.safeUnbox(vmDistanceCircleLock != null ? vmDistanceCircleLock.getValue() : null);
            }
            // Mask 0x1458 includes bits 3 and 4 as well as 6, because the call-priority time edits
            // depend on the share flows through minusCallPriorityEnabled.
            if ((dirtyFlags & 0x1458L) != 0) {
                MutableStateFlow<Boolean> vmMinusCallPriority = null;
                if (vm != null) {
                    vmMinusCallPriority = vm.isMinusCallPriority();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmMinusCallPriority);
                vmMinusCallPriorityBooleanGetVmMinusCallPriority = ViewDataBinding.safeUnbox(vmMinusCallPriority != null ? vmMinusCallPriority.getValue() : null);
                // Bit 20 (true) or bit 19 (false) tells the second stage whether to re-read the
                // share flow for the time edit texts.
                if (vmMinusCallPriorityBooleanGetVmMinusCallPriority) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                // Bits 22 and 21 record the same value under the narrower mask 0x1448; only bit 22
                // leads to reading the share-order flow for the include-share switch.
                if ((dirtyFlags & 0x1448L) != 0) {
                    if (vmMinusCallPriorityBooleanGetVmMinusCallPriority) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Mask 0x1482 includes bit 1 (assign cash use), because a cash-use change must
            // re-evaluate this parent flow to decide whether cash use matters.
            if ((dirtyFlags & 0x1482L) != 0) {
                MutableStateFlow<Boolean> vmDriverAssignCancel = null;
                if (vm != null) {
                    vmDriverAssignCancel = vm.isDriverAssignCancel();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmDriverAssignCancel);
                vmDriverAssignCancelBooleanGetVmDriverAssignCancel = ViewDataBinding.safeUnbox(vmDriverAssignCancel != null ? vmDriverAssignCancel.getValue() : null);
                // Bit 16 means assign-cancel is on, the only case in which its cash-use flow is
                // read and watched.
                if (vmDriverAssignCancelBooleanGetVmDriverAssignCancel) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // Mask 0x1501 includes bit 0 (running cash use) for the same reason as the
            // assign-cancel pair.
            if ((dirtyFlags & 0x1501L) != 0) {
                MutableStateFlow<Boolean> vmDriverRunningCancel = null;
                if (vm != null) {
                    vmDriverRunningCancel = vm.isDriverRunningCancel();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmDriverRunningCancel);
                vmDriverRunningCancelBooleanGetVmDriverRunningCancel = ViewDataBinding.safeUnbox(vmDriverRunningCancel != null ? vmDriverRunningCancel.getValue() : null);
                // Bit 14 means running-cancel is on, the only case in which its cash-use flow is
                // read and watched.
                if (vmDriverRunningCancelBooleanGetVmDriverRunningCancel) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        boolean vmDriverRunningCancelCashUseBooleanGetVmDriverRunningCancelCashUse = false;
        boolean vmDriverAssignCancelCashUseBooleanGetVmDriverAssignCancelCashUse = false;
        MutableStateFlow<Boolean> vmShareOrderMinusCallPriority = null;
        Boolean vmShareOrderMinusCallPriorityValue = null;
        boolean vmShareOrderMinusCallPriorityBooleanGetVmShareOrderMinusCallPriority = false;
        // 0x514000 is bits 14, 16, 20 and 22, the true branches of the parent flows, so child
        // flows are read and registered only while their parent is on.
        if ((dirtyFlags & 0x514000L) != 0) {
            // When running-cancel is off, this block is skipped and slot 0 keeps whatever flow it
            // last held, but its value is forced to false further down.
            if ((dirtyFlags & 0x4000L) != 0) {
                MutableStateFlow<Boolean> vmDriverRunningCancelCashUse = null;
                if (vm != null) {
                    vmDriverRunningCancelCashUse = vm.isDriverRunningCancelCashUse();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmDriverRunningCancelCashUse);
                vmDriverRunningCancelCashUseBooleanGetVmDriverRunningCancelCashUse = ViewDataBinding.safeUnbox(vmDriverRunningCancelCashUse != null ? vmDriverRunningCancelCashUse.getValue() : null);
            }
            // Slot 1 is updated only when assign-cancel is on; otherwise the cash-use result stays
            // at its false default.
            if ((dirtyFlags & 0x10000L) != 0) {
                MutableStateFlow<Boolean> vmDriverAssignCancelCashUse = null;
                if (vm != null) {
                    vmDriverAssignCancelCashUse = vm.isDriverAssignCancelCashUse();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmDriverAssignCancelCashUse);
                vmDriverAssignCancelCashUseBooleanGetVmDriverAssignCancelCashUse = ViewDataBinding.safeUnbox(vmDriverAssignCancelCashUse != null ? vmDriverAssignCancelCashUse.getValue() : null);
            }
            // Bit 22 means minus call priority is on, so the share-order value is needed for the
            // include-share switch.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (vm != null) {
                    vmShareOrderMinusCallPriority = vm.isShareOrderMinusCallPriority();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShareOrderMinusCallPriority);
                if (vmShareOrderMinusCallPriority != null) {
                    vmShareOrderMinusCallPriorityValue = vmShareOrderMinusCallPriority.getValue();
                }
                vmShareOrderMinusCallPriorityBooleanGetVmShareOrderMinusCallPriority = ViewDataBinding.safeUnbox(vmShareOrderMinusCallPriorityValue);
            }
            // Re-reads the share flow for the call-priority time edit texts, because this path can
            // be reached without the 0x1418 block having run in this pass.
            if ((dirtyFlags & 0x100000L) != 0) {
                if (vm != null) {
                    vmShareMinusCallPriority = vm.isShareMinusCallPriority();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmShareMinusCallPriority);
                // When the flow is null, the value captured earlier in this pass is used, and
                // safeUnbox treats null as false, so notShareMinusCallPriority becomes true.
                notShareMinusCallPriority = !ViewDataBinding.safeUnbox(vmShareMinusCallPriority != null ? vmShareMinusCallPriority.getValue() : vmShareMinusCallPriorityValue);
                if ((dirtyFlags & 0x101418L) != 0) {
                    if (notShareMinusCallPriority) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        // Running-cancel cash use counts only while running-cancel itself is true; otherwise it is
        // forced false, disabling the two state-4 support switches.
        long runningCancelFlags = dirtyFlags & 0x1501L;
        if (runningCancelFlags == 0 || !vmDriverRunningCancelBooleanGetVmDriverRunningCancel) {
            vmDriverRunningCancelCashUseBooleanGetVmDriverRunningCancelCashUse = false;
        }
        // Same gating for assign-cancel: enabled = assign-cancel ? assign cash use : false. With
        // assign-cancel true and cash use false, the two penalty switches stay disabled.
        long assignCancelFlags = dirtyFlags & 0x1482L;
        boolean driverAssignCancelCashUseEnabled = false;
        if (assignCancelFlags != 0) {
            driverAssignCancelCashUseEnabled = !vmDriverAssignCancelBooleanGetVmDriverAssignCancel ? false : vmDriverAssignCancelCashUseBooleanGetVmDriverAssignCancelCashUse;
        }
        // The include-share switch is enabled only when minus call priority is on and the
        // share-order flow is true.
        long minusCallPriorityFlags = dirtyFlags & 0x1448L;
        boolean includeShareOrderMinusCallPriorityEnabled = false;
        if (minusCallPriorityFlags != 0) {
            includeShareOrderMinusCallPriorityEnabled = vmMinusCallPriorityBooleanGetVmMinusCallPriority ? vmShareOrderMinusCallPriorityBooleanGetVmShareOrderMinusCallPriority : false;
        }
        // Bit 17 means sharing is on, so the share-order value decides whether the
        // minus-call-priority switch is enabled.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (vm != null) {
                vmShareOrderMinusCallPriority = vm.isShareOrderMinusCallPriority();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShareOrderMinusCallPriority);
            vmShareOrderMinusCallPriorityBooleanGetVmShareOrderMinusCallPriority = ViewDataBinding.safeUnbox(vmShareOrderMinusCallPriority != null ? vmShareOrderMinusCallPriority.getValue() : vmShareOrderMinusCallPriorityValue);
        }
        // enabled when share-order minus-call priority is off, or when share-order priority is on
        boolean minusCallPriorityEnabled = false;
        // Worked case: share on and share-order off give notShareMinusCallPriority = false and
        // share-order = false, so the minus-call-priority switch is disabled.
        if ((dirtyFlags & 0x101418L) != 0) {
            minusCallPriorityEnabled = notShareMinusCallPriority ? true : vmShareOrderMinusCallPriorityBooleanGetVmShareOrderMinusCallPriority;
        }
        // Worked case: minus call priority on, share on and share-order off set bits 20, 22 and
        // 17. That gives minusCallPriorityEnabled = false, so callPriorityTimeEnabled = true ?
        // false = false and both time edit texts are disabled.
        long callPriorityTimeFlags = dirtyFlags & 0x1458L;
        boolean callPriorityTimeEnabled = false;
        if (callPriorityTimeFlags != 0) {
            callPriorityTimeEnabled = vmMinusCallPriorityBooleanGetVmMinusCallPriority ? minusCallPriorityEnabled : false;
        }

        // Runs only on the invalidate-all pass, so listeners are attached once, not on every item
        // or view model change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnClose.setOnClickListener(mBtnCloseCallback);
            this.btnCompanySave.setOnClickListener(mBtnCompanySaveCallback);
            this.btnDriverAllOrderObtainDelaySecApply.setOnClickListener(mBtnDriverAllOrderObtainDelaySecApplyCallback);
            // Passing null as the second listener means no two-way checked-state notification is
            // wired. Toggles reach the view model only through the source-id callbacks.
            CompoundButtonBindingAdapter.setListeners(this.switchAllowDriverOrderCancel, mAllowDriverOrderCancelCallback, null);
            // The switch named switchDriverAppConfigFlag carries the reset-timer-on-touch listener
            // (id 20).
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlag, mResetTimerOnTouchCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagDisableOrderDoneOneTouch, mDisableOrderDoneOneTouchCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagDriverListIsEnableAttendOption, mDriverListIsEnableAttendOptionCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagDriverRestDisable, mDriverRestDisableCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagHideOrderCustomerPayTypeCd, mHideOrderCustomerPayTypeCdCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagOrderArvLocateMemoHide, mOrderArvLocateMemoHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagRecommendOrderArvLocateNotUse, mRecommendOrderArvLocateNotUseCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagShopCostCompanySupportAmountView, mShopCostCompanySupportAmountViewCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagShowOnlyJasaOrder, mShowOnlyJasaOrderCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagShowOnlyViewAllOrders, mShowOnlyViewAllOrdersCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortDate2AscHide, mSortDate2AscHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortDate2DescHide, mSortDate2DescHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortDistanceHide, mSortDistanceHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortGanadaAscHide, mSortGanadaAscHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortGanadaDescHide, mSortGanadaDescHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortJasaAndDate2AscHide, mSortJasaAndDate2AscHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortJasaAndDate2DescHide, mSortJasaAndDate2DescHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortJasaAndDistanceHide, mSortJasaAndDistanceHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortJasaAndUrgencyHide, mSortJasaAndUrgencyHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagSortUrgencyHide, mSortUrgencyHideCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagUseBaechaWndClickDelay, mUseBaechaWndClickDelayCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagAllocationNotify, mAllocationNotifyCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagAllowAppChangeWithdrawCashAccount, mAllowAppChangeWithdrawCashAccountCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagAllowAppOrder4SendToOtherDriver, mAllowAppOrder4SendToOtherDriverCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagAllowDriverDoneToPickup, mAllowDriverDoneToPickupCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagAllowSelectOrderCompany, mAllowSelectOrderCompanyCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagCustomerCostEditBlock, mCustomerCostEditBlockCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagCustomerPayTypeEditBlock, mCustomerPayTypeEditBlockCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDirectRunAble, mDirectRunAbleCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDisableAppPlanPickTime, mDisableAppPlanPickTimeCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDisableAppSendCashToDriver, mDisableAppSendCashToDriverCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDistanceCircleLock, mDistanceCircleLockCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDistanceSortAble, mDistanceSortAbleCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDptLocateEditAble, mDptLocateEditAbleCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDriverAssignRequestAble, mDriverAssignRequestAbleCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty, mDriverPenaltyCountResetAfterPenaltyCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDriverPenaltyFix, mDriverPenaltyFixCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount, mDriverPenaltyPointToCompanySupportAmountCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty, mDriverReorderState4PenaltyCountResetAfterPenaltyCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount, mDriverReorderState4PenaltyPointToCompanySupportAmountCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagForcedOrderAssignHideOther, mForcedOrderAssignHideOtherCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority, mIsIncludeShareOrderMinusCallPriorityCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagMinusCallPriority, mMinusCallPriorityCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagNewOrderCostDisplay, mNewOrderCostDisplayCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagNewOrderRandomDisplay, mNewOrderRandomDisplayCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagNotifyReplay, mNotifyReplayCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagOrderShopCostDiscountUse, mOrderShopCostDiscountUseCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagReorderPenaltyPointUse, mReorderPenaltyPointUseCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagReorderState4PenaltyPointUse, mReorderState4PenaltyPointUseCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverConfigFlagReorderViewFix, mReorderViewFixCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchGpsPermissionAlwaysAble, mGpsPermissionAlwaysAbleCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchOrderAlwaysVisible, mOrderAlwaysVisibleCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.switchSwipeOnly, mSwipeOnlyCallback, null);
            this.tvwCompanyName.setOnClickListener(mTvwCompanyNameCallback);
            this.viewBtnBack.setOnClickListener(mViewBtnBackCallback);
        }
        // Both call-priority time edit texts share one enabled state, taken from the
        // minus-call-priority and share rules above.
        if (callPriorityTimeFlags != 0) {
            this.edtDriverCallPriorityTimeAllowMin.setEnabled(callPriorityTimeEnabled);
            this.edtDriverCallPriorityTimeMinute.setEnabled(callPriorityTimeEnabled);
        }
        // On the first pass the listeners were attached just before this block. A checked state
        // pushed here that differs from the switch's current state makes CompoundButton fire its
        // listener, which calls the view model setter with the value the item already holds.
        if ((dirtyFlags & 0x1200L) != 0) {
            // Text is pushed one way, from the item to the view. No text watcher is attached, so
            // typed values must be collected elsewhere, for example when the save button is
            // handled.
            ItemBinding.bindSetTextInt(this.edtDriverCallPriorityTimeAllowMin, driverCallPriorityTimeAllowMin);
            ItemBinding.bindSetTextInt(this.edtDriverCallPriorityTimeMinute, driverCallPriorityTimeMinute);
            ItemBinding.bindSetTextInt(this.edtDriverMultiBaechaCount, driverMultiBaechaCount);
            ItemBinding.bindSetTextInt(this.edtDriverOrderCancelMaxCount, driverOrderCancelMaxCount);
            ItemBinding.bindSetTextInt(this.edtDriverOrderCancelTimeLimit, driverOrderCancelTimeLimit);
            ItemBinding.bindSetTextInt(this.edtDriverOrderClickCountLimit, driverOrderClickCountLimit);
            ItemBinding.bindSetTextInt(this.edtDriverOrderClickLockLimit, driverOrderClickLockLimit);
            ItemBinding.bindSetTextInt(this.edtDriverOrderClickLockSec, driverOrderClickLockSec);
            ItemBinding.bindSetTextInt(this.edtDriverOrderClickSecLimit, driverOrderClickSecLimit);
            // The diff, max and min distance edit texts show the item's o_ fields, not
            // driver-prefixed getters.
            ItemBinding.bindSetTextInt(this.edtDriverOrderDiffDistance, oDiffDistance);
            ItemBinding.bindSetTextInt(this.edtDriverOrderListupDelaySec, driverOrderListupDelaySec);
            ItemBinding.bindSetTextInt(this.edtDriverOrderMaxDistance, oMaxDistance);
            ItemBinding.bindSetTextInt(this.edtDriverOrderMinDistance, oMinDistance);
            ItemBinding.bindSetTextInt(this.edtDriverOrderSendDelaySec, driverOrderSendDelaySec);
            ItemBinding.bindSetTextInt(this.edtDriverOrderShowMaxCount, driverOrderShowMaxCount);
            ItemBinding.bindSetTextInt(this.edtDriverReorderPenaltyCount, driverReorderPenaltyCount);
            ItemBinding.bindSetTextInt(this.edtDriverReorderPenaltyLockSec, driverReorderPenaltyLockSec);
            ItemBinding.bindSetTextInt(this.edtDriverReorderPenaltyPoint, driverReorderPenaltyPoint);
            ItemBinding.bindSetTextInt(this.edtDriverReorderState4PenaltyCount, driverReorderState4PenaltyCount);
            ItemBinding.bindSetTextInt(this.edtDriverReorderState4PenaltyLockSec, driverReorderState4PenaltyLockSec);
            ItemBinding.bindSetTextInt(this.edtDriverReorderState4PenaltyPoint, driverReorderState4PenaltyPoint);
            CompoundButtonBindingAdapter.setChecked(this.switchAllowDriverOrderCancel, isAllowDriverOrderCancel);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlag, isResetTimerOnTouch);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagDisableOrderDoneOneTouch, isDisableOrderDoneOneTouch);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagDriverListIsEnableAttendOption, isDriverListIsEnableAttendOption);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagDriverRestDisable, isDriverRestDisable);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagHideOrderCustomerPayTypeCd, isOrderCustomerPayTypeCdHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagOrderArvLocateMemoHide, isOrderArvLocateMemoHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagRecommendOrderArvLocateNotUse, isRecommendOrderArvLocateNotUse);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagShopCostCompanySupportAmountView, isShopCostCompanySupportAmountView);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagShowOnlyJasaOrder, isShowOnlyJasaOrder);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagShowOnlyViewAllOrders, isShowOnlyViewAllOrders);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortDate2AscHide, isSortDate2AscHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortDate2DescHide, isSortDate2DescHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortDistanceHide, isSortDistanceHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortGanadaAscHide, isSortGanadaAscHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortGanadaDescHide, isSortGanadaDescHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortJasaAndDate2AscHide, isSortJasaAndDate2AscHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortJasaAndDate2DescHide, isSortJasaAndDate2DescHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortJasaAndDistanceHide, isSortJasaAndDistanceHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortJasaAndUrgencyHide, isSortJasaAndUrgencyHide);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagSortUrgencyHide, isSortUrgencyHide);
            // Checked means NOT_USE_BAECHA_WND_CLICK_DELAY is set, the reverse of what the
            // switch's name reads as.
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagUseBaechaWndClickDelay, isNotUseBaechaWndClickDelay);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagAllocationNotify, isAllocationNotify);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagAllowAppChangeWithdrawCashAccount, isAllowAppChangeWithdrawCashAccount);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagAllowAppOrder4SendToOtherDriver, isAllowAppOrder4SendToOtherDriver);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagAllowDriverDoneToPickup, isAllowDriverDoneToPickup);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagAllowSelectOrderCompany, isAllowSelectOrderCompany);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagCustomerCostEditBlock, isCustomerCostEditBlock);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagCustomerPayTypeEditBlock, isCustomerPayTypeEditBlock);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDirectRunAble, isDirectRunAble);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDisableAppPlanPickTime, isDisableAppPlanPickTime);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDisableAppSendCashToDriver, isDisableAppSendCashToDriver);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDistanceCircleLock, isDistanceCircleLock);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDistanceSortAble, isDistanceSortAble);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDptLocateEditAble, isDptLocateEditAble);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDriverAssignRequestAble, isDriverAssignRequestAble);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty, isPenaltyCountResetAfterPenalty);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDriverPenaltyFix, isDriverPenaltyFix);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount, isPenaltyPointToCompanySupportAmount);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty, isReorderState4PenaltyCountResetAfterPenalty);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount, isReorderState4PenaltyPointToCompanySupportAmount);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagForcedOrderAssignHideOther, isForcedOrderAssignHideOther);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority, isIncludeShareOrderMinusCallPriority);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagMinusCallPriority, isMinusCallPriority);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagNewOrderCostDisplay, isNewOrderCostDisplay);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagNewOrderRandomDisplay, isNewOrderRandomDisplay);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagNotifyReplay, isNotifyReplay);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagOrderShopCostDiscountUse, isOrderShopCostDiscountUse);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagReorderPenaltyPointUse, isReorderPenaltyPointUse);
            // The state-4 point-use switch shows REORDER_STATE_4_PENALTY_AMOUNT_USE, matching the
            // flag its listener (id 54) writes.
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagReorderState4PenaltyPointUse, isReorderState4PenaltyAmountUse);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverConfigFlagReorderViewFix, isReorderViewFix);
            CompoundButtonBindingAdapter.setChecked(this.switchGpsPermissionAlwaysAble, isGpsPermissionAlwaysAble);
            CompoundButtonBindingAdapter.setChecked(this.switchOrderAlwaysVisible, isOrderAlwaysVisible);
            // switchSwipeOnly shows USE_ONLY_DIRECT_RUN, the same bit its listener (id 50) writes.
            CompoundButtonBindingAdapter.setChecked(this.switchSwipeOnly, isUseOnlyDirectRun);
            // The company name is null when there is no item, as nothing else sets companyName.
            TextViewBindingAdapter.setText(this.tvwCompanyName, companyName);
        }
        // Mask 0x1500 is bit 8 plus vm and invalidate all. Bit 0 is left out because cash use does
        // not affect these five edit texts or this switch.
        if ((dirtyFlags & 0x1500L) != 0) {
            this.edtDriverOrderCancelMaxCount.setEnabled(vmDriverRunningCancelBooleanGetVmDriverRunningCancel);
            this.edtDriverOrderCancelTimeLimit.setEnabled(vmDriverRunningCancelBooleanGetVmDriverRunningCancel);
            this.edtDriverReorderState4PenaltyCount.setEnabled(vmDriverRunningCancelBooleanGetVmDriverRunningCancel);
            this.edtDriverReorderState4PenaltyLockSec.setEnabled(vmDriverRunningCancelBooleanGetVmDriverRunningCancel);
            this.edtDriverReorderState4PenaltyPoint.setEnabled(vmDriverRunningCancelBooleanGetVmDriverRunningCancel);
            this.switchDriverConfigFlagReorderState4PenaltyPointUse.setEnabled(vmDriverRunningCancelBooleanGetVmDriverRunningCancel);
        }
        // The three distance edit texts are editable only while the view model's
        // distance-circle-lock flow is true.
        if ((dirtyFlags & 0x1420L) != 0) {
            this.edtDriverOrderDiffDistance.setEnabled(vmDistanceCircleLockBooleanGetVmDistanceCircleLock);
            this.edtDriverOrderMaxDistance.setEnabled(vmDistanceCircleLockBooleanGetVmDistanceCircleLock);
            this.edtDriverOrderMinDistance.setEnabled(vmDistanceCircleLockBooleanGetVmDistanceCircleLock);
        }
        // Mask 0x1480 leaves out bit 1, since only assign-cancel itself, not its cash use, gates
        // these views.
        if ((dirtyFlags & 0x1480L) != 0) {
            this.edtDriverReorderPenaltyCount.setEnabled(vmDriverAssignCancelBooleanGetVmDriverAssignCancel);
            this.edtDriverReorderPenaltyLockSec.setEnabled(vmDriverAssignCancelBooleanGetVmDriverAssignCancel);
            this.edtDriverReorderPenaltyPoint.setEnabled(vmDriverAssignCancelBooleanGetVmDriverAssignCancel);
            this.switchDriverConfigFlagReorderPenaltyPointUse.setEnabled(vmDriverAssignCancelBooleanGetVmDriverAssignCancel);
        }
        // The show-only-view-all-orders switch is editable only while the show-only-jasa-order
        // flow is true.
        if ((dirtyFlags & 0x1404L) != 0) {
            this.switchDriverAppConfigFlagShowOnlyViewAllOrders.setEnabled(vmShowOnlyJasaOrderBooleanGetVmShowOnlyJasaOrder);
        }
        // Both support switches need assign-cancel and its cash use to be true at once.
        if (assignCancelFlags != 0) {
            this.switchDriverConfigFlagDriverPenaltyCountResetAfterPenalty.setEnabled(driverAssignCancelCashUseEnabled);
            this.switchDriverConfigFlagDriverPenaltyPointToCompanySupportAmount.setEnabled(driverAssignCancelCashUseEnabled);
        }
        // Uses the forced-false value from above, so these switches are disabled whenever
        // running-cancel is off, whatever the cash-use flow last held.
        if (runningCancelFlags != 0) {
            this.switchDriverConfigFlagDriverReorderState4PenaltyCountResetAfterPenalty.setEnabled(vmDriverRunningCancelCashUseBooleanGetVmDriverRunningCancelCashUse);
            this.switchDriverConfigFlagDriverReorderState4PenaltyPointToCompanySupportAmount.setEnabled(vmDriverRunningCancelCashUseBooleanGetVmDriverRunningCancelCashUse);
        }
        // Enabled from the minus-call-priority and share-order rule computed above.
        if (minusCallPriorityFlags != 0) {
            this.switchDriverConfigFlagIsIncludeShareOrderMinusCallPriority.setEnabled(includeShareOrderMinusCallPriorityEnabled);
        }
        // Mask 0x1418 covers the share and share-order bits that minusCallPriorityEnabled depends
        // on.
        if ((dirtyFlags & 0x1418L) != 0) {
            this.switchDriverConfigFlagMinusCallPriority.setEnabled(minusCallPriorityEnabled);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is the id a switch's listener was built with. Each case writes one flag bit
        // through the view model, and nothing happens while no view model is set. Cases 3 to 56
        // cover every checked-change listener, so no id falls through unhandled.
        switch(sourceId) {
            case 3: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.USE_DRIVER_ORDER_ASSIGN_REQUEST;
                    if (driverConfigFlag != null) {
                        // callbackArg_1 is the new checked state. The view model receives it
                        // together with the enum's value, so it can set or clear that bit in the
                        // driver config flag.
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 4: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.DIRECT_RUN_ABLE;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 5: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.NEW_ORDER_COST_DISPLAY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 6: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.NEW_ORDER_RANDOM_DISPLAY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 7: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.DISTANCE_SORT_ABLE;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 8: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // The switch is named for a departure locate but writes ARV_LOCATE_EDIT_ABLE,
                    // the bit that also sets its checked state.
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ARV_LOCATE_EDIT_ABLE;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 9: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ALLOCATION_NOTIFY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 10: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.CUSTOMER_COST_EDIT_BLOCK;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 11: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.CUSTOMER_PAY_TYPE_EDIT_BLOCK;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 12: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_ORDER_CUSTOMER_PAY_TYPE_CD;
                    if (driverAppConfigFlag != null) {
                        // Goes to setDriverAppConfigFlagChecked rather than the driver config
                        // setter, because this bit belongs to the app config int.
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 13: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.NOTIFY_REPLAY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 14: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.FORCED_ORDER_ASSIGN_HIDE_OTHER;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 15: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_SELECT_ORDER_COMPANY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 16: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.REORDER_VIEW_FIX;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 17: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // Only writes the flag. The enabling of related switches and edit texts
                    // follows the view model's isMinusCallPriority flow when that flow changes.
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.MINUS_CALL_PRIORITY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 18: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.IS_INCLUDE_SHARE_ORDER_MINUS_CALL_PRIORITY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 19: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ORDER_SHOP_COST_DISCOUNT_USE;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 20: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // Comes from switchDriverAppConfigFlag, the one switch whose name does not say
                    // which flag it controls.
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.RESET_TIMER_ON_TOUCH_WITHIN_LIMIT;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 21: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_DRIVER_ORDER_CANCEL;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 22: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_DRIVER_DONE_TO_PICKUP;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 23: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_APP_CHANGE_WITHDRAW_CASH_ACCOUNT;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 24: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.DISABLE_APP_SEND_CASH_TO_DRIVER;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 25: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_APP_ORDER_4_SEND_TO_OTHER_DRIVER;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 26: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.DISABLE_APP_PLAN_PICK_TIME;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 27: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // A checked switch sets NOT_USE_BAECHA_WND_CLICK_DELAY, so checking it turns
                    // the delay behaviour that bit names off.
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.NOT_USE_BAECHA_WND_CLICK_DELAY;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 28: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.DRIVER_LIST_IS_ENABLE_ATTEND_OPTION;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 29: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_DATE_2_ASC;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 30: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_DATE_2_DESC;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 31: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_DISTANCE;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 32: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_GANADA_ASC;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 33: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_GANADA_DESC;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 34: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_URGENCY;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 35: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_DATE_2_ASC;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 36: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_DATE_2_DESC;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 37: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_DISTANCE;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 38: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.HIDE_SORT_JASA_AND_URGENCY;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 39: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // Only writes the flag bit. The distance edit texts change their enabled state
                    // when the view model's isDistanceCircleLock flow emits.
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.DISTANCE_CIRCLE_LOCK;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 40: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.SHOW_ONLY_JASA_ORDER;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 41: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.DRIVER_REST_DISABLE;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 42: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.SHOW_ONLY_VIEW_ALL_ORDERS;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 43: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.DISABLE_ORDER_DONE_ONE_TOUCH;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 44: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.SHOP_COST_COMPANY_SUPPORT_AMOUNT_VIEW;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 45: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.ORDER_ALWAYS_VISIBLE;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 46: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.ORDER_ARV_LOCATE_MEMO_HIDE;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 47: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.RECOMMEND_ORDER_ARV_LOCATE_NOT_USE;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 48: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.DRIVER_PENALTY_FIX;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 49: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.GPS_PERMISSION_ALWAYS_ABLE;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 50: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // Comes from switchSwipeOnly and writes USE_ONLY_DIRECT_RUN in the app config
                    // int.
                    CompanyObject.DRIVER_APP_CONFIG_FLAG driverAppConfigFlag = CompanyObject.DRIVER_APP_CONFIG_FLAG.USE_ONLY_DIRECT_RUN;
                    if (driverAppConfigFlag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, driverAppConfigFlag.getValue());
                    }
                }
                break;
            }
            case 51: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.REORDER_PENALTY_POINT_USE;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 52: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 53: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_COUNT_RESET_AFTER_PENALTY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 54: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // Comes from the reorder-state-4 point-use switch and writes
                    // REORDER_STATE_4_PENALTY_AMOUNT_USE.
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.REORDER_STATE_4_PENALTY_AMOUNT_USE;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 55: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_STATE_4_POINT_TO_COMPANY_SUPPORT_AMOUNT;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
            case 56: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    CompanyObject.DRIVER_CONFIG_FLAG driverConfigFlag = CompanyObject.DRIVER_CONFIG_FLAG.PENALTY_STATE_4_COUNT_RESET_AFTER_PENALTY;
                    if (driverConfigFlag != null) {
                        vm.setDriverConfigFlagChecked(callbackArg_1, driverConfigFlag.getValue());
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Click ids 1 and 59 both finish the activity, id 2 asks the view model to show the
        // company list, and ids 57 and 58 call the activity's set-up and save handlers. Each case
        // does nothing while its target object is unset.
        switch(sourceId) {
            case 1: {
                CompanyDetailDriverSetUp activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                CompanyDetailViewModel vm = mVm;
                if (vm != null) {
                    // Uses mVm, not mActivity, so this click works even before an activity is set.
                    vm.showCompanyList();
                }
                break;
            }
            case 57: {
                CompanyDetailDriverSetUp activity = mActivity;
                if (activity != null) {
                    // Comes from btnDriverAllOrderObtainDelaySecApply.
                    activity.onClickDriverAllDelaySecSetup();
                }
                break;
            }
            case 58: {
                CompanyDetailDriverSetUp activity = mActivity;
                if (activity != null) {
                    // Comes from btnCompanySave. The save path lives in the activity because this
                    // binding copies no edit-text values back into the item.
                    activity.onClickCompanyObjSave();
                }
                break;
            }
            case 59: {
                CompanyDetailDriverSetUp activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDriverRunningCancelCashUse
        flag 1 (0x2L): vm.isDriverAssignCancelCashUse
        flag 2 (0x4L): vm.isShowOnlyJasaOrder
        flag 3 (0x8L): vm.isShareOrderMinusCallPriority
        flag 4 (0x10L): vm.isShareMinusCallPriority
        flag 5 (0x20L): vm.isDistanceCircleLock
        flag 6 (0x40L): vm.isMinusCallPriority
        flag 7 (0x80L): vm.isDriverAssignCancel
        flag 8 (0x100L): vm.isDriverRunningCancel
        flag 9 (0x200L): item
        flag 10 (0x400L): vm
        flag 11 (0x800L): activity
        flag 12 (0x1000L): invalidate all
        flag 13, 14 (0x2000L, 0x4000L): vm.isDriverRunningCancel false / true
        flag 15, 16 (0x8000L, 0x10000L): vm.isDriverAssignCancel false / true
        flag 17, 18 (0x20000L, 0x40000L): !vm.isShareMinusCallPriority false / true
        flag 19, 20 (0x80000L, 0x100000L): vm.isMinusCallPriority false / true
        flag 21, 22 (0x200000L, 0x400000L): vm.isMinusCallPriority false / true
    flag mapping end*/
    //end
}
