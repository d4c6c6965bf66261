/*
 * Binds the delivery locate setup screen's views to a LocateSetupViewModel and a
 * LocateSetupActivity through the AndroidX data binding library. The constructor maps the inflated
 * views, creates click and checked-change callbacks that report back here by source id, and marks
 * everything dirty. Setting vm or activity, or a new value on one of five state flows of vm, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then reads only the flows whose bits
 * are set and pushes their values into the views. User input goes the other way: each callback
 * forwards to the current vm or activity, but only when it is non-null.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

/**
 * Implements both callback Listener interfaces so that every click and checked-change callback
 * created in the constructor reports back to this one object. The callbacks identify themselves by
 * the integer source id they were built with.
 */
public class ActivityCompanyDeliveryLocateSetupBindingImpl extends ActivityCompanyDeliveryLocateSetupBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 22 of the bindings array. These are views that have an id but
     * no binding expression. Slots 0 to 12 are the tagged views that do carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.view_btn_back, 14);
        sViewsWithIds.put(R.id.toolbar_title, 15);
        sViewsWithIds.put(R.id.border, 16);
        sViewsWithIds.put(R.id.lay_company_select, 17);
        sViewsWithIds.put(R.id.border2, 18);
        sViewsWithIds.put(R.id.border3, 19);
        sViewsWithIds.put(R.id.tvwSettingLocateOtherOrder, 20);
        sViewsWithIds.put(R.id.border4, 21);
        sViewsWithIds.put(R.id.lay_bottom_sheet, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mTargetTypeText;
    // listeners
    private final android.view.View.OnClickListener mLocateCompanyClickListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener mOtherOrderCheckedListener;
    private final android.view.View.OnClickListener mLocateGroupClickListener;
    private final android.view.View.OnClickListener mSaveClickListener;
    private final android.view.View.OnClickListener mLocateShopClickListener;
    private final android.view.View.OnClickListener mBackClickListener;
    private final android.view.View.OnClickListener mCloseClickListener;
    private final android.view.View.OnClickListener mCompanyNameClickListener;
    private final android.view.View.OnClickListener mTargetNameClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array from the layout tags and from
     * sViewsWithIds. The private constructor then picks views out of that array by index.
     */
    public ActivityCompanyDeliveryLocateSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDeliveryLocateSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of observable slots, matching localFieldId
        // 0 to 4 in onFieldChange and the slot numbers given to updateStateFlowRegistration.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        // Clearing the tags removes the binding markers the layout placed on these views, so the
        // tags are free for other uses once mapping is done.
        this.btnClose.setTag(null);
        this.btnLocateCompany.setTag(null);
        this.btnLocateGroup.setTag(null);
        this.btnLocateShop.setTag(null);
        this.btnSave.setTag(null);
        this.chkSettingLocateOtherOrderImpossible.setTag(null);
        this.layTargetUser.setTag(null);
        // The root layout and the target-type text view are not fields of the base binding. This
        // class keeps them because executeBindings writes to the text view and the root tag is
        // cleared.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTargetTypeText = (android.widget.TextView) bindings[7];
        this.mTargetTypeText.setTag(null);
        this.rvLocate.setTag(null);
        this.toolbarBtnBack.setTag(null);
        this.tvwCompanyName.setTag(null);
        this.tvwTargetName.setTag(null);
        setRootTag(root);
        // listeners
        mLocateCompanyClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        // Source id 7 is the only checked-change callback, so _internalCallbackOnCheckedChanged
        // never needs to switch on its id. The click ids 1 to 6, 8 and 9 are matched in
        // _internalCallbackOnClick.
        mOtherOrderCheckedListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mLocateGroupClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mSaveClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        mLocateShopClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mBackClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCloseClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        mCompanyNameClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mTargetNameClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        // Sets flag 0x80 so the first executeBindings attaches all listeners. Because 0x80 is part
        // of every section mask, that first pass also reads every flow.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone. Since 0x80 falls inside every mask tested in
     * executeBindings, this one bit is enough to refresh every view and re-attach listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, including the 0x40 activity bit
     * that executeBindings reads but never acts on.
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
     * Routes a variable id to its setter and returns false for any other id, so the caller can
     * tell that this binding has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting vm sets bit 0x20, which appears in every flow section mask (0xa1, 0xa2, 0xa4, 0xa8,
     * 0xb0). The next pass therefore re-reads all five flows from the new vm and re-registers
     * them. A null vm makes every value fall back to null, 0 or false.
     */
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Setting activity sets 0x40, which no section mask in executeBindings includes. The rebind
     * changes no view; the click handlers simply read mActivity at the moment of the tap.
     */
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered flow emits. localFieldId is the slot number used in
     * updateStateFlowRegistration, so slot 0 is selCompany, 1 targetTypeCode, 2 locateAreaList, 3
     * targetName and 4 isSettingLocateOtherOrderImpossible. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelCompanyChanged((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 1 :
                return onTargetTypeCodeChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onLocateAreaListChanged((kotlinx.coroutines.flow.StateFlow<java.util.ArrayList<norsaria.companyuser.mobileapp.model.LocateAreaItem>>) object, fieldId);
            case 3 :
                return onTargetNameChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onSettingLocateOtherOrderImpossibleChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is reported as no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets the selCompany bit 0x1. Any other fieldId
     * returns false. The four handlers below follow the same pattern for bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onSelCompanyChanged(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> VmSelCompany, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTargetTypeCodeChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmTargetTypeCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLocateAreaListChanged(kotlinx.coroutines.flow.StateFlow<java.util.ArrayList<norsaria.companyuser.mobileapp.model.LocateAreaItem>> VmLocateAreaList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTargetNameChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmTargetName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSettingLocateOtherOrderImpossibleChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsSettingLocateOtherOrderImpossible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on a rebind and applies only the work the dirty bits call for. Each flow has a mask
     * made of its own bit plus 0x20 (vm) and 0x80 (all). For example, a selCompany emission sets
     * 0x1, so only the 0xa1 block runs and only tvwCompanyName's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int targetTypeCodeInt = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsSettingLocateOtherOrderImpossible = null;
        java.lang.String vmTargetNameJavaLangStringNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmTargetName = null;
        boolean targetTypeCodeInt0 = false;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> vmSelCompany = null;
        java.lang.String vmSelCompanyValueSecondJavaLangString = null;
        boolean vmTargetTypeCodeInt0 = false;
        kotlin.Pair<java.lang.Integer, java.lang.String> vmSelCompanyValue = null;
        boolean targetTypeCodeInt2 = false;
        boolean targetTypeCodeInt1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmTargetTypeCode = null;
        java.lang.Integer vmTargetTypeCodeValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.ArrayList<norsaria.companyuser.mobileapp.model.LocateAreaItem>> vmLocateAreaList = null;
        java.util.ArrayList<norsaria.companyuser.mobileapp.model.LocateAreaItem> vmLocateAreaListValue = null;
        java.lang.Boolean vmIsSettingLocateOtherOrderImpossibleValue = null;
        int targetTypeCodeInt0Viewt = 0;
        boolean vmIsSettingLocateOtherOrderImpossible0 = false;
        // vm is read once into a local, so the whole pass works on one view model even if setVm
        // runs meanwhile.
        norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;

        // 0xbf covers bits 0x1 to 0x20 and 0x80, so an activity-only change (0x40) skips every
        // read.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.selCompany
                        vmSelCompany = vm.getSelCompany();
                    }
                    // Registers the current flow in slot 0 so its later emissions reach
                    // onFieldChange. If vm changed, this moves the observation to the new flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmSelCompany);


                if (vmSelCompany != null) {
                    // read vm.selCompany.getValue()
                    vmSelCompanyValue = vmSelCompany.getValue();
                }


                // tvwCompanyName shows only the String half of the selected company pair. A null
                // vm, flow or pair leaves the text null.
                if (vmSelCompanyValue != null) {
                    // read vm.selCompany.getValue().getSecond()
                    vmSelCompanyValueSecondJavaLangString = vmSelCompanyValue.getSecond();
                }
            }
            // One unboxed code drives three button backgrounds, the text of mTargetTypeText and
            // the visibility of layTargetUser. safeUnbox turns a null Integer into 0, so a missing
            // value counts as type 0.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.targetTypeCode
                        vmTargetTypeCode = vm.getTargetTypeCode();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmTargetTypeCode);


                    if (vmTargetTypeCode != null) {
                        // read vm.targetTypeCode.getValue()
                        vmTargetTypeCodeValue = vmTargetTypeCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue())
                    targetTypeCodeInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTargetTypeCodeValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue())) == (0)
                    targetTypeCodeInt0 = (targetTypeCodeInt) == (0);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue())) == (0)
                    vmTargetTypeCodeInt0 = (targetTypeCodeInt) == (0);
                // These branches set bits 0x100 and 0x200 only in the local copy. No later test in
                // this method reads them.
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmTargetTypeCodeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue())) == (2)
                    targetTypeCodeInt2 = (2) == (targetTypeCodeInt);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue())) == (1)
                    targetTypeCodeInt1 = (1) == (targetTypeCodeInt);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue()) == 0) ? View.GONE : View.VISIBLE
                    targetTypeCodeInt0Viewt = ((vmTargetTypeCodeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The list value is passed to the RecyclerView as is, and stays null when vm or the
            // flow is null.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.locateAreaList
                        vmLocateAreaList = vm.getLocateAreaList();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmLocateAreaList);


                if (vmLocateAreaList != null) {
                    // read vm.locateAreaList.getValue()
                    vmLocateAreaListValue = vmLocateAreaList.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.targetName
                        vmTargetName = vm.getTargetName();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmTargetName);


                if (vmTargetName != null) {
                    // read vm.targetName.getValue()
                    vmTargetNameJavaLangStringNull = vmTargetName.getValue();
                }
            }
            // safeUnbox maps a null Boolean to false, so with no value the checkbox is shown
            // unchecked.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.isSettingLocateOtherOrderImpossible
                        vmIsSettingLocateOtherOrderImpossible = vm.isSettingLocateOtherOrderImpossible();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmIsSettingLocateOtherOrderImpossible);


                if (vmIsSettingLocateOtherOrderImpossible != null) {
                    // read vm.isSettingLocateOtherOrderImpossible.getValue()
                    vmIsSettingLocateOtherOrderImpossibleValue = vmIsSettingLocateOtherOrderImpossible.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSettingLocateOtherOrderImpossible.getValue())
                    vmIsSettingLocateOtherOrderImpossible0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSettingLocateOtherOrderImpossibleValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The callback objects never change, so they are attached only when 0x80 is set, that
            // is, on the first pass and after invalidateAll.
            this.btnClose.setOnClickListener(mCloseClickListener);
            this.btnLocateCompany.setOnClickListener(mLocateCompanyClickListener);
            this.btnLocateGroup.setOnClickListener(mLocateGroupClickListener);
            this.btnLocateShop.setOnClickListener(mLocateShopClickListener);
            this.btnSave.setOnClickListener(mSaveClickListener);
            // The null third argument means no inverse-binding listener is installed. A checkbox
            // change reaches the view model only through mOtherOrderCheckedListener and
            // vm.setCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkSettingLocateOtherOrderImpossible, mOtherOrderCheckedListener, null);
            this.toolbarBtnBack.setOnClickListener(mBackClickListener);
            this.tvwCompanyName.setOnClickListener(mCompanyNameClickListener);
            this.tvwTargetName.setOnClickListener(mTargetNameClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Exactly one of the three flags is true for codes 0, 1 or 2, and none for any other
            // value. For example, code 1 gives false, true, false, so only btnLocateGroup gets the
            // selected background.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetUserTargetTypeBackGround(this.btnLocateCompany, targetTypeCodeInt0);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetUserTargetTypeBackGround(this.btnLocateGroup, targetTypeCodeInt1);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetUserTargetTypeBackGround(this.btnLocateShop, targetTypeCodeInt2);
            // For code 0 layTargetUser is GONE. For any other code, including 1, 2 or an
            // unexpected 5, it is VISIBLE.
            this.layTargetUser.setVisibility(targetTypeCodeInt0Viewt);
            // Receives the raw code, not the boolean flags, so mTargetTypeText can reflect any
            // value, including ones outside 0 to 2.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetUserTargetTypeText(this.mTargetTypeText, targetTypeCodeInt);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // If the new value differs from the box's state, CompoundButton fires its checked
            // listener. That calls vm.setCheck with the value just read from the flow.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkSettingLocateOtherOrderImpossible, vmIsSettingLocateOtherOrderImpossible0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Runs whenever locateAreaList emits or vm changes. The whole list is handed over each
            // time, and it may be null.
            norsaria.companyuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.rvLocate, vmLocateAreaListValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Runs on the 0xa1 mask, so it also fires when vm is replaced, clearing the text if
            // the new vm has no selected company.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyName, vmSelCompanyValueSecondJavaLangString);
        }
        // Shows the target name's value directly, and null when vm or the flow is null.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwTargetName, vmTargetNameJavaLangStringNull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 3, 4 and 5 (btnLocateCompany, btnLocateGroup, btnLocateShop) set target type
        // codes 0, 1 and 2, the same codes executeBindings tests. If setTargetTypeCode updates
        // targetTypeCode, the flow emits, slot 1 sets 0x2, and the next pass re-highlights the
        // tapped button.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Taps made while vm is null are dropped silently. The same check guards every
                // case below.
                if (vmJavaLangObjectNull) {
                    vm.setTargetTypeCode(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setTargetTypeCode(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setTargetTypeCode(2);
                }
                break;
            }
            // Source id 8 comes from btnSave.
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.saveDeliveryLocateAreaFlag();
                }
                break;
            }
            // Source ids 1 (toolbarBtnBack) and 9 (btnClose) both end the activity, and do nothing
            // while mActivity is null.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            // Source id 2 comes from tapping tvwCompanyName. Source id 6, below, comes from
            // tvwTargetName.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showCompanyList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showUserList();
                }
                break;
            }
        }
    }
    /**
     * Only the checkbox uses this callback, so sourceId is ignored. callbackArg_1 is the new
     * checked state, passed straight to vm.setCheck.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // A checked change from the user and one made by the setChecked call in
            // executeBindings both arrive here. Only the user's change carries a value the flow
            // does not already hold.
            vm.setCheck(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selCompany
        flag 1 (0x2L): vm.targetTypeCode
        flag 2 (0x4L): vm.locateAreaList
        flag 3 (0x8L): vm.targetName
        flag 4 (0x10L): vm.isSettingLocateOtherOrderImpossible
        flag 5 (0x20L): vm
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue()) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
