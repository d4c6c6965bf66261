/*
 * Binds the company set-up screen's views to a CompanyObject item, a CompanyDetailViewModel and
 * the CompanyDetailCompanySetUp activity through the Android data binding library. Setters and
 * StateFlow change notifications set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then copies and clears those bits and updates only the views whose bits are set: switches and
 * number fields come from the item's bit-packed config flags, and six text views plus one enabled
 * state come from view-model StateFlows. Each clickable or checkable view gets a listener carrying
 * a numeric id, and the two _internalCallback methods route that id to the view model or the
 * activity. A full invalidation (bit 0x200) is the only path that installs those listeners, so it
 * has to run once, as the constructor does, before any input arrives.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

/**
 * Implements both callback Listener interfaces so that each per-view listener object sends its
 * events back into this one instance. Each event carries the source id the listener was built
 * with, and the id picks the branch in _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged.
 */
public class ActivityCompanyDetailCompanySetUpBindingImpl extends ActivityCompanyDetailCompanySetUpBinding implements norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression but are
     * still exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout's tagged views take slots 0 to 38, so the id-only views take 39 to 47.
        // Together that makes the 48 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.toolbar lands in bindings[39], which the private
        // constructor casts to Toolbar and hands to the parent as its toolbar field.
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.toolbar_btn_back, 40);
        sViewsWithIds.put(R.id.toolbar_title, 41);
        sViewsWithIds.put(R.id.border, 42);
        sViewsWithIds.put(R.id.scrollView, 43);
        sViewsWithIds.put(R.id.lay_banktransfer_req_possible_hour, 44);
        sViewsWithIds.put(R.id.tvw_basic_order_time, 45);
        sViewsWithIds.put(R.id.tvw_company_config_flag_company_user_account_security_enhancement_content, 46);
        sViewsWithIds.put(R.id.border2, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    /**
     * Each listener field is created once in the constructor and attached in executeBindings on a
     * full rebind. Its number is the source id later matched by a case in one of the callback
     * methods.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback25;
    /**
     * Source id 1, attached to viewBtnBack; a click finishes the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback16;
    /**
     * Source id 28, attached to btnCompanySave; a click calls the activity's save handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 4, attached to tvwOperatingTimeT; a click asks the view model to show the
     * end-of-operating-time picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 29, attached to btnClose; like id 1, a click finishes the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 5, attached to tvwOrderListOpenTime; a click calls showOrderListOpenTime on the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback26;
    /**
     * Source id 2, attached to tvwCompanyName; a click calls showCompanyList on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback27;
    /**
     * Source id 3, attached to tvwOperatingTimeF; a click asks the view model to show the
     * start-of-operating-time picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    /**
     * Source id 8, attached to the shop cash-point withdraw switch; a toggle goes to
     * setShopConfigFlagChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;
    /**
     * Source id 6, attached to tvwBanktransferReqPossibleHourFrom; a click asks the view model to
     * show the matching picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 7, attached to tvwBanktransferReqPossibleHourTo; a click asks the view model to
     * show the matching picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;

    /**
     * mapBindings walks the inflated root and fills a 48-slot array. Tagged views land at their
     * tag index, and views listed in sViewsWithIds land at their mapped slot. The array is then
     * handed to the private constructor.
     */
    public ActivityCompanyDetailCompanySetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots this binding may register. It
     * matches localFieldId 0 to 5 in onFieldChange and the slot numbers given to
     * updateStateFlowRegistration. The casts below must follow the parent's parameter order
     * exactly, because a mismatched slot index would cast the wrong view and fail at runtime.
     */
    private ActivityCompanyDetailCompanySetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[47]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ScrollView) bindings[43]
            , (android.widget.Switch) bindings[19]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[33]
            , (android.widget.Switch) bindings[23]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[35]
            , (android.widget.Switch) bindings[36]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[32]
            , (android.widget.Switch) bindings[31]
            , (android.widget.Switch) bindings[24]
            , (android.widget.Switch) bindings[25]
            , (android.widget.Switch) bindings[29]
            , (android.widget.Switch) bindings[30]
            , (android.widget.Switch) bindings[26]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so the views no longer carry
        // binding markers.
        this.btnClose.setTag(null);
        this.btnCompanySave.setTag(null);
        this.edtAutoBaechDistance.setTag(null);
        this.edtAutoBaechUnlockSec.setTag(null);
        // Slot 0 is the root container. The parent does not expose it, so it is kept here only so
        // its tag can be cleared too.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.switchCompanyConfigFlagAllowCardCustomerCostZero.setTag(null);
        this.switchCompanyConfigFlagChargeShopOrderCheckDriverCash.setTag(null);
        this.switchCompanyConfigFlagCompanyChatHide.setTag(null);
        this.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement.setTag(null);
        this.switchCompanyConfigFlagCompanyUserAppHideState0Order.setTag(null);
        this.switchCompanyConfigFlagDoNotSendNewOrderToDriver.setTag(null);
        this.switchCompanyConfigFlagDoneOrderCostEdit.setTag(null);
        this.switchCompanyConfigFlagTaxDataPrint.setTag(null);
        this.switchCompanyConfigFlagTaxTnbAgent.setTag(null);
        this.switchCompanyConfigFlagUsingShopDenyDriver.setTag(null);
        this.switchCompanyConfigFlagUsingShopDenyDriverShopAble.setTag(null);
        this.switchCompanyConfigFlagUsingShopToCompanyMessage.setTag(null);
        this.switchCompanyConfigFlagWithdrawAble.setTag(null);
        this.switchCompanyConfigFlagWorkoutDriverOperatingBlock.setTag(null);
        this.switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg.setTag(null);
        this.switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock.setTag(null);
        this.switchCompanyShopConfigFlagIsUseQuickDelivery.setTag(null);
        this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType1.setTag(null);
        this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType2.setTag(null);
        this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType3.setTag(null);
        this.switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder.setTag(null);
        this.switchDriverAppConfigFlagCompanyChatUserlistHide.setTag(null);
        this.switchOperatingTimeIsUse.setTag(null);
        this.switchShopConfigFlagIsUseShopCashpointWithdraw.setTag(null);
        this.switchShopConfigFlagNotUseFoodAfter.setTag(null);
        this.switchShopConfigFlagNotUseFoodReady.setTag(null);
        this.switchUseMileagePointForCalculate.setTag(null);
        this.tvwBanktransferReqPossibleHourFrom.setTag(null);
        this.tvwBanktransferReqPossibleHourTo.setTag(null);
        this.tvwCompanyName.setTag(null);
        this.tvwOperatingTimeF.setTag(null);
        this.tvwOperatingTimeT.setTag(null);
        this.tvwOrderListOpenTime.setTag(null);
        this.viewBtnBack.setTag(null);
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback21 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 21);
        // Each listener keeps a reference to this binding and its own id. An id changed here must
        // also be changed in its case below, or the event falls through every case and is silently
        // dropped.
        mCallback10 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback12 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback24 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 24);
        mCallback25 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 25);
        mCallback1 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback13 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback22 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 22);
        mCallback23 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 23);
        mCallback11 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback16 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback28 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 28);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback29 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 29);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback17 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback14 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback26 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 26);
        mCallback2 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback27 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 27);
        mCallback3 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback15 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback20 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback18 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 18);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback19 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 19);
        // Runs after every view and listener field is assigned, so the first executeBindings pass
        // finds non-null listeners to attach.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in, which replaces whatever bits were pending. That is
     * harmless because 0x200 is part of every mask executeBindings tests, for example 0x200 &
     * 0x281 != 0, so the next pass rewrites every view and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means work is queued. This layout has no child bindings, so the binding's
     * own flags are the whole answer.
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
     * Dispatches by variable id: 3 is the item, 7 is the view model and 1 is the activity. It
     * returns false for any other id so the caller can tell the variable was not taken. A value of
     * the wrong type for a known id fails at the cast with a ClassCastException.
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
            setActivity((norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 alone only triggers the 0x240 blocks, which refill switches, number fields and the
     * company name. The view model's flows are not fetched again.
     */
    @Override
    public void setItem(@Nullable norsaria.companyuser.mobileapp.model.CompanyObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every flow mask (0x281, 0x282, 0x284, 0x288, 0x290 and 0x2a0), so a new
     * view model causes all six flows to be fetched and re-registered. A null view model
     * unregisters them and blanks the six text views.
     */
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in none of the masks executeBindings tests, so this rebind changes no view. The
     * activity is only read when a click arrives, in _internalCallbackOnClick.
     */
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a flow was registered under in executeBindings. A true result tells
     * the library a rebind is needed; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBankTransferHourFromChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onAutoBaechaUseChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onOperatingTimeFromChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onBankTransferHourToChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onOrderListOpenTimeChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onOperatingTimeToChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, which the library uses to mean the whole value changed.
     * That bit later re-reads the flow and sets the bank-transfer "from" text.
     */
    private boolean onBankTransferHourFromChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> BankTransferHourFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0x282 blocks, which re-read the flag and switch the auto-dispatch inputs
     * on or off together.
     */
    private boolean onAutoBaechaUseChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> AutoBaechaUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the 0x284 blocks, which feed tvwOperatingTimeF.
     */
    private boolean onOperatingTimeFromChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> OperatingTimeFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the 0x288 blocks, which feed tvwBanktransferReqPossibleHourTo.
     */
    private boolean onBankTransferHourToChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> BankTransferHourTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the 0x290 blocks, which feed tvwOrderListOpenTime.
     */
    private boolean onOrderListOpenTimeChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> OrderListOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the 0x2a0 blocks, which feed tvwOperatingTimeT.
     */
    private boolean onOperatingTimeToChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> OperatingTimeTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes every value the dirty bits call for into locals,
     * registering StateFlows along the way, and then writes only the views guarded by matching
     * masks. A value whose source is not dirty keeps its default but is never written, because its
     * write block uses the same mask as its compute block.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means any change that lands during this
        // pass sets fresh bits, which a later pass will handle.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so a setter running on another thread cannot swap them partway
        // through this pass.
        norsaria.companyuser.mobileapp.model.CompanyObject item = mItem;
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;
        // These defaults are what the views get when the item or the view model is null: unchecked
        // switches, zero numbers and null text.
        java.lang.String itemCompanyName = null;
        int itemOperatingTimeIsUse = 0;
        boolean itemOperatingTimeIsUseInt1 = false;
        int itemCalculateDepositPointTypeCd = 0;
        boolean itemCalculateDepositPointTypeCdInt1 = false;
        int itemDriverAppConfigFlag = 0;
        int itemCompanyConfigFlag = 0;
        int itemShopConfigFlag = 0;
        long itemCompanyConfigExtendFlag = 0;
        int itemAutoBaechDistance = 0;
        int itemAutoBaechUnlockSec = 0;
        boolean itemRiderAutoAssignType3 = false;
        boolean itemRiderAutoAssignType2 = false;
        boolean itemChargeShopOrderCheckDriverCash = false;
        boolean itemAccountSecurityEnhancement = false;
        boolean itemAllowCardCustomerCostZero = false;
        boolean itemUseTaxManagementForShopCost = false;
        boolean itemUsingShopToCompanyMessage = false;
        boolean itemTaxDataPrint = false;
        boolean itemUserAppHideState0Order = false;
        boolean itemQuickDelivery = false;
        boolean itemRiderAutoIncludeShareOrder = false;
        boolean itemRiderAutoAssignType1 = false;
        boolean itemWithdrawAble = false;
        boolean itemCompanyChatHide = false;
        boolean itemDoNotSendNewOrderToDriver = false;
        boolean itemRiderAutoCustomAssignBlock = false;
        boolean itemNotUseFoodAfter = false;
        boolean itemDoneOrderCostEdit = false;
        boolean itemCashPointEmptyOrderReg = false;
        boolean itemWorkoutDriverOperatingBlock = false;
        boolean itemNotUseFoodReady = false;
        boolean itemCompanyChatUserlistHide = false;
        boolean itemUsingShopDenyDriver = false;
        boolean itemUsingShopDenyDriverShopAble = false;
        boolean itemCashPointWithdraw = false;
        boolean itemUsingShopDenyDriverShopAbleChecked = false;
        boolean itemCashPointWithdrawChecked = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmBankTransferReqPossibleHourFromFlow = null;
        java.lang.String vmBankTransferReqPossibleHourFromFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmAutoBaechaUseFlow = null;
        java.lang.Boolean vmAutoBaechaUseFlowGetValue = null;
        boolean vmAutoBaechaUse = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmOperatingTimFromFlow = null;
        java.lang.String vmOperatingTimFromFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmBankTransferReqPossibleHourToFlow = null;
        java.lang.String vmBankTransferReqPossibleHourToFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderListOpenTime = null;
        java.lang.String vmOrderListOpenTimeGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmOperatingTimToFlow = null;
        java.lang.String vmOperatingTimToFlowGetValue = null;

        // 0x240 is the item bit plus the full-invalidation bit, so the item's flags are decoded
        // only when the item changed or everything is being rebound.
        if ((dirtyFlags & 0x240L) != 0) {
            // The bit masks come from the CompanyObject enum constants on each pass. Moving a flag
            // to another bit there needs no change here.
            int shopFlagRiderAutoAssignType2 = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_2.getValue();
            int shopFlagRiderAutoAssignType3 = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_3.getValue();
            int shopFlagCashPointWithdraw = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_WITHDRAW.getValue();
            int companyFlagChargeShopOrderCheckDriverCash = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.CHARGE_SHOP_ORDER_CHECK_DRIVER_CASH.getValue();
            long extendFlagAccountSecurityEnhancement = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.COMPANY_USER_ACCOUNT_SECURITY_ENHANCEMENT.getValue();
            int companyFlagAllowCardCustomerCostZero = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.ALLOW_CARD_CUSTOMER_COST_ZERO.getValue();
            int companyFlagUseTaxManagementForShopCost = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST.getValue();
            int companyFlagUsingShopToCompanyMessage = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_TO_COMPANY_MESSAGE.getValue();
            int companyFlagTaxDataPrint = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.TAX_DATA_PRINT.getValue();
            int companyFlagUserAppHideState0Order = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.getValue();
            int shopFlagQuickDelivery = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_QUICK_DELIVERY.getValue();
            int shopFlagRiderAutoIncludeShareOrder = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_INCLUDE_SHARE_ORDER.getValue();
            int shopFlagRiderAutoAssignType1 = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_1.getValue();
            int companyFlagWithdrawAble = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.WITHDRAW_ABLE.getValue();
            int companyFlagCompanyChatHide = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_CHAT_HIDE.getValue();
            int companyFlagDoNotSendNewOrderToDriver = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.DO_NOT_SEND_NEW_ORDER_TO_DRIVER.getValue();
            int shopFlagRiderAutoCustomAssignBlock = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_CUSTOM_ASSIGN_BLOCK.getValue();
            int shopFlagNotUseFoodAfter = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_AFTER.getValue();
            int companyFlagUsingShopDenyDriverShopAble = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER_SHOP_ABLE.getValue();
            int companyFlagDoneOrderCostEdit = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.DONE_ORDER_COST_EDIT.getValue();
            int shopFlagCashPointEmptyOrderReg = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG.getValue();
            int companyFlagUsingShopDenyDriver = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER.getValue();
            int companyFlagWorkoutDriverOperatingBlock = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.WORKOUT_DRIVER_OPERATING_BLOCK.getValue();
            int shopFlagNotUseFoodReady = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_READY.getValue();
            int driverAppFlagCompanyChatUserlistHide = norsaria.companyuser.mobileapp.model.CompanyObject.DRIVER_APP_CONFIG_FLAG.COMPANY_CHAT_USERLIST_HIDE.getValue();

            // With a null item every int stays 0, so each bit test below is false and the name
            // stays null. Every switch is then unchecked.
            if (item != null) {
                itemOperatingTimeIsUse = item.getOperating_time_is_use();
                itemCalculateDepositPointTypeCd = item.getCalculate_deposit_point_type_cd();
                itemDriverAppConfigFlag = item.getDriver_app_config_flag();
                itemAutoBaechDistance = item.getAuto_baech_distance();
                itemCompanyConfigFlag = item.getCompany_config_flag();
                itemAutoBaechUnlockSec = item.getAuto_baech_unlock_sec();
                itemShopConfigFlag = item.getShop_config_flag();
                itemCompanyConfigExtendFlag = item.getCompany_config_extend_flag();
                itemCompanyName = item.getCompany_name();
            }
            // Only the exact value 1 checks the switch. For example, 0 or 2 both leave
            // switchOperatingTimeIsUse unchecked, and the same rule applies to the deposit point
            // type code on the next line.
            itemOperatingTimeIsUseInt1 = (1) == (itemOperatingTimeIsUse);
            itemCalculateDepositPointTypeCdInt1 = (1) == (itemCalculateDepositPointTypeCd);
            // Each switch state is the AND of one packed field with one mask. For example, a field
            // of 6 (binary 110) with a mask of 4 gives 4, so the switch is checked; with a mask of
            // 8 it gives 0, so it is unchecked.
            itemCompanyChatUserlistHide = (itemDriverAppConfigFlag & driverAppFlagCompanyChatUserlistHide) > 0;
            itemUsingShopToCompanyMessage = (itemCompanyConfigFlag & companyFlagUsingShopToCompanyMessage) > 0;
            itemTaxDataPrint = (itemCompanyConfigFlag & companyFlagTaxDataPrint) > 0;
            itemChargeShopOrderCheckDriverCash = (itemCompanyConfigFlag & companyFlagChargeShopOrderCheckDriverCash) > 0;
            itemUserAppHideState0Order = (itemCompanyConfigFlag & companyFlagUserAppHideState0Order) > 0;
            itemDoNotSendNewOrderToDriver = (itemCompanyConfigFlag & companyFlagDoNotSendNewOrderToDriver) > 0;
            itemWithdrawAble = (itemCompanyConfigFlag & companyFlagWithdrawAble) > 0;
            itemUseTaxManagementForShopCost = (itemCompanyConfigFlag & companyFlagUseTaxManagementForShopCost) > 0;
            itemWorkoutDriverOperatingBlock = (itemCompanyConfigFlag & companyFlagWorkoutDriverOperatingBlock) > 0;
            itemDoneOrderCostEdit = (itemCompanyConfigFlag & companyFlagDoneOrderCostEdit) > 0;
            itemAllowCardCustomerCostZero = (itemCompanyConfigFlag & companyFlagAllowCardCustomerCostZero) > 0;
            itemCompanyChatHide = (itemCompanyConfigFlag & companyFlagCompanyChatHide) > 0;
            itemUsingShopDenyDriver = (itemCompanyConfigFlag & companyFlagUsingShopDenyDriver) > 0;
            itemUsingShopDenyDriverShopAble = (itemCompanyConfigFlag & companyFlagUsingShopDenyDriverShopAble) > 0;
            itemRiderAutoAssignType3 = (itemShopConfigFlag & shopFlagRiderAutoAssignType3) > 0;
            itemRiderAutoAssignType2 = (itemShopConfigFlag & shopFlagRiderAutoAssignType2) > 0;
            itemCashPointWithdraw = (itemShopConfigFlag & shopFlagCashPointWithdraw) > 0;
            itemCashPointEmptyOrderReg = (itemShopConfigFlag & shopFlagCashPointEmptyOrderReg) > 0;
            itemRiderAutoAssignType1 = (itemShopConfigFlag & shopFlagRiderAutoAssignType1) > 0;
            itemRiderAutoIncludeShareOrder = (itemShopConfigFlag & shopFlagRiderAutoIncludeShareOrder) > 0;
            itemRiderAutoCustomAssignBlock = (itemShopConfigFlag & shopFlagRiderAutoCustomAssignBlock) > 0;
            itemNotUseFoodReady = (itemShopConfigFlag & shopFlagNotUseFoodReady) > 0;
            itemNotUseFoodAfter = (itemShopConfigFlag & shopFlagNotUseFoodAfter) > 0;
            itemQuickDelivery = (itemShopConfigFlag & shopFlagQuickDelivery) > 0;
            // The extended flags are a long, so this test is done in long arithmetic against a
            // long mask.
            itemAccountSecurityEnhancement = ((long) 0) < (itemCompanyConfigExtendFlag & extendFlagAccountSecurityEnhancement);

            // Marks in the local copy which side of the conditionals near the end is taken,
            // matching flags 10 to 13 in the mapping. These bits stay local and never reach
            // mDirtyFlags.
            if (itemUsingShopDenyDriverShopAble) {
                        dirtyFlags |= 0x800L;
            }
            else {
                        dirtyFlags |= 0x400L;
            }
            if (itemCashPointWithdraw) {
                        dirtyFlags |= 0x2000L;
            }
            else {
                        dirtyFlags |= 0x1000L;
            }
        }
        // 0x2bf covers the six flow bits, the view-model bit and the full bit, but not the item or
        // activity bits. An item-only change therefore skips all StateFlow work.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // 0x281 is the full bit, the view-model bit and the bit set by slot 0's change
            // handler.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.bankTransferReqPossibleHourFromFlow
                        vmBankTransferReqPossibleHourFromFlow = vm.getBankTransferReqPossibleHourFromFlow();
                    }

                    // Points observation slot 0 at the flow just read. Emissions from the previous
                    // flow stop reaching this binding, and a null flow leaves the slot unobserved.
                    // Later emissions arrive through onFieldChange case 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmBankTransferReqPossibleHourFromFlow);

                // The value is read after registration. With no view model the text stays null and
                // the "from" view is cleared.
                if (vmBankTransferReqPossibleHourFromFlow != null) {
                    // read vm.bankTransferReqPossibleHourFromFlow.getValue()
                    vmBankTransferReqPossibleHourFromFlowGetValue = vmBankTransferReqPossibleHourFromFlow.getValue();
                }
            }
            // Same pattern for slot 1, which holds the auto-dispatch on/off flow.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoBaechaUse
                        vmAutoBaechaUseFlow = vm.isAutoBaechaUse();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmAutoBaechaUseFlow);

                // safeUnbox turns a null Boolean into false. A missing view model or a null value
                // therefore leaves the auto-dispatch inputs disabled.
                if (vmAutoBaechaUseFlow != null) {
                    // read vm.isAutoBaechaUse.getValue()
                    vmAutoBaechaUseFlowGetValue = vmAutoBaechaUseFlow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoBaechaUse.getValue())
                vmAutoBaechaUse = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoBaechaUseFlowGetValue);
            }
            // Slot 2, which feeds the operating-time start text.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.OperatingTimFromFlow
                        vmOperatingTimFromFlow = vm.getOperatingTimFromFlow();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmOperatingTimFromFlow);

                if (vmOperatingTimFromFlow != null) {
                    // read vm.OperatingTimFromFlow.getValue()
                    vmOperatingTimFromFlowGetValue = vmOperatingTimFromFlow.getValue();
                }
            }
            // Slot 3, which feeds the bank-transfer "to" text.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.bankTransferReqPossibleHourToFlow
                        vmBankTransferReqPossibleHourToFlow = vm.getBankTransferReqPossibleHourToFlow();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmBankTransferReqPossibleHourToFlow);

                if (vmBankTransferReqPossibleHourToFlow != null) {
                    // read vm.bankTransferReqPossibleHourToFlow.getValue()
                    vmBankTransferReqPossibleHourToFlowGetValue = vmBankTransferReqPossibleHourToFlow.getValue();
                }
            }
            // Slot 4. This one is a MutableStateFlow, but it is still only read here; nothing in
            // this binding writes to it.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.orderListOpenTime
                        vmOrderListOpenTime = vm.getOrderListOpenTime();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmOrderListOpenTime);

                if (vmOrderListOpenTime != null) {
                    // read vm.orderListOpenTime.getValue()
                    vmOrderListOpenTimeGetValue = vmOrderListOpenTime.getValue();
                }
            }
            // Slot 5, which feeds the operating-time end text.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.OperatingTimToFlow
                        vmOperatingTimToFlow = vm.getOperatingTimToFlow();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmOperatingTimToFlow);

                if (vmOperatingTimToFlow != null) {
                    // read vm.OperatingTimToFlow.getValue()
                    vmOperatingTimToFlowGetValue = vmOperatingTimToFlow.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // "shop able" is only checked while deny-driver is on; cash point withdraw only while withdraw is allowed
            itemUsingShopDenyDriverShopAbleChecked = itemUsingShopDenyDriverShopAble ? itemUsingShopDenyDriver : false;
            // For example, if the shop cash-point withdraw bit is set but the company
            // WITHDRAW_ABLE bit is clear, the withdraw switch shows unchecked.
            itemCashPointWithdrawChecked = itemCashPointWithdraw ? itemWithdrawAble : false;
        }
        // Listeners do not depend on any variable, because the callbacks read mVm and mActivity at
        // event time. They are attached only on a full invalidation, and setting an item or view
        // model later does not reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnClose.setOnClickListener(mCallback29);
            this.btnCompanySave.setOnClickListener(mCallback28);
            // Passing null as the inverse listener means there is no two-way binding. A toggle
            // only reaches the view model through the checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagAllowCardCustomerCostZero, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback16, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagChargeShopOrderCheckDriverCash, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback14, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagCompanyChatHide, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback11, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagCompanyUserAppHideState0Order, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback20, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagDoNotSendNewOrderToDriver, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback9, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagDoneOrderCostEdit, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback13, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagTaxDataPrint, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback26, (androidx.databinding.InverseBindingListener)null);
            // The tax agent switch is wired to id 27, which writes
            // USE_TAX_MANAGEMENT_FOR_SHOP_COST, the same flag that sets its checked state further
            // down.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagTaxTnbAgent, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback27, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagUsingShopDenyDriverShopAble, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback15, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagUsingShopToCompanyMessage, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback17, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagWorkoutDriverOperatingBlock, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback10, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback25, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback24, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsUseQuickDelivery, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback21, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback22, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback23, (androidx.databinding.InverseBindingListener)null);
            // This switch belongs to the driver-app flag group, so id 12 calls
            // setDriverAppConfigFlagChecked and not the company or shop setter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagCompanyChatUserlistHide, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback12, (androidx.databinding.InverseBindingListener)null);
            // Seven switches get no listener in this block: deny driver, withdraw able, account
            // security, auto-assign types 2 and 3, operating time and mileage point. This binding
            // only writes their checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShopConfigFlagIsUseShopCashpointWithdraw, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback8, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShopConfigFlagNotUseFoodAfter, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShopConfigFlagNotUseFoodReady, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback18, (androidx.databinding.InverseBindingListener)null);
            // The six clickable text views each open a picker or list through the view model;
            // their displayed values come back through the flows above.
            this.tvwBanktransferReqPossibleHourFrom.setOnClickListener(mCallback6);
            this.tvwBanktransferReqPossibleHourTo.setOnClickListener(mCallback7);
            this.tvwCompanyName.setOnClickListener(mCallback2);
            this.tvwOperatingTimeF.setOnClickListener(mCallback3);
            this.tvwOperatingTimeT.setOnClickListener(mCallback4);
            this.tvwOrderListOpenTime.setOnClickListener(mCallback5);
            // Both the back view here and btnClose end the screen through activity.finish.
            this.viewBtnBack.setOnClickListener(mCallback1);
        }
        // Six inputs follow the auto-dispatch flag: both number fields and four auto-assign
        // switches. The type 1 auto-assign switch is not among them, so it stays enabled either
        // way.
        if ((dirtyFlags & 0x282L) != 0) {

            this.edtAutoBaechDistance.setEnabled(vmAutoBaechaUse);
            this.edtAutoBaechUnlockSec.setEnabled(vmAutoBaechaUse);
            this.switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock.setEnabled(vmAutoBaechaUse);
            this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType2.setEnabled(vmAutoBaechaUse);
            this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType3.setEnabled(vmAutoBaechaUse);
            this.switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder.setEnabled(vmAutoBaechaUse);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The two numeric settings are passed as ints to the app's bindSetTextInt adapter.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtAutoBaechDistance, itemAutoBaechDistance);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtAutoBaechUnlockSec, itemAutoBaechUnlockSec);
            // The library's setChecked only touches the switch when the state actually differs. An
            // actual change still fires the listener attached above, so the view model receives
            // the value just read from the item. Unchanged switches fire nothing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagAllowCardCustomerCostZero, itemAllowCardCustomerCostZero);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagChargeShopOrderCheckDriverCash, itemChargeShopOrderCheckDriverCash);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagCompanyChatHide, itemCompanyChatHide);
            // This switch reads the long extended flag. It has no listener here, so this binding
            // does not send user toggles on it anywhere.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement, itemAccountSecurityEnhancement);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagCompanyUserAppHideState0Order, itemUserAppHideState0Order);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagDoNotSendNewOrderToDriver, itemDoNotSendNewOrderToDriver);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagDoneOrderCostEdit, itemDoneOrderCostEdit);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagTaxDataPrint, itemTaxDataPrint);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagTaxTnbAgent, itemUseTaxManagementForShopCost);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagUsingShopDenyDriver, itemUsingShopDenyDriver);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagUsingShopDenyDriverShopAble, itemUsingShopDenyDriverShopAbleChecked);
            // The shop-able switch can only be changed while deny-driver is on. For example, with
            // deny-driver off, the switch is both unchecked and disabled, even if its own bit is
            // set in the item.
            this.switchCompanyConfigFlagUsingShopDenyDriverShopAble.setEnabled(itemUsingShopDenyDriver);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagUsingShopToCompanyMessage, itemUsingShopToCompanyMessage);
            // The withdraw-able switch is checked from the item, but it carries no listener in
            // this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagWithdrawAble, itemWithdrawAble);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagWorkoutDriverOperatingBlock, itemWorkoutDriverOperatingBlock);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg, itemCashPointEmptyOrderReg);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUsRiderAutoCustomAssignBlock, itemRiderAutoCustomAssignBlock);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUseQuickDelivery, itemQuickDelivery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType1, itemRiderAutoAssignType1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType2, itemRiderAutoAssignType2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType3, itemRiderAutoAssignType3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUseRiderAutoIncludeShareOrder, itemRiderAutoIncludeShareOrder);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagCompanyChatUserlistHide, itemCompanyChatUserlistHide);
            // These two use the ==1 tests computed above, not bit masks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOperatingTimeIsUse, itemOperatingTimeIsUseInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShopConfigFlagIsUseShopCashpointWithdraw, itemCashPointWithdrawChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShopConfigFlagNotUseFoodAfter, itemNotUseFoodAfter);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShopConfigFlagNotUseFoodReady, itemNotUseFoodReady);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchUseMileagePointForCalculate, itemCalculateDepositPointTypeCdInt1);
            // A null item writes null, which clears the company name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyName, itemCompanyName);
        }
        // Each text below is written only when its own flow bit, the view-model bit or the full
        // bit is set, so one flow emitting leaves the other five texts alone.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwBanktransferReqPossibleHourFrom, vmBankTransferReqPossibleHourFromFlowGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwBanktransferReqPossibleHourTo, vmBankTransferReqPossibleHourToFlowGetValue);
        }
        // tvwOperatingTimeF shows the start time from slot 2.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOperatingTimeF, vmOperatingTimFromFlowGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOperatingTimeT, vmOperatingTimToFlowGetValue);
        }
        // tvwOrderListOpenTime shows slot 4's current value, or nothing when there is no view
        // model.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOrderListOpenTime, vmOrderListOpenTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;
        // Handles every click listener by source id. A null view model or activity makes the click
        // do nothing, with no error.
        boolean boolean_vmNotNull = false;
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp activity = mActivity;
        boolean boolean_activityNotNull = false;



        // Only ids 1 to 7, 28 and 29 reach this method. Any other id matches no case and is
        // ignored.
        switch(sourceId) {
            // Id 1 is the back view. It shares its action with id 29.
            case 1: {

                boolean_activityNotNull = activity != null;
                if (boolean_activityNotNull) {
                    activity.finish();
                }
                break;
            }
            // Ids 2 to 7 all need the view model; each opens a different picker or list.
            case 2: {

                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    vm.showCompanyList();
                }
                break;
            }
            case 3: {

                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    vm.showOperatingTimeFrom();
                }
                break;
            }
            case 4: {

                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    vm.showOperatingTimeTo();
                }
                break;
            }
            case 5: {

                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    vm.showOrderListOpenTime();
                }
                break;
            }
            case 6: {

                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    vm.showBankTransferReqPossibleTimeFrom();
                }
                break;
            }
            case 7: {

                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    vm.showBankTransferReqPossibleTimeTo();
                }
                break;
            }
            // Id 28 is the save button. The activity's handler takes it from there.
            case 28: {

                boolean_activityNotNull = activity != null;
                if (boolean_activityNotNull) {
                    activity.onClickCompanyObjSave();
                }
                break;
            }
            case 29: {

                boolean_activityNotNull = activity != null;
                if (boolean_activityNotNull) {
                    activity.finish();
                }
                break;
            }
        }
    }
    /**
     * Handles toggles from ids 8 to 27. callbackArg_1 is the switch's new checked state, and it is
     * passed with the flag's bit value to one of three view-model setters. The enum type of the
     * constant decides which setter is called: shop, company or driver-app. These calls also fire
     * when executeBindings changes a switch, not only when the user taps it.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;
        boolean boolean_vmNotNull = false;



        switch(sourceId) {
            // Id 8 toggles the shop cash-point withdraw bit through setShopConfigFlagChecked.
            case 8: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_WITHDRAW;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            // Id 9 and the other company-group cases pass the new state and the bit to
            // setCompanyConfigFlagChecked.
            case 9: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.DO_NOT_SEND_NEW_ORDER_TO_DRIVER;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 10: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.WORKOUT_DRIVER_OPERATING_BLOCK;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 11: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_CHAT_HIDE;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            // Id 12 is the only driver-app flag case in this method.
            case 12: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.DRIVER_APP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.DRIVER_APP_CONFIG_FLAG.COMPANY_CHAT_USERLIST_HIDE;
                    if (flag != null) {
                        vm.setDriverAppConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 13: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.DONE_ORDER_COST_EDIT;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 14: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.CHARGE_SHOP_ORDER_CHECK_DRIVER_CASH;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            // This case can fire without a tap. For example, if a new item clears deny-driver
            // while the shop-able bit stays set, executeBindings unchecks the switch, and this
            // case then sends false for USING_SHOP_DENY_DRIVER_SHOP_ABLE to the view model.
            case 15: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER_SHOP_ABLE;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 16: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.ALLOW_CARD_CUSTOMER_COST_ZERO;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 17: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_TO_COMPANY_MESSAGE;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            // Ids 18 and 19 are the two food-state shop flags; each updates the shop group.
            case 18: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_READY;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 19: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_AFTER;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 20: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            // Ids 21 to 25 are shop-group flags for quick delivery, auto-assign and cash-point
            // empty orders.
            case 21: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_QUICK_DELIVERY;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 22: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_1;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 23: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_INCLUDE_SHARE_ORDER;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 24: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_CUSTOM_ASSIGN_BLOCK;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 25: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG;
                    if (flag != null) {
                        vm.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            // Id 26 updates the company TAX_DATA_PRINT bit.
            case 26: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.TAX_DATA_PRINT;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            // Id 27 comes from the switch named for the tax agent, but the bit it sets is
            // USE_TAX_MANAGEMENT_FOR_SHOP_COST.
            case 27: {
                // vm != null
                boolean_vmNotNull = vm != null;
                if (boolean_vmNotNull) {
                    norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG flag = norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST;
                    if (flag != null) {
                        vm.setCompanyConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bankTransferReqPossibleHourFromFlow
        flag 1 (0x2L): vm.isAutoBaechaUse
        flag 2 (0x4L): vm.OperatingTimFromFlow
        flag 3 (0x8L): vm.bankTransferReqPossibleHourToFlow
        flag 4 (0x10L): vm.orderListOpenTime
        flag 5 (0x20L): vm.OperatingTimToFlow
        flag 6 (0x40L): item
        flag 7 (0x80L): vm
        flag 8 (0x100L): activity
        flag 9 (0x200L): null
        flag 10 (0x400L): item USING_SHOP_DENY_DRIVER_SHOP_ABLE off
        flag 11 (0x800L): item USING_SHOP_DENY_DRIVER_SHOP_ABLE on
        flag 12 (0x1000L): item IS_USE_SHOP_CASH_POINT_WITHDRAW off
        flag 13 (0x2000L): item IS_USE_SHOP_CASH_POINT_WITHDRAW on
    flag mapping end*/
}
