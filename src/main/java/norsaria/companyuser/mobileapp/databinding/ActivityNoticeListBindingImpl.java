/*
 * Concrete binding for the notice list screen: it locates the layout's views, turns clicks into
 * calls on the view model or activity, and pushes seven view-model StateFlows into views. Each
 * observed flow is registered under a local field id from 0 to 6. When a flow emits, onFieldChange
 * sets that flow's bit in mDirtyFlags, and the framework's rebind runs executeBindings.
 * executeBindings takes and clears the flags, re-reads only the flows whose bits (or the vm or
 * invalidate bits) are set, and updates only the matching views. mDirtyFlags is shared by setters,
 * flow callbacks and the binding pass, and every access to it is guarded by synchronized(this).
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import java.util.List;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.binding.ItemBinding;
import norsaria.companyuser.mobileapp.binding.RecyclerViewBinding;
import norsaria.companyuser.mobileapp.model.NoticeItem;
import norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel;

public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings treats slot 13 as a plain view, and the
     * constructor binds its header binding separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and stored at slots 14 to 18;
        // the constructor reads exactly these slots for toolbar, viewBtnBack, toolbarTitle, border
        // and border2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.view_btn_back, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
        sViewsWithIds.put(R.id.border, 17);
        sViewsWithIds.put(R.id.border2, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Null when slot 13 holds no view, so any use must check for null.
     */
    @Nullable
    private final norsaria.companyuser.mobileapp.databinding.RvHeaderNoticeListBinding mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on.
     * The digit in a field name is not that id: mCallback7 carries 6 and mCallback6 carries 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 slots, 0 to 18, which the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields and matches ids 0 to 6 in onFieldChange. The
        // array slots are passed in the base constructor's parameter order, for example slot 12 is
        // btnClose and slot 3 is btnNoticeCompany.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Once mapBindings has found the views, their lookup tags are cleared.
        this.btnClose.setTag(null);
        this.btnNoticeCompany.setTag(null);
        this.btnNoticeDriver.setTag(null);
        this.btnNoticeRegister.setTag(null);
        this.btnNoticeShop.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        Object headerView = bindings[13];
        // The header view is wrapped in its own binding only if mapBindings found one at slot 13.
        this.mboundView13 = (headerView != null) ? norsaria.companyuser.mobileapp.databinding.RvHeaderNoticeListBinding.bind((android.view.View) headerView) : null;
        this.rvNotice.setTag(null);
        this.toolbarBtnBack.setTag(null);
        this.tvwCompanySel.setTag(null);
        this.tvwSearchDf.setTag(null);
        this.tvwSearchDt.setTag(null);
        // Links the root view to this binding, so a later bind() on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback2 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback1 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        // Forces the first binding pass to set every listener and every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask in executeBindings includes
                // 0x200. For example 0x281 & 0x200 = 0x200 is nonzero, so the targetTypeCode block
                // runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 are the same property ids that setVm and setActivity pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel Vm) {
        // Bit 0x80 is in every read mask, since 0x281, 0x282 through 0x2c0 all contain 0x80. A new
        // vm therefore re-reads and re-registers all seven flows on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity Activity) {
        // Bit 0x100 appears in no mask in executeBindings, so a new activity updates no view; it
        // is read only when the back or close button is clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTargetTypeCode((MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTargetTypeRegister((MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTargetNoticeCompany((MutableStateFlow<Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmNoticeList((StateFlow<List<NoticeItem>>) object, fieldId);
            case 4 :
                return onChangeVmTargetTypeAuth((StateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmSearchDateTo((MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSearchDateFrom((MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole value, and only that case sets this flow's dirty bit.
     * The other six handlers follow the same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeVmTargetTypeCode(MutableStateFlow<java.lang.Integer> VmTargetTypeCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTargetTypeRegister(MutableStateFlow<java.lang.String> VmTargetTypeRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTargetNoticeCompany(MutableStateFlow<Pair<java.lang.Integer, java.lang.String>> VmTargetNoticeCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoticeList(StateFlow<List<NoticeItem>> VmNoticeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTargetTypeAuth(StateFlow<java.lang.Integer> VmTargetTypeAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDateTo(MutableStateFlow<java.lang.String> VmSearchDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDateFrom(MutableStateFlow<java.lang.String> VmSearchDateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a flow change that arrives during
        // this pass sets a bit for the next pass instead of being cleared with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one view model, even if setVm runs meanwhile.
        NoticeViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeAuthGetValue = 0;
        kotlin.Pair<java.lang.Integer, java.lang.String> vmTargetNoticeCompanyGetValue = null;
        java.lang.String vmTargetNoticeCompanyGetValueComponent2 = null;
        List<NoticeItem> vmNoticeListGetValue = null;
        java.lang.String vmSearchDateToGetValue = null;
        java.lang.String vmSearchDateFromGetValue = null;
        MutableStateFlow<java.lang.Integer> vmTargetTypeCode = null;
        java.lang.String vmTargetTypeRegisterGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue = 0;
        StateFlow<List<NoticeItem>> vmNoticeList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue30 = false;
        MutableStateFlow<Pair<java.lang.Integer, java.lang.String>> vmTargetNoticeCompany = null;
        MutableStateFlow<java.lang.String> vmSearchDateTo = null;
        MutableStateFlow<java.lang.String> vmTargetTypeRegister = null;
        MutableStateFlow<java.lang.String> vmSearchDateFrom = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCode = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeAuth = null;
        StateFlow<java.lang.Integer> vmTargetTypeAuth = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue10 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue20 = false;

        // 0x2ff covers bits 0 to 7 and the invalidate bit, so a pass caused only by setActivity
        // (0x100) skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is invalidate, vm or targetTypeCode. Each block below uses 0x280 plus its own
            // flow bit in the same way.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read vm.targetTypeCode
                    vmTargetTypeCode = null;
                if (vm != null) {
                    // read vm.targetTypeCode
                    vmTargetTypeCode = vm.getTargetTypeCode();
                }
                // Moves observation slot 0 to the current flow, or to none when vm is null, so a
                // replaced view model's flow stops driving this binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmTargetTypeCode);


                if (vmTargetTypeCode != null) {
                    // read vm.targetTypeCode.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCode = vmTargetTypeCode.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCode);


                // read ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue()) == 10
                androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue10 = (androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue) == (10);


                // read ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue()) == 20
                androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue20 = (androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue) == (20);


                // read ViewDataBinding.safeUnbox(vm.targetTypeCode.getValue()) == 30
                androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue30 = (androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue) == (30);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read vm.targetTypeRegister
                    vmTargetTypeRegister = null;
                if (vm != null) {
                    // read vm.targetTypeRegister
                    vmTargetTypeRegister = vm.getTargetTypeRegister();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmTargetTypeRegister);


                if (vmTargetTypeRegister != null) {
                    // read vm.targetTypeRegister.getValue()
                    vmTargetTypeRegisterGetValue = vmTargetTypeRegister.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read vm.targetNoticeCompanyFlow
                    vmTargetNoticeCompany = null;
                if (vm != null) {
                    // read vm.targetNoticeCompanyFlow
                    vmTargetNoticeCompany = vm.getTargetNoticeCompanyFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmTargetNoticeCompany);


                if (vmTargetNoticeCompany != null) {
                    // read vm.targetNoticeCompanyFlow.getValue()
                    vmTargetNoticeCompanyGetValue = vmTargetNoticeCompany.getValue();
                }


                // component2 is the pair's second element. With a null pair or a null flow, the
                // company text is set to null.
                if (vmTargetNoticeCompanyGetValue != null) {
                    // read vm.targetNoticeCompanyFlow.getValue().second
                    vmTargetNoticeCompanyGetValueComponent2 = vmTargetNoticeCompanyGetValue.component2();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read vm.noticeList
                    vmNoticeList = null;
                if (vm != null) {
                    // read vm.noticeList
                    vmNoticeList = vm.getNoticeList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmNoticeList);


                if (vmNoticeList != null) {
                    // read vm.noticeList.getValue()
                    vmNoticeListGetValue = vmNoticeList.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read vm.targetTypeAuth
                    vmTargetTypeAuth = null;
                if (vm != null) {
                    // read vm.targetTypeAuth
                    vmTargetTypeAuth = vm.getTargetTypeAuth();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmTargetTypeAuth);


                if (vmTargetTypeAuth != null) {
                    // read vm.targetTypeAuth.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeAuth = vmTargetTypeAuth.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.targetTypeAuth.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeAuthGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeAuth);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read vm.searchDateTo
                    vmSearchDateTo = null;
                if (vm != null) {
                    // read vm.searchDateTo
                    vmSearchDateTo = vm.getSearchDateTo();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmSearchDateTo);


                if (vmSearchDateTo != null) {
                    // read vm.searchDateTo.getValue()
                    vmSearchDateToGetValue = vmSearchDateTo.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read vm.searchDateFrom
                    vmSearchDateFrom = null;
                if (vm != null) {
                    // read vm.searchDateFrom
                    vmSearchDateFrom = vm.getSearchDateFrom();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmSearchDateFrom);


                if (vmSearchDateFrom != null) {
                    // read vm.searchDateFrom.getValue()
                    vmSearchDateFromGetValue = vmSearchDateFrom.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x281L) != 0) {

            ItemBinding.bindSetUserTargetTypeBackGround(this.btnNoticeCompany, androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue10);
            ItemBinding.bindSetUserTargetTypeBackGround(this.btnNoticeDriver, androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue30);
            ItemBinding.bindSetUserTargetTypeBackGround(this.btnNoticeShop, androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeCodeGetValue20);
        }
        // Listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnClose.setOnClickListener(mCallback6);
            this.btnNoticeCompany.setOnClickListener(mCallback3);
            this.btnNoticeDriver.setOnClickListener(mCallback5);
            this.btnNoticeShop.setOnClickListener(mCallback4);
            this.btnSearch.setOnClickListener(mCallback9);
            this.toolbarBtnBack.setOnClickListener(mCallback1);
            this.tvwCompanySel.setOnClickListener(mCallback2);
            this.tvwSearchDf.setOnClickListener(mCallback7);
            this.tvwSearchDt.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The register button's label comes from the targetTypeRegister string; null sets it
            // to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNoticeRegister, vmTargetTypeRegisterGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The unboxed auth integer is passed as-is, so its value is interpreted as a View
            // visibility constant.
            this.btnNoticeRegister.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmTargetTypeAuthGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The list goes to the RecyclerView through RecyclerViewBinding.bindSubmitList, and it
            // is null when vm or the flow is absent.
            RecyclerViewBinding.bindSubmitList(this.rvNotice, vmNoticeListGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanySel, vmTargetNoticeCompanyGetValueComponent2);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDf, vmSearchDateFromGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDt, vmSearchDateToGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to clicks: 6 tvwSearchDf, 2 tvwCompanySel, 3 company, 4 shop, 5 driver, 7
        // tvwSearchDt, 8 btnSearch, 1 toolbarBtnBack, 9 btnClose. Each case ignores the click if
        // its variable is still null.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Clicking the start-date field passes true; the end-date field (id 7) passes
                    // false to the same method.
                    vm.showSearchDate(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Fired by tvwCompanySel, whose text shows the pair's second element from
                    // targetNoticeCompanyFlow.
                    vm.showCompanyList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // 10 is the same code that executeBindings compares to highlight
                    // btnNoticeCompany; shop uses 20 and driver uses 30 below.
                    vm.setTargetTypeCode(10);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showSearchDate(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setTargetTypeCode(20);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The search button asks the view model for the list; any new list reaches
                    // rvNotice through the noticeList flow and its 0x8 bit.
                    vm.requestNoticeList();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setTargetTypeCode(30);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // toolbarBtnBack (id 1) and btnClose (id 9) both close the screen through the
                    // bound activity.
                    activity.finish();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activity
                norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.targetTypeCode
        flag 1 (0x2L): vm.targetTypeRegister
        flag 2 (0x4L): vm.targetNoticeCompanyFlow
        flag 3 (0x8L): vm.noticeList
        flag 4 (0x10L): vm.targetTypeAuth
        flag 5 (0x20L): vm.searchDateTo
        flag 6 (0x40L): vm.searchDateFrom
        flag 7 (0x80L): vm
        flag 8 (0x100L): activity
        flag 9 (0x200L): invalidateAll
    */
}
