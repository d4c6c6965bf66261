/*
 * Implements the notice-detail binding. It maps the inflated layout into view fields, tracks which
 * inputs changed in a bit mask, and in executeBindings copies values from the view model's
 * tempNoticeItem and regNoticeCompanyName state flows into the views. Setting vm or activity, or a
 * new value in either flow, sets a dirty bit and requests a rebind. executeBindings then reads and
 * clears the mask under a lock and refreshes only the views tied to the set bits. Clicks and check
 * changes come back through numbered listener objects to the two callback methods, which forward
 * them to the activity or view model when set.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.MutableStateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.NoticeItem;

/**
 * Implements both callback Listener interfaces so one object receives every click and check
 * change, told apart by the source id given to each listener.
 */
public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound values to slots 15 to 26 of the bindings array. Views
     * with bound values use slots 1 to 14, and the root uses slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.view_btn_back, 16);
        sViewsWithIds.put(R.id.toolbar_title, 17);
        sViewsWithIds.put(R.id.border, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.lay_target_company, 20);
        sViewsWithIds.put(R.id.lay_target_driver, 21);
        sViewsWithIds.put(R.id.tvw_driver_find, 22);
        sViewsWithIds.put(R.id.lay_target_shop, 23);
        sViewsWithIds.put(R.id.tvw_shop_find, 24);
        sViewsWithIds.put(R.id.border2, 25);
        sViewsWithIds.put(R.id.btn_notice_register, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // callbacks
    private final android.view.View.OnClickListener searchEndDateClickListener;
    /**
     * Each click listener is built in the constructor with its own source id, which
     * _internalCallbackOnClick switches on: back 1, begin date 2, end date 3, target company 4,
     * driver delete 6, shop delete 7, notice state 8, close 9.
     */
    private final android.view.View.OnClickListener driverDelClickListener;
    private final android.view.View.OnClickListener shopDelClickListener;
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener noticeStateClickListener;
    private final android.view.View.OnClickListener targetCompanyClickListener;
    private final android.view.View.OnClickListener searchBeginDateClickListener;
    private final android.view.View.OnClickListener closeClickListener;
    /**
     * Uses source id 5 and reports to _internalCallbackOnCheckedChanged.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener companyJoinCheckedListener;
    /* flag mapping
        flag 0 (0x1L): vm.tempNoticeItem
        flag 1 (0x2L): vm.regNoticeCompanyName
        flag 2 (0x4L): vm
        flag 3 (0x8L): activity
        flag 4 (0x10L): all bindings
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array: slot 0 for the root, 1 to 14
     * for views with bound values, and 15 to 26 for the ids in sViewsWithIds.
     */
    public ActivityNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two state flows handled in
        // onFieldChange. The array slots passed here must line up with the parameter order of the
        // parent constructor.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[26]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Clears the binding tags these views carried from the layout, now that mapBindings has
        // read them.
        this.btnClose.setTag(null);
        this.chkCompanyJoin.setTag(null);
        this.edtNoticeBody.setTag(null);
        this.edtNoticeHead.setTag(null);
        this.edtTargetDriver.setTag(null);
        this.edtTargetShop.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBtnBack.setTag(null);
        this.tvwDriverDel.setTag(null);
        this.tvwNoticeCompany.setTag(null);
        this.tvwNoticeState.setTag(null);
        this.tvwSearchDf.setTag(null);
        this.tvwSearchDt.setTag(null);
        this.tvwShopDel.setTag(null);
        this.tvwTargetCompany.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        searchEndDateClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        driverDelClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        shopDelClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        backClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        noticeStateClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        targetCompanyClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        searchBeginDateClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        closeClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        companyJoinCheckedListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        // Marks everything dirty so the first executeBindings pass sets the listeners and all the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4. Every mask tested in executeBindings (0x17, 0x15, 0x16, 0x10)
                // includes 0x10, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-bindings bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than 7 (vm) and 1 (activity), so callers can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
            // 7: vm, 1: activity
            if (7 == variableId) {
                setVm((norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel) variable);
            }
            else if (1 == variableId) {
                setActivity((norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel Vm) {
        // Sets bit 0x4, which both the 0x15 and 0x16 masks include, so a new vm re-reads both
        // flows and re-registers their observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the change to property id 7 to any property-change callbacks before the rebind
        // is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks in executeBindings, so a new activity refreshes
            // no view. The click handlers read mActivity at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tempNoticeItem and 1 is regNoticeCompanyName, as registered by
        // updateStateFlowRegistration in executeBindings. Any other id is ignored and reported as
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTempNoticeItem((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeRegNoticeCompanyName((MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTempNoticeItem(MutableStateFlow TempNoticeItem, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, and returning true makes
        // ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegNoticeCompanyName(MutableStateFlow RegNoticeCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateTypeValue = null;
        java.lang.String regNoticeCompanyNameValue = null;
        int noticeTypeCd = 0;
        NoticeItem noticeItem = null;
        int targetId = 0;
        boolean noTarget = false;
        java.lang.String showBeginDateTime = null;
        java.lang.String targetName = null;
        java.lang.String showEndDateTime = null;
        norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel vm = mVm;
        boolean companyJoinChecked = false;
        MutableStateFlow<NoticeItem> tempNoticeItem = null;
        java.lang.String noticeBody = null;
        java.lang.String companyName = null;
        MutableStateFlow<String> regNoticeCompanyName = null;
        java.lang.String noticeHead = null;

        // 0x17 is bits 0x1, 0x2, 0x4 and 0x10. If none of them is set, no flow needs reading.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers tempNoticeItem, vm and all bindings. A change to regNoticeCompanyName
            // alone (0x2) skips this read.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.tempNoticeItem
                        tempNoticeItem = vm.getTempNoticeItem();
                    }
                    // Points local field 0 at the current flow. With a null vm the flow is null
                    // and the previous flow is no longer observed.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, tempNoticeItem);


                    if (tempNoticeItem != null) {
                        // read vm.tempNoticeItem.getValue()
                        noticeItem = tempNoticeItem.getValue();
                    }


                    // When vm, the flow or its value is null, the defaults stay: strings are null,
                    // and targetId and noticeTypeCd are 0. That makes noTarget true and
                    // companyJoinChecked false.
                    if (noticeItem != null) {
                        // read vm.tempNoticeItem.getValue().getShowEndDateTime()
                        showEndDateTime = noticeItem.getShowEndDateTime();
                        // read vm.tempNoticeItem.getValue().getTargetId()
                        targetId = noticeItem.getTargetId();
                        // read vm.tempNoticeItem.getValue().getNoticeTypeCd()
                        noticeTypeCd = noticeItem.getNoticeTypeCd();
                        // read vm.tempNoticeItem.getValue().getShowBeginDateTime()
                        showBeginDateTime = noticeItem.getShowBeginDateTime();
                        // read vm.tempNoticeItem.getValue().getNoticeBody()
                        noticeBody = noticeItem.getNoticeBody();
                        // read vm.tempNoticeItem.getValue().getNoticeHead()
                        noticeHead = noticeItem.getNoticeHead();
                        // read vm.tempNoticeItem.getValue().getTargetName()
                        targetName = noticeItem.getTargetName();
                        // read vm.tempNoticeItem.getValue().stateTypeValue()
                        stateTypeValue = noticeItem.stateTypeValue();
                        // read vm.tempNoticeItem.getValue().getCompanyName()
                        companyName = noticeItem.getCompanyName();
                    }


                    // read (vm.tempNoticeItem.getValue().getTargetId()) == (0)
                    noTarget = (targetId) == (0);
                    // read (vm.tempNoticeItem.getValue().getNoticeTypeCd()) == (2)
                    companyJoinChecked = noticeTypeCd == 2;
                }

                // 0x16 covers regNoticeCompanyName, vm and all bindings. A change to
                // tempNoticeItem alone (0x1) skips this read.
                if ((dirtyFlags & 0x16L) != 0) {


                        if (vm != null) {
                            // read vm.regNoticeCompanyName
                            regNoticeCompanyName = vm.getRegNoticeCompanyName();
                        }
                        // Registers the company-name flow as local field 1 so its new values reach
                        // onChangeRegNoticeCompanyName.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, regNoticeCompanyName);


                        if (regNoticeCompanyName != null) {
                            // read vm.regNoticeCompanyName.getValue()
                            regNoticeCompanyNameValue = regNoticeCompanyName.getValue();
                        }
                }
        }
        // Listeners are attached only on a full invalidation, which happens in the constructor.
        // Later rebinds leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(closeClickListener);
            // The null inverse listener means binding does not write the check state back to the
            // view model. Only the callback listener reacts to user checks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkCompanyJoin, companyJoinCheckedListener, (androidx.databinding.InverseBindingListener)null);
            this.toolbarBtnBack.setOnClickListener(backClickListener);
            this.tvwDriverDel.setOnClickListener(driverDelClickListener);
            this.tvwNoticeState.setOnClickListener(noticeStateClickListener);
            this.tvwSearchDf.setOnClickListener(searchBeginDateClickListener);
            this.tvwSearchDt.setOnClickListener(searchEndDateClickListener);
            this.tvwShopDel.setOnClickListener(shopDelClickListener);
            this.tvwTargetCompany.setOnClickListener(targetCompanyClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A notice with noticeTypeCd 2 shows checked. Any other code, including the default 0,
            // shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkCompanyJoin, (companyJoinChecked));
            // Enabled only when targetId is 0. For a notice with targetId 15, noTarget is false
            // and the box is disabled.
            this.chkCompanyJoin.setEnabled((noTarget));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNoticeBody, noticeBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNoticeHead, noticeHead);
            // The driver target field and the shop target field both show the same targetName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTargetDriver, targetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTargetShop, targetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwNoticeState, stateTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDf, showBeginDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDt, showEndDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwTargetCompany, companyName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Updated on its own, so a new company name does not rewrite the notice fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwNoticeCompany, regNoticeCompanyNameValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read into locals here and again in each case. Each handler does nothing
        // when its target is null.
        norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity activity = mActivity;
        norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel vm = mVm;
        boolean hasActivity = false;
        boolean hasVm = false;



        // Ids with no case, such as 5, which belongs to the check listener, do nothing here.
        switch(sourceId) {
            // Back (1) and close (9) both finish the activity.
            case 1: {
                activity = mActivity;

                hasActivity = (activity) != (null);
                if (hasActivity) {



                    activity.finish();
                }
                break;
            }
            // The begin-date text passes true, and the end-date text (3) passes false, to the same
            // view model method.
            case 2: {
                vm = mVm;

                hasVm = (vm) != (null);
                if (hasVm) {



                    vm.showSearchDate(true);
                }
                break;
            }
            case 3: {
                vm = mVm;

                hasVm = (vm) != (null);
                if (hasVm) {



                    vm.showSearchDate(false);
                }
                break;
            }
            case 4: {
                vm = mVm;

                hasVm = (vm) != (null);
                if (hasVm) {



                    vm.showCompanyList();
                }
                break;
            }
            // Driver delete (6) and shop delete (7) make the same call, passing zero ids and empty
            // strings.
            case 6: {
                vm = mVm;

                hasVm = (vm) != (null);
                if (hasVm) {



                    vm.setTarget(0, "" , 0, "" );
                }
                break;
            }
            case 7: {
                vm = mVm;

                hasVm = (vm) != (null);
                if (hasVm) {



                    vm.setTarget(0, "" , 0, "" );
                }
                break;
            }
            // Tapping the notice state text opens the state code list.
            case 8: {
                vm = mVm;

                hasVm = (vm) != (null);
                if (hasVm) {



                    vm.showStateCodeList();
                }
                break;
            }
            case 9: {
                activity = mActivity;

                hasActivity = (activity) != (null);
                if (hasActivity) {



                    activity.finish();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean hasVm = false;
        // sourceId is not checked because 5 is the only check listener. callbackArg_1 is the new
        // checked state, which is passed to the view model.
        norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel vm = mVm;

        hasVm = (vm) != (null);
        if (hasVm) {



            vm.setChecked(callbackArg_1);
        }
    }
}
