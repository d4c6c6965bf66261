/*
 * Connects the shop order cost setup screen to its view model and activity in both directions.
 * State-flow values from the view model go into the text fields and switches, and taps and switch
 * toggles go back to the activity or view model. Each observed source owns one bit of mDirtyFlags.
 * onFieldChange sets a bit when a flow emits, and setVm and setActivity set the variable bits.
 * executeBindings takes and clears the mask, re-reads only the dirty sources and updates only the
 * views they feed. Listeners are numbered callback objects created once in the constructor,
 * attached on the first full pass, and dispatched by source id in the two _internalCallback
 * methods.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

/**
 * Implementing both listener interfaces lets every numbered callback object created in the
 * constructor send its event to _internalCallbackOnClick or _internalCallbackOnCheckedChanged.
 * Each event carries the number the callback was built with.
 */
public class ActivityShopOrderSetUpBindingImpl extends ActivityShopOrderSetUpBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression. They occupy slots 15–20, after the
        // tagged views in slots 0–14, which is why mapBindings is asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.view_btn_back, 16);
        sViewsWithIds.put(R.id.toolbar_title, 17);
        sViewsWithIds.put(R.id.border, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.border2, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each callback's number is the sourceId tested in the dispatch methods. The numbers do not
     * follow the order of the switch fields: callback 6 serves the by-time switch, 7 by-weather
     * and 8 by-extra.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root hierarchy once and fills a 21-slot array. Tagged views go in by
     * their tag index and id-only views by their sViewsWithIds slot. The private constructor then
     * picks views out by slot.
     */
    public ActivityShopOrderSetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderSetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. It must match the six slots, 0 to 5, used by
        // updateStateFlowRegistration and handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // The tags only served mapBindings for finding views. Clearing them leaves each view's tag
        // free and stops a later mapping from treating these views as unbound.
        this.btnClose.setTag(null);
        this.btnCompanySave.setTag(null);
        this.edtAdditionalCost.setTag(null);
        this.edtAdditionalCostMemo.setTag(null);
        this.edtShopFind.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept privately because the base class exposes no
        // field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchAdditionalCost.setTag(null);
        this.switchAdditionalCostByDay.setTag(null);
        this.switchAdditionalCostByExtra.setTag(null);
        this.switchAdditionalCostByTime.setTag(null);
        this.switchAdditionalCostByWeather.setTag(null);
        this.toolbarBtnBack.setTag(null);
        this.tvwAdditionalCostMeasure.setTag(null);
        this.tvwSelectCompany.setTag(null);
        this.tvwShopFind.setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping the hierarchy again.
        setRootTag(root);
        // listeners
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback10 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback2 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback11 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 11);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        mCallback3 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which fills every view and attaches every listener before
        // the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 alone triggers a full pass because every mask checked in executeBindings
                // includes 0x100. All six flows are re-registered and re-read, and the listener
                // block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. This includes the all-ones
            // starting value, so a fresh binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) is part of every source mask. Setting a new view model therefore
            // re-registers all six flows on it and drops the registrations on the old one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 7 (0x80) appears in no mask used by executeBindings because the activity is
            // only read when a tap arrives. A pass started only by this setter reads and updates
            // nothing.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateStateFlowRegistration, so
        // these cases must stay in step with those calls. The slots are 0 company, 1 measure text,
        // 2 cost, 3 config flag, 4 shop and 5 memo. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelCompany((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmAdditionalCostMeasureText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAdditionalCost((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAdditionalConfigFlag((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSelShop((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeVmAdditionalCostMemo((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelCompany(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> VmSelCompany, int fieldId) {
        // fieldId 0 means the whole value changed. Setting bit 0x1 and returning true makes the
        // base class request a rebind, and that rebind only reruns the 0x141 branch for the
        // company text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdditionalCostMeasureText(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmAdditionalCostMeasureText, int fieldId) {
        // Bit 0x2 reruns only the 0x142 branch, which refreshes the measure label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdditionalCost(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmAdditionalCost, int fieldId) {
        // Bit 0x4 reruns the 0x144 branch, which re-formats the cost field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdditionalConfigFlag(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmAdditionalConfigFlag, int fieldId) {
        // Bit 0x8 re-derives the state of all five switches at once, because they all read this
        // one flag value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelShop(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> VmSelShop, int fieldId) {
        // Bit 0x10 reruns the 0x150 branch, which refreshes the shop search field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdditionalCostMemo(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmAdditionalCostMemo, int fieldId) {
        // Bit 0x20 reruns the 0x160 branch, which refreshes the memo field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means that an emission arriving while the
        // views update sets a fresh bit. That change then gets its own pass instead of being wiped
        // by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelShopSecond = null;
        java.lang.String vmAdditionalCostMeasureTextGetValue = null;
        java.lang.String vmSelCompanySecond = null;
        java.lang.String vmAdditionalCostMemoGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAdditionalCostMemo = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmAdditionalCost = null;
        java.lang.Integer vmAdditionalCostGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmAdditionalCostGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmAdditionalConfigFlag = null;
        java.lang.Integer vmAdditionalConfigFlagGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmAdditionalConfigFlagGetValue = 0;
        int shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValue = 0;
        int shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValue = 0;
        int shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValue = 0;
        int shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValue = 0;
        int shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValue = 0;
        int vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValue = 0;
        int vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValue = 0;
        int vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValue = 0;
        int vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValue = 0;
        int vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValue = 0;
        boolean vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValueGreaterThan0 = false;
        boolean vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValueGreaterThan0 = false;
        boolean vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValueGreaterThan0 = false;
        boolean vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValueGreaterThan0 = false;
        boolean vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValueGreaterThan0 = false;
        kotlin.Pair<java.lang.Integer, java.lang.String> vmSelCompany = null;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> vmSelCompany1 = null;
        kotlin.Pair<java.lang.Integer, java.lang.String> vmSelShopGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> vmSelShop = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmAdditionalCostMeasureText = null;
        // Read once so that every branch in this pass uses the same view model, even if setVm runs
        // on another thread meanwhile.
        norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel vm = mVm;

        // 0x17f covers flags 0–6 plus 8, which is every bit except the activity flag.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is selCompany (0x1), vm (0x40) and full pass (0x100) together. Each following
            // branch has the same shape for its own source bit.
            if ((dirtyFlags & 0x141L) != 0) {
                        if (vm != null) {
                            // read vm.selCompany
                            vmSelCompany1 = vm.getSelCompany();
                        }
                        // Moves slot 0's observer to the current flow. A null vm gives a null
                        // flow, which removes any earlier registration, so emissions from a
                        // replaced view model no longer reach this binding.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmSelCompany1);


                        if (vmSelCompany1 != null) {
                            // read vm.selCompany.getValue()
                            vmSelCompany = vmSelCompany1.getValue();
                        }


                        // A null flow, value or pair leaves the text null, which clears the field
                        // instead of leaving stale text. Only the pair's String half is shown; the
                        // Integer half is not read here.
                        if (vmSelCompany != null) {
                            // read vm.selCompany.getValue().second
                            vmSelCompanySecond = vmSelCompany.getSecond();
                        }
                    }
            if ((dirtyFlags & 0x142L) != 0) {
                        if (vm != null) {
                            // read vm.additionalCostMeasureText
                            vmAdditionalCostMeasureText = vm.getAdditionalCostMeasureText();
                        }
                        // Slot 1 observes a read-only StateFlow. Unlike the other five sources,
                        // the text is only displayed and nothing is written back.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmAdditionalCostMeasureText);


                        if (vmAdditionalCostMeasureText != null) {
                            // read vm.additionalCostMeasureText.getValue()
                            vmAdditionalCostMeasureTextGetValue = vmAdditionalCostMeasureText.getValue();
                        }
                    }
            if ((dirtyFlags & 0x144L) != 0) {
                        if (vm != null) {
                            // read vm.additionalCost
                            vmAdditionalCost = vm.getAdditionalCost();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmAdditionalCost);


                        // safeUnbox turns a null Integer into 0, so a missing view model, flow or
                        // value shows a cost of 0 rather than failing.
                        if (vmAdditionalCost != null) {
                            // read vm.additionalCost.getValue()
                            vmAdditionalCostGetValue = vmAdditionalCost.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalCost.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmAdditionalCostGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAdditionalCostGetValue);
                    }
            // A switch is checked when the config flag shares a bit with that switch's constant.
            // For example, a flag of 0b0110 ANDed with a constant of 0b0100 gives 4, which is
            // greater than 0, so the switch is checked; a flag of 0b0001 gives 0, so it is
            // unchecked. A missing value unboxes to 0, which leaves all five switches unchecked.
            if ((dirtyFlags & 0x148L) != 0) {
                        if (vm != null) {
                            // read vm.additionalConfigFlag
                            vmAdditionalConfigFlag = vm.getAdditionalConfigFlag();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmAdditionalConfigFlag);


                        if (vmAdditionalConfigFlag != null) {
                            // read vm.additionalConfigFlag.getValue()
                            vmAdditionalConfigFlagGetValue = vmAdditionalConfigFlag.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmAdditionalConfigFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAdditionalConfigFlagGetValue);


                        // read norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE.getValue()
                        shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValue = norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE.getValue()
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmAdditionalConfigFlagGetValue) & (shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValue);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE.getValue()) > 0
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValueGreaterThan0 = (vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValue) > 0;


                        // read norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA.getValue()
                        shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValue = norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA.getValue()
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmAdditionalConfigFlagGetValue) & (shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValue);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA.getValue()) > 0
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValueGreaterThan0 = (vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValue) > 0;


                        // read norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY.getValue()
                        shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValue = norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY.getValue()
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmAdditionalConfigFlagGetValue) & (shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValue);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY.getValue()) > 0
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValueGreaterThan0 = (vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValue) > 0;


                        // read norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER.getValue()
                        shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValue = norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER.getValue()
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmAdditionalConfigFlagGetValue) & (shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValue);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER.getValue()) > 0
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValueGreaterThan0 = (vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValue) > 0;


                        // read norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME.getValue()
                        shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValue = norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME.getValue()
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmAdditionalConfigFlagGetValue) & (shopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValue);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.getValue()) & norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME.getValue()) > 0
                        vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValueGreaterThan0 = (vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValue) > 0;
                    }
            // Same pair handling as the company branch. Only the String half reaches the shop
            // search field, and a null pair clears it.
            if ((dirtyFlags & 0x150L) != 0) {
                        if (vm != null) {
                            // read vm.selShop
                            vmSelShop = vm.getSelShop();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmSelShop);


                        if (vmSelShop != null) {
                            // read vm.selShop.getValue()
                            vmSelShopGetValue = vmSelShop.getValue();
                        }


                        if (vmSelShopGetValue != null) {
                            // read vm.selShop.getValue().second
                            vmSelShopSecond = vmSelShopGetValue.getSecond();
                        }
                    }
            // The memo string is passed through as is, and null clears the field.
            if ((dirtyFlags & 0x160L) != 0) {
                        if (vm != null) {
                            // read vm.additionalCostMemo
                            vmAdditionalCostMemo = vm.getAdditionalCostMemo();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmAdditionalCostMemo);


                        if (vmAdditionalCostMemo != null) {
                            // read vm.additionalCostMemo.getValue()
                            vmAdditionalCostMemoGetValue = vmAdditionalCostMemo.getValue();
                        }
                    }
        }
        // The listener block runs only when flag 8 is set, that is, on the first pass and after
        // any later invalidateAll. It runs before the setChecked calls further down, so on the
        // first pass the switch callbacks are already attached when the switches receive their
        // initial state.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnClose.setOnClickListener(mCallback11);
            this.btnCompanySave.setOnClickListener(mCallback10);
            // A null InverseBindingListener means the switch state is not written back to the view
            // model automatically. A toggle reaches the view model only through the numbered
            // callback and vm.setChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCost, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByDay, mCallback5, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByExtra, mCallback8, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByTime, mCallback6, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByWeather, mCallback7, (androidx.databinding.InverseBindingListener)null);
            // Click source ids are 1 back, 2 company, 3 shop search, 9 measure, 10 save and 11
            // close. _internalCallbackOnClick switches on these.
            this.toolbarBtnBack.setOnClickListener(mCallback1);
            this.tvwAdditionalCostMeasure.setOnClickListener(mCallback9);
            this.tvwSelectCompany.setOnClickListener(mCallback2);
            this.tvwShopFind.setOnClickListener(mCallback3);
        }
        // Each view update uses the same mask as the branch that computed its value. A view
        // therefore changes only when its own source, the view model or a full pass is dirty.
        // Otherwise the local would still hold its default and would wrongly clear the view.
        if ((dirtyFlags & 0x144L) != 0) {

            // Receives the unboxed int, so a null cost reaches ItemBinding.bindSetTextMoneyS as 0.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtAdditionalCost, androidxDatabindingViewDataBindingSafeUnboxVmAdditionalCostGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAdditionalCostMemo, vmAdditionalCostMemoGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopFind, vmSelShopSecond);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes a switch whose state differs.
            // When it does change one, the attached callback fires and calls vm.setChecked with
            // the state that came from the flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCost, vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTUSEGetValueGreaterThan0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByDay, vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYDAYGetValueGreaterThan0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByExtra, vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYEXTRAGetValueGreaterThan0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByTime, vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYTIMEGetValueGreaterThan0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByWeather, vmAdditionalConfigFlagGetValueAndShopOrderCostSetupADDITIONALCONFIGFLAGADDITIONALCOSTBYWEATHERGetValueGreaterThan0);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Shows the current value of the view model's read-only measure text. A null value
            // clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwAdditionalCostMeasure, vmAdditionalCostMeasureTextGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Shows the String half of the selected company pair, or clears the view when no pair
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSelectCompany, vmSelCompanySecond);
        }
    }
    /**
     * Each case re-reads mActivity or mVm and skips the call when it is null, so taps before
     * setActivity or setVm do nothing. Ids 1 and 11 both finish the activity, ids 2 and 9 go to
     * the view model, and ids 3 and 10 go to the activity. An unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // vm
        norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showCompanyList();
                }
                break;
            }
            case 3: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.searchShopList();
                }
                break;
            }
            case 9: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickMeasure();
                }
                break;
            }
            case 10: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.saveShopOrderSetup();
                }
                break;
            }
            case 11: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the switch's new checked state. Each case passes it to vm.setChecked
     * together with one flag constant's value: 4 use, 5 by day, 6 by time, 7 by weather and 8 by
     * extra. A null view model or null constant turns the toggle into a no-op.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // The master additional-cost switch; its constant is ADDITIONAL_COST_USE, the same one
            // used to derive its checked state in executeBindings.
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE != null) {
                        vm.setChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE.getValue());
                    }
                }
                break;
            }
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY != null) {
                        vm.setChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY.getValue());
                    }
                }
                break;
            }
            // Source 6 belongs to the by-time switch even though its callback field sits between
            // the day and extra ones.
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME != null) {
                        vm.setChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME.getValue());
                    }
                }
                break;
            }
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER != null) {
                        vm.setChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER.getValue());
                    }
                }
                break;
            }
            // Source 8 belongs to the by-extra switch, so the callback numbers differ from the
            // order of the switch fields.
            case 8: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA != null) {
                        vm.setChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.ShopOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selCompany
        flag 1 (0x2L): vm.additionalCostMeasureText
        flag 2 (0x4L): vm.additionalCost
        flag 3 (0x8L): vm.additionalConfigFlag
        flag 4 (0x10L): vm.selShop
        flag 5 (0x20L): vm.additionalCostMemo
        flag 6 (0x40L): vm
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
