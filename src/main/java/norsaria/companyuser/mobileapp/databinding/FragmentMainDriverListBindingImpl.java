/*
 * Concrete binding for the driver-list layout. It maps twelve views, attaches ten click listeners
 * that call the fragment or the view model, and copies five state-flow values from the view model
 * into button texts and the reload button's enabled state. Setting the fragment or view model, or
 * a change in a watched flow, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, then re-reads and re-subscribes only the flows whose
 * bit, the vm bit or the full-refresh bit is set. Clicks go through one dispatcher that picks a
 * target by source id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import norsaria.companyuser.mobileapp.R;

public class FragmentMainDriverListBindingImpl extends FragmentMainDriverListBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is found through this ID table, and it lands in slot 11; slots
        // 0–10 come from views carrying binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener wraps this binding together with a source id that _internalCallbackOnClick
     * switches on. The field number and the id differ; for example mCallback10 has id 3 and is
     * attached to rdbDriverOnline.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMainDriverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: 0 is the root LinearLayout, 1–10 are the buttons and radio
        // buttons, and 11 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainDriverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched state flows, matching local field ids 0–4 in onFieldChange.
        // Slot order differs from the parameter order; for example btnDriverMessage comes from
        // slot 9 and btnDriverStateCd from slot 1.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        this.btnDriverMessage.setTag(null);
        this.btnDriverRegister.setTag(null);
        this.btnDriverReload.setTag(null);
        this.btnDriverSearch.setTag(null);
        this.btnDriverStateCd.setTag(null);
        this.btnDriverView.setTag(null);
        this.btnSmsSend.setTag(null);
        // The root layout is slot 0 and exists only in this class, not in the base binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rdbDriverAll.setTag(null);
        this.rdbDriverOffline.setTag(null);
        this.rdbDriverOnline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback11 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback12 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback13 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every section mask, so a full invalidate re-reads all flows and
                // re-attaches the listeners. For example, 0x80 & 0xc1 = 0x80, which is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setFragment alone, even though
            // that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 7 are the fragment and vm variables; any other id returns false, telling the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        // 2: fragment, 7: vm
        if (2 == variableId) {
            setFragment((norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment) variable);
        }
        else if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x20 is outside every mask in executeBindings. After setFragment alone the dirty
            // value is 0x20, and 0x20 & 0xdf = 0, so no view changes; the new fragment is used on
            // the next click.
            mDirtyFlags |= 0x20L;
        }
        // Property id 2 is announced to observers of this binding before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is inside every flow mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new vm has all
            // five flows read again and re-registered. This moves the subscriptions from the old
            // vm's flows to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 offline text, 1 reload
        // enabled, 2 all text, 3 online text, 4 search type. Returning true tells the base class
        // to schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRdbDriverOffline((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnabledDriverReloadButton((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRdbDriverAll((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRdbDriverOnline((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDriverSearchType((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRdbDriverOffline(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmRdbDriverOffline, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnabledDriverReloadButton(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmEnabledDriverReloadButton, int fieldId) {
        // Bit 0x2 drives both the read of the flag and the setEnabled call on the reload button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRdbDriverAll(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmRdbDriverAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRdbDriverOnline(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmRdbDriverOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of btnDriverStateCd from the search-type pair.
     */
    private boolean onChangeVmDriverSearchType(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair> VmDriverSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change arriving during
        // this pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmEnabledDriverReloadButtonGetValue = false;
        java.lang.String vmRdbDriverOfflineGetValue = null;
        java.lang.String vmRdbDriverAllGetValue = null;
        java.lang.String vmRdbDriverOnlineGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmEnabledDriverReloadButton = null;
        java.lang.Boolean vmEnabledDriverReloadButtonJavaLangBooleanVm = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmRdbDriverOffline = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmRdbDriverAll = null;
        norsaria.companyuser.mobileapp.object.ObjKeyStringPair vmDriverSearchTypeGetValueANorsariaCompanyuserMobileappObjectObjKeyStringPair = null;
        java.lang.String vmDriverSearchTypeGetValueANorsariaCompanyuserMobileappObjectObjKeyStringPairValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmRdbDriverOnline = null;
        // vm is read once into a local, so every section in this pass uses the same instance even
        // if setVm runs meanwhile.
        norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair> vmDriverSearchType = null;

        // 0xdf covers every bit except 0x20, the fragment, which no binding expression reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the offline flow, vm or full refresh. A change in the offline flow alone
            // gives 0x01; 0x01 & 0xc1 is nonzero but 0x01 & 0xc2 = 0, so only the offline text is
            // refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.rdbDriverOffline
                        vmRdbDriverOffline = vm.getRdbDriverOffline();
                    }
                    // Called even when vm is null. In that case the flow is null, which drops the
                    // earlier subscription in slot 0; a non-null flow is subscribed, so its
                    // emissions reach onFieldChange with slot 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmRdbDriverOffline);


                    if (vmRdbDriverOffline != null) {
                        // read vm.rdbDriverOffline.getValue()
                        vmRdbDriverOfflineGetValue = vmRdbDriverOffline.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabledDriverReloadButton()
                        vmEnabledDriverReloadButton = vm.isEnabledDriverReloadButton();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmEnabledDriverReloadButton);


                    if (vmEnabledDriverReloadButton != null) {
                        // read vm.isEnabledDriverReloadButton().getValue()
                        vmEnabledDriverReloadButtonJavaLangBooleanVm = vmEnabledDriverReloadButton.getValue();
                    }


                    // read safeUnbox(vm.isEnabledDriverReloadButton().getValue())
                    vmEnabledDriverReloadButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnabledDriverReloadButtonJavaLangBooleanVm);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.rdbDriverAll
                        vmRdbDriverAll = vm.getRdbDriverAll();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmRdbDriverAll);


                    if (vmRdbDriverAll != null) {
                        // read vm.rdbDriverAll.getValue()
                        vmRdbDriverAllGetValue = vmRdbDriverAll.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.rdbDriverOnline
                        vmRdbDriverOnline = vm.getRdbDriverOnline();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmRdbDriverOnline);


                    if (vmRdbDriverOnline != null) {
                        // read vm.rdbDriverOnline.getValue()
                        vmRdbDriverOnlineGetValue = vmRdbDriverOnline.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.driverSearchType
                        vmDriverSearchType = vm.getDriverSearchType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmDriverSearchType);


                    if (vmDriverSearchType != null) {
                        // read vm.driverSearchType.getValue()
                        vmDriverSearchTypeGetValueANorsariaCompanyuserMobileappObjectObjKeyStringPair = vmDriverSearchType.getValue();
                    }


                    // If the flow holds no pair, the text stays null and btnDriverStateCd is given
                    // null text.
                    if (vmDriverSearchTypeGetValueANorsariaCompanyuserMobileappObjectObjKeyStringPair != null) {
                        // read vm.driverSearchType.getValue().value
                        vmDriverSearchTypeGetValueANorsariaCompanyuserMobileappObjectObjKeyStringPairValue = vmDriverSearchTypeGetValueANorsariaCompanyuserMobileappObjectObjKeyStringPair.value;
                    }
            }
        }
        // The listeners are attached only on a full refresh, because the dispatcher reads
        // mFragment and mVm at click time and never needs them reattached.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnDriverMessage.setOnClickListener(mCallback13);
            this.btnDriverRegister.setOnClickListener(mCallback8);
            this.btnDriverReload.setOnClickListener(mCallback4);
            this.btnDriverSearch.setOnClickListener(mCallback7);
            this.btnDriverStateCd.setOnClickListener(mCallback6);
            this.btnDriverView.setOnClickListener(mCallback11);
            this.btnSmsSend.setOnClickListener(mCallback12);
            this.rdbDriverAll.setOnClickListener(mCallback9);
            this.rdbDriverOffline.setOnClickListener(mCallback5);
            this.rdbDriverOnline.setOnClickListener(mCallback10);
        }
        // Each view update uses the same mask as the section that computed its value, so a value
        // is always computed in the pass that applies it.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnDriverReload.setEnabled(vmEnabledDriverReloadButtonGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDriverStateCd, vmDriverSearchTypeGetValueANorsariaCompanyuserMobileappObjectObjKeyStringPairValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbDriverAll, vmRdbDriverAllGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbDriverOffline, vmRdbDriverOfflineGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbDriverOnline, vmRdbDriverOnlineGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean fragmentJavaLangObjectNull = false;

                // A local copy keeps the null check and the call on the same reference if
                // setFragment runs in between.
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showDriverStateType();
                }
                break;
            }
            case 2: {
                boolean vmJavaLangObjectNull = false;

                // The radio buttons route here: id 2 comes from rdbDriverAll, 3 from
                // rdbDriverOnline and 4 from rdbDriverOffline.
                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.checkedAll();
                }
                break;
            }
            case 3: {
                boolean vmJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.checkedOnline();
                }
                break;
            }
            case 4: {
                boolean vmJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.checkedOffline();
                }
                break;
            }
            case 5: {
                boolean fragmentJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Reached from btnDriverReload, whose enabled state follows the view model's
                    // reload flag, so a disabled button produces no click.
                    fragment.driverReload();
                }
                break;
            }
            case 6: {
                boolean fragmentJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClickDriverFilter();
                }
                break;
            }
            case 7: {
                boolean fragmentJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.driverRegister();
                }
                break;
            }
            case 8: {
                boolean fragmentJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.driverView();
                }
                break;
            }
            case 9: {
                boolean fragmentJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.driverMessage();
                }
                break;
            }
            case 10: {
                boolean fragmentJavaLangObjectNull = false;

                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClickSMSSend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rdbDriverOffline
        flag 1 (0x2L): vm.enabledDriverReloadButton
        flag 2 (0x4L): vm.rdbDriverAll
        flag 3 (0x8L): vm.rdbDriverOnline
        flag 4 (0x10L): vm.driverSearchType
        flag 5 (0x20L): fragment
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
