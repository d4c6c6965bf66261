/*
 * Binds the shop-list screen's views to a MainViewModel and a MainShopListTabFragment. It pushes
 * flow values into button and radio texts, the reload button's enabled state and the empty-list
 * layout's visibility. Each of six StateFlows from the view model is registered under a local
 * field id from 0 to 5; an emission reaches onFieldChange, which sets that id's bit in mDirtyFlags
 * so that a rebind runs executeBindings. executeBindings takes and clears the flags under the
 * object lock, then refreshes only the sections whose mask overlaps them. Nine click listeners all
 * route into _internalCallbackOnClick, which reads the current fragment or view model at click
 * time, so setVm and setFragment may be called before or after the listeners are attached.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor hand its
 * click back to _internalCallbackOnClick, together with the source id it was created with.
 */
public class FragmentMainShopListBindingImpl extends FragmentMainShopListBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_recycler_view, 12);
        sViewsWithIds.put(R.id.viewGroupOrderSetup, 13);
        sViewsWithIds.put(R.id.view_shop_message, 14);
        sViewsWithIds.put(R.id.view_sms_send, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The numeric suffixes of these callback fields do not follow their source ids: the
     * constructor gives mCallback7 id 5, mCallback5 id 3 and mCallback3 id 7, so trace a button by
     * the id passed to its OnClickListener, not by the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMainShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-slot array, indices 0 to 15, which the
        // private constructor then unpacks into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per StateFlow, matching ids 0 to 5
        // used by updateStateFlowRegistration and onFieldChange; the casts follow array slots, so
        // bindings[9] becomes the first Button parameter and bindings[12] the RecyclerView.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Tags are cleared on every view this binding writes to, including the root layout from
        // slot 0; the id-mapped views in slots 12 to 15 are not touched.
        this.btnGroupOrderSetup.setTag(null);
        this.btnShopMessage.setTag(null);
        this.btnShopRegister.setTag(null);
        this.btnShopReload.setTag(null);
        this.btnShopSearch.setTag(null);
        this.btnShopStateCd.setTag(null);
        this.btnSmsSend.setTag(null);
        this.layEmptyRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rdbShopAll.setTag(null);
        this.rdbShopOffline.setTag(null);
        this.rdbShopOnline.setTag(null);
        // Stores this binding on the root view, which is how the library finds an existing binding
        // for that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback1 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback2 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback3 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        // Must come after the listener fields are assigned, because the full rebind it schedules
        // attaches those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any partial bits; 0x100 is part of every mask
                // in executeBindings, so this one bit makes the next pass refresh every section
                // and attach the click listeners, which happens only under this bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter, a flow emission or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2 and 7 are the same ids that setFragment and setVm pass to
        // notifyPropertyChanged; any other id returns false and stores nothing, while a value of
        // the wrong type throws ClassCastException at the cast and null is passed through.
        boolean variableSet = true;
        if (2 == variableId) {
            setFragment((norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment) variable);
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
    public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment Fragment) {
        // The fragment is read only inside _internalCallbackOnClick, so its 0x40 bit matches no
        // mask in executeBindings; the rebind requested here refreshes no view, and later clicks
        // simply reach the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.main.MainViewModel Vm) {
        // 0x80 is part of all six flow masks, 0x181 to 0x1a0, so a new view model makes every
        // section read its flow again and re-register under the same local id; passing null
        // registers null flows, leaving texts null, the reload button disabled and the empty
        // layout visible.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings, so
        // each case must stay in step with those calls: 0 rdbShopOnline, 1 shopSearchType, 2
        // isEnabledShopReloadButton, 3 rdbShopAll, 4 shopList, 5 rdbShopOffline. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRdbShopOnline((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopSearchType((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair>) object, fieldId);
            case 2 :
                return onChangeVmIsEnabledShopReloadButton((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRdbShopAll((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShopList((kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.ShopItem>>) object, fieldId);
            case 5 :
                return onChangeVmRdbShopOffline((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRdbShopOnline(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmRdbShopOnline, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which asks the library for a rebind; the
        // five handlers below do the same with bits 0x2, 0x4, 0x8, 0x10 and 0x20, and any other
        // fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopSearchType(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair> VmShopSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabledShopReloadButton(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsEnabledShopReloadButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRdbShopAll(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmRdbShopAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopList(kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.ShopItem>> VmShopList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRdbShopOffline(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmRdbShopOffline, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a flow that emits while the views
        // are being updated sets a fresh bit and triggers another pass, rather than being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRdbShopOnlineGetValue = null;
        norsaria.companyuser.mobileapp.object.ObjKeyStringPair vmShopSearchTypeGetValue = null;
        java.lang.String vmShopSearchTypeGetValueValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledShopReloadButtonGetValue = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmRdbShopOnline = null;
        java.lang.String vmRdbShopAllGetValue = null;
        int applyGoneToPlainNoColumnRightLeftZeroBackgroundDrawablePlaceHoldingDrawableErrorDrawableVmShopListSizeInt0000 = 0;
        java.lang.String vmRdbShopOfflineGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair> vmShopSearchType = null;
        java.lang.String vmRdbShopOnlineGetValueValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsEnabledShopReloadButton = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmRdbShopAll = null;
        java.util.List<norsaria.companyuser.mobileapp.model.ShopItem> vmShopListGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.ShopItem>> vmShopList = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmRdbShopOffline = null;
        java.lang.Boolean vmIsEnabledShopReloadButtonGetValue = null;
        java.lang.String vmRdbShopAllGetValueValue = null;
        boolean vmShopListInt0 = false;
        java.lang.String vmRdbShopOfflineGetValueValue = null;
        int vmShopListInt0SizeInt0 = 0;
        // The view model is read once, so every section of this pass uses the same instance even
        // if setVm runs in the meantime.
        norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;

        // Each mask pairs one flow's bit with the vm bit 0x80 and the invalidate-all bit 0x100;
        // for example 0x181 runs this block when rdbShopOnline emits (0x1), when a view model is
        // set (0x80) or on a full rebind (0x100), but not when only shopList emits (0x10).
        if ((dirtyFlags & 0x181L) != 0) {


                if (vm != null) {
                    // read vm.rdbShopOnline
                    vmRdbShopOnline = vm.getRdbShopOnline();
                }
                // Registration runs even when the flow is null, so replacing or clearing the view
                // model also changes which flow slot 0 observes.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmRdbShopOnline);


                if (vmRdbShopOnline != null) {
                    // read vm.rdbShopOnline.getValue()
                    vmRdbShopOnlineGetValue = vmRdbShopOnline.getValue();
                }


                vmRdbShopOnlineGetValueValue = ((java.lang.String) vmRdbShopOnlineGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (vm != null) {
                    // read vm.shopSearchType
                    vmShopSearchType = vm.getShopSearchType();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShopSearchType);


                if (vmShopSearchType != null) {
                    // read vm.shopSearchType.getValue()
                    vmShopSearchTypeGetValue = vmShopSearchType.getValue();
                }


                // btnShopStateCd shows the value field of the current pair; a missing view model,
                // flow or pair leaves the text null.
                if (vmShopSearchTypeGetValue != null) {
                    // read vm.shopSearchType.getValue().value
                    vmShopSearchTypeGetValueValue = vmShopSearchTypeGetValue.value;
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (vm != null) {
                    // read vm.isEnabledShopReloadButton
                    vmIsEnabledShopReloadButton = vm.isEnabledShopReloadButton();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmIsEnabledShopReloadButton);


                // A null flow or null value leaves the Boolean null, and safeUnbox then yields
                // false, so the reload button stays disabled until the flow holds true.
                if (vmIsEnabledShopReloadButton != null) {
                    // read vm.isEnabledShopReloadButton.getValue()
                    vmIsEnabledShopReloadButtonGetValue = vmIsEnabledShopReloadButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabledShopReloadButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledShopReloadButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabledShopReloadButtonGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (vm != null) {
                    // read vm.rdbShopAll
                    vmRdbShopAll = vm.getRdbShopAll();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmRdbShopAll);


                if (vmRdbShopAll != null) {
                    // read vm.rdbShopAll.getValue()
                    vmRdbShopAllGetValue = vmRdbShopAll.getValue();
                }


                vmRdbShopAllGetValueValue = ((java.lang.String) vmRdbShopAllGetValue);
        }
        // The empty layout's visibility comes from the list size: a list of 3 items gives 3 > 0,
        // so GONE; an empty list, a null list or a missing view model keeps the size at 0, so
        // VISIBLE.
        if ((dirtyFlags & 0x190L) != 0) {


                if (vm != null) {
                    // read vm.shopList
                    vmShopList = vm.getShopList();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmShopList);


                if (vmShopList != null) {
                    // read vm.shopList.getValue()
                    vmShopListGetValue = vmShopList.getValue();
                }
                if (vmShopListGetValue != null) {
                    // read vm.shopList.getValue().size()
                    vmShopListInt0SizeInt0 = vmShopListGetValue.size();
                }
                // read vm.shopList.getValue().size() > 0
                vmShopListInt0 = vmShopListInt0SizeInt0 > 0;
            // Records in the local flags which outcome of the size test was taken; the bit is not
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x190L) != 0) {
                        dirtyFlags |= vmShopListInt0 ? 0x400L : 0x200L;
            }


            applyGoneToPlainNoColumnRightLeftZeroBackgroundDrawablePlaceHoldingDrawableErrorDrawableVmShopListSizeInt0000 = (vmShopListInt0 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (vm != null) {
                    // read vm.rdbShopOffline
                    vmRdbShopOffline = vm.getRdbShopOffline();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmRdbShopOffline);


                if (vmRdbShopOffline != null) {
                    // read vm.rdbShopOffline.getValue()
                    vmRdbShopOfflineGetValue = vmRdbShopOffline.getValue();
                }


                vmRdbShopOfflineGetValueValue = ((java.lang.String) vmRdbShopOfflineGetValue);
        }
        // Listeners are attached only on a full rebind, since the callbacks never change and look
        // up the fragment or view model when clicked; btnShopReload gets no listener here, only
        // its enabled state.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnGroupOrderSetup.setOnClickListener(mCallback3);
            this.btnShopMessage.setOnClickListener(mCallback8);
            this.btnShopRegister.setOnClickListener(mCallback6);
            this.btnShopSearch.setOnClickListener(mCallback7);
            this.btnShopStateCd.setOnClickListener(mCallback1);
            this.btnSmsSend.setOnClickListener(mCallback9);
            this.rdbShopAll.setOnClickListener(mCallback2);
            this.rdbShopOffline.setOnClickListener(mCallback4);
            this.rdbShopOnline.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.btnShopReload.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledShopReloadButtonGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // TextViewBindingAdapter.setText is used rather than calling setText on the view, so
            // an unchanged text does not reset the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShopStateCd, vmShopSearchTypeGetValueValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.layEmptyRecyclerView.setVisibility(applyGoneToPlainNoColumnRightLeftZeroBackgroundDrawablePlaceHoldingDrawableErrorDrawableVmShopListSizeInt0000);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbShopAll, vmRdbShopAllGetValueValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbShopOffline, vmRdbShopOfflineGetValueValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbShopOnline, vmRdbShopOnlineGetValueValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment fragment = mFragment;



                // The field is copied to a local and checked, so a click that arrives before
                // setFragment, or after the fragment was set to null, is ignored instead of
                // throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showShopStateType();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;



                // Same guard for the view model: a click on rdbShopAll before setVm, or after it
                // was set to null, has no effect.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkedShopAll();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkedShopOnline();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkedShopOffline();
                }
                break;
            }
            case 5: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClickShopFilter();
                }
                break;
            }
            case 6: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.shopRegister();
                }
                break;
            }
            case 7: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.groupOrderSetup();
                }
                break;
            }
            case 8: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.shopMessage();
                }
                break;
            }
            case 9: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.messageSend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rdbShopOnline
        flag 1 (0x2L): vm.shopSearchType
        flag 2 (0x4L): vm.isEnabledShopReloadButton
        flag 3 (0x8L): vm.rdbShopAll
        flag 4 (0x10L): vm.shopList
        flag 5 (0x20L): vm.rdbShopOffline
        flag 6 (0x40L): fragment
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): vm.shopList.getValue().size() > 0 is false
        flag 10 (0x400L): vm.shopList.getValue().size() > 0 is true
    flag mapping end*/
}
