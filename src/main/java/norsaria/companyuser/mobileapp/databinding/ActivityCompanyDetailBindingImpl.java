/*
 * Binds the company detail screen's views to three variables (a CompanyObject item, a
 * CompanyDetailViewModel vm and the CompanyDetail activity) and sends the screen's clicks back to
 * the vm and the activity. Setters and StateFlow change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose sources changed. Item fields go into the edit texts and the checkbox, while
 * seven view-model flows are observed and each feeds one text view. The click and checked-change
 * listeners are built once and attached on a full invalidation, and each reads mVm or mActivity
 * when it fires.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

public class ActivityCompanyDetailBindingImpl extends ActivityCompanyDetailBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives layout views that carry no binding expression fixed slots in the bindings array,
        // so mapBindings can place them without tags. Slots 43 to 52 are the highest used, which
        // is why the public constructor asks mapBindings for 53 entries (slots 0 to 52).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 43);
        sViewsWithIds.put(R.id.toolbar_btn_back, 44);
        sViewsWithIds.put(R.id.view_btn_back, 45);
        sViewsWithIds.put(R.id.toolbar_title, 46);
        sViewsWithIds.put(R.id.border, 47);
        sViewsWithIds.put(R.id.scrollView, 48);
        sViewsWithIds.put(R.id.layCompanyInsurance, 49);
        sViewsWithIds.put(R.id.lay_req_authority_number, 50);
        sViewsWithIds.put(R.id.edt_req_authority_number, 51);
        sViewsWithIds.put(R.id.border2, 52);
    }
    /**
     * The root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each click listener field holds a callback built in the constructor with a source number.
     * When clicked, it calls _internalCallbackOnClick with that number, and the number alone
     * decides which action runs.
     */
    @NonNull
    private final android.view.View.OnClickListener addressSearchClickListener;
    @NonNull
    private final android.view.View.OnClickListener keywordSearchClickListener;
    @NonNull
    private final android.view.View.OnClickListener companySaveClickListener;
    @NonNull
    private final android.view.View.OnClickListener companyLevelClickListener;
    @NonNull
    private final android.view.View.OnClickListener reqAuthorityNumSendClickListener;
    @NonNull
    private final android.view.View.OnClickListener companyLocateSearchClickListener;
    @NonNull
    private final android.view.View.OnClickListener closeClickListener;
    @NonNull
    private final android.view.View.OnClickListener companyStateClickListener;
    @NonNull
    private final android.view.View.OnClickListener delDateClickListener;
    @NonNull
    private final android.view.View.OnClickListener vaccountAssignClickListener;
    @NonNull
    private final android.view.View.OnClickListener vaccountDeleteClickListener;
    @NonNull
    private final android.view.View.OnClickListener companyCompanyClickListener;
    @NonNull
    private final android.view.View.OnClickListener genderTypeClickListener;
    @NonNull
    private final android.view.View.OnClickListener dateClearClickListener;
    @NonNull
    private final android.view.View.OnClickListener driverInsuranceClickListener;
    /**
     * Sends checkbox changes to _internalCallbackOnCheckedChanged. It is built with number 11, the
     * only number the click switch has no case for.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener bankOutCheckedChangeListener;

    /**
     * Scans root for 53 views, using layout tags for bound views and sViewsWithIds for the rest,
     * then hands the filled array to the private constructor.
     */
    public ActivityCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching the seven StateFlow slots 0 to 6
        // that onFieldChange handles. The views follow as array slots in the order the base
        // constructor expects them.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[52]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[41]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ScrollView) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            );
        // Clears the tag each bound view carried in the layout so that mapBindings could find it;
        // from here on the views are reached through these fields.
        this.btnClose.setTag(null);
        this.btnCompanySave.setTag(null);
        this.btnDateClear.setTag(null);
        this.btnVaccountAssign.setTag(null);
        this.btnVaccountDelete.setTag(null);
        this.chkCompanyBankOut.setTag(null);
        this.edtCompanyBankAccount.setTag(null);
        this.edtCompanyBankName.setTag(null);
        this.edtCompanyBankOwner.setTag(null);
        this.edtCompanyBusiness.setTag(null);
        this.edtCompanyBusinessEmail.setTag(null);
        this.edtCompanyBusinessName.setTag(null);
        this.edtCompanyBusinessNum.setTag(null);
        this.edtCompanyCeoBirthday.setTag(null);
        this.edtCompanyCeoName.setTag(null);
        this.edtCompanyContactNum.setTag(null);
        this.edtCompanyFaxNum.setTag(null);
        this.edtCompanyHompage.setTag(null);
        this.edtCompanyKeyphone.setTag(null);
        this.edtCompanyLocateMemo.setTag(null);
        this.edtCompanyLocateName.setTag(null);
        this.edtCompanyManager.setTag(null);
        this.edtCompanyManagerContactNum.setTag(null);
        this.edtCompanyManagerEmail.setTag(null);
        this.edtCompanyMemo.setTag(null);
        this.edtCompanyName.setTag(null);
        this.edtCompanyNum.setTag(null);
        this.edtCompanySector.setTag(null);
        // The root is read from slot 0 and its tag is cleared like the others.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDriverInsurance.setTag(null);
        this.tvwAddressSearch.setTag(null);
        this.tvwChangeGenderType.setTag(null);
        this.tvwCompanyAddress.setTag(null);
        this.tvwCompanyCompany.setTag(null);
        this.tvwCompanyLevel.setTag(null);
        this.tvwCompanyLocateSearch.setTag(null);
        this.tvwCompanyRoadAddress.setTag(null);
        this.tvwCompanyState.setTag(null);
        this.tvwDelDatetime.setTag(null);
        this.tvwKeywordSearch.setTag(null);
        this.tvwRegDatetime.setTag(null);
        this.tvwReqAuthorityNumSend.setTag(null);
        this.tvwVaccountNum.setTag(null);
        // Stores this binding as a tag on root so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        addressSearchClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        keywordSearchClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        companySaveClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 15);
        companyLevelClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        reqAuthorityNumSendClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 14);
        companyLocateSearchClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        closeClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 16);
        companyStateClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        delDateClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        vaccountAssignClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 12);
        vaccountDeleteClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 13);
        companyCompanyClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        genderTypeClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        dateClearClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 10);
        driverInsuranceClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        // The checked-change callback uses its own listener type. Its number 11 lies between the
        // click numbers, but it is routed to a different method.
        bankOutCheckedChangeListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 11);
        // Sets the full-invalidation bit and schedules the first bind; until that pass runs, no
        // listener is attached and no view has text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all dirty bits with 0x400 alone. Every mask tested in executeBindings (0x480,
        // 0x57f, 0x501 through 0x540, 0x400) contains this bit, so this one bit refreshes every
        // view and re-attaches every listener.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            setActivity((norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable norsaria.companyuser.mobileapp.model.CompanyObject Item) {
        // Stores the item, then marks bit 0x80 so the next pass re-reads every item field. The
        // pass is scheduled by requestRebind, not run here, so the views still show the old item
        // until it happens.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel Vm) {
        // Marks bit 0x100, which every view-model mask (0x501 to 0x540) contains. The next pass
        // therefore fetches all seven flows from the new view model and moves the observed slots
        // to them, dropping the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail Activity) {
        // Marks bit 0x200, which no mask in executeBindings tests. The activity is only read from
        // mActivity when a click arrives, so a new activity takes effect on the next click without
        // any view refresh.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when one of the observed flows emits. localFieldId is the slot number given to
        // updateStateFlowRegistration in executeBindings, and it picks the handler. A true return
        // asks for a rebind; a slot outside 0 to 6 returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onRegDateFlowChanged((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 1 :
                return onGenderTypeFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onDelDateFlowChanged((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 3 :
                return onCompanyLevelFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onVaccountTextFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 5 :
                return onParentCompanyNameChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 6 :
                return onCompanyStateFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler: for field id 0, which stands for the flow's whole value, it sets bit 0x1 so
     * the next pass re-reads RegDateFlow and refreshes only tvwRegDatetime. Any other field id
     * returns false.
     */
    private boolean onRegDateFlowChanged(kotlinx.coroutines.flow.StateFlow RegDateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: sets bit 0x2, which leads to a new read of genderTypeFlow and new text in
     * tvwChangeGenderType.
     */
    private boolean onGenderTypeFlowChanged(kotlinx.coroutines.flow.MutableStateFlow GenderTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: sets bit 0x4 for DelDateFlow, whose value goes to tvwDelDatetime.
     */
    private boolean onDelDateFlowChanged(kotlinx.coroutines.flow.StateFlow DelDateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: sets bit 0x8 for companyLevelFlow, whose value goes to tvwCompanyLevel.
     */
    private boolean onCompanyLevelFlowChanged(kotlinx.coroutines.flow.MutableStateFlow CompanyLevelFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: sets bit 0x10 for vaccountTextFlow, whose value goes to tvwVaccountNum.
     */
    private boolean onVaccountTextFlowChanged(kotlinx.coroutines.flow.MutableStateFlow VaccountTextFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: sets bit 0x20 for parentCompanyName, which sets the text of
     * tvwCompanyCompany but not its enabled state.
     */
    private boolean onParentCompanyNameChanged(kotlinx.coroutines.flow.MutableStateFlow ParentCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: sets bit 0x40 for companyStateFlow, whose value goes to tvwCompanyState.
     */
    private boolean onCompanyStateFlowChanged(kotlinx.coroutines.flow.MutableStateFlow CompanyStateFlow, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the dirty bits and zeroes them in one locked step. A setter or emission that
        // arrives during this pass then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and stays so when item, vm or a flow is null.
        // The views below are then set to these defaults rather than keeping text from earlier.
        java.lang.String itemCompanyNum = null;
        boolean itemCompanyAccountUseFlagIsOnFlagBoolean = false;
        boolean itemCompanyLevelCdIsLessThanFour = false;
        norsaria.companyuser.mobileapp.model.CompanyObject item = mItem;
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;
        java.lang.String itemLocateMemoToString = null;
        int itemCompanyLevelCd = 0;
        java.lang.String vmCompanyStateFlowGet = null;
        java.lang.String vmDelDateFlowGet = null;
        java.lang.String itemBizType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyLevelFlow = null;
        java.lang.String itemLocateAddressToString = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmVaccountTextFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmParentCompanyName = null;
        int itemCompanyConfigFlag = 0;
        java.lang.String itemBizNum = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmDelDateFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyStateFlow = null;
        java.lang.String vmVaccountTextFlowGet = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmRegDateFlow = null;
        java.lang.String itemLocateAlternativeAddressToString = null;
        java.lang.String itemManagerEmailToString = null;
        java.lang.String vmCompanyLevelFlowGet = null;
        java.lang.String itemBizName = null;
        java.lang.String itemMemo = null;
        java.lang.String itemKeyphoneRecvLineNum = null;
        java.lang.String itemManagerContactNum = null;
        java.lang.String itemTelNum = null;
        java.lang.String itemFaxNum = null;
        java.lang.String itemAccountPersonName = null;
        java.lang.String itemBizEmailToString = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmGenderTypeFlow = null;
        java.lang.String vmGenderTypeFlowGet = null;
        java.lang.String itemBizCondition = null;
        java.lang.String itemAccountNum = null;
        java.lang.String itemManagerName = null;
        java.lang.String itemBizCeoBirthdate = null;
        java.lang.String itemBizCeoName = null;
        java.lang.String itemHomepageToString = null;
        java.lang.String vmParentCompanyNameGet = null;
        java.lang.String vmRegDateFlowGet = null;
        java.lang.String itemAccountBankName = null;
        java.lang.String itemCompanyName = null;

        // The item block runs when the item changed (0x80) or on full invalidation (0x400).
        if ((dirtyFlags & 0x480L) != 0) {


            // With a null item the reads are skipped, leaving level 0 and config flag 0. The
            // derived values then become true (0 < 4) and false (0 & 1 is 0).
            if (item != null) {
                // read item.company_num
                itemCompanyNum = item.getCompany_num();
                // read item.locate_memo
                itemLocateMemoToString = item.getLocate_memo();
                // read item.biz_type
                itemBizType = item.getBiz_type();
                // read item.locate_address
                itemLocateAddressToString = item.getLocate_address();
                // read item.biz_num
                itemBizNum = item.getBiz_num();
                // read item.locate_alternative_address
                itemLocateAlternativeAddressToString = item.getLocate_alternative_address();
                // read item.manager_email
                itemManagerEmailToString = item.getManager_email();
                // read item.biz_name
                itemBizName = item.getBiz_name();
                // read item.company_config_flag
                itemCompanyConfigFlag = item.getCompany_config_flag();
                // read item.company_level_cd
                itemCompanyLevelCd = item.getCompany_level_cd();
                // read item.memo
                itemMemo = item.getMemo();
                // read item.keyphone_recv_line_num
                itemKeyphoneRecvLineNum = item.getKeyphone_recv_line_num();
                // read item.manager_contact_num
                itemManagerContactNum = item.getManager_contact_num();
                // read item.tel_num
                itemTelNum = item.getTel_num();
                // read item.fax_num
                itemFaxNum = item.getFax_num();
                // read item.account_person_name
                itemAccountPersonName = item.getAccount_person_name();
                // read item.biz_email
                itemBizEmailToString = item.getBiz_email();
                // read item.biz_condition
                itemBizCondition = item.getBiz_condition();
                // read item.account_num
                itemAccountNum = item.getAccount_num();
                // read item.manager_name
                itemManagerName = item.getManager_name();
                // read item.biz_ceo_birthdate
                itemBizCeoBirthdate = item.getBiz_ceo_birthdate();
                // read item.biz_ceo_name
                itemBizCeoName = item.getBiz_ceo_name();
                // read item.homepage
                itemHomepageToString = item.getHomepage();
                // read item.account_bank_name
                itemAccountBankName = item.getAccount_bank_name();
                // read item.company_name
                itemCompanyName = item.getCompany_name();
            }


            // read item.company_level_cd < 4
            itemCompanyLevelCdIsLessThanFour = (itemCompanyLevelCd) < (4);
            // read ((item.company_config_flag) & (1)) > (0)
            itemCompanyAccountUseFlagIsOnFlagBoolean = ((itemCompanyConfigFlag) & (1)) > (0);
        }
        // Outer guard: any of the seven flow bits, the vm bit or full invalidation. Each inner
        // block narrows this to its own flow bit plus 0x500 (vm or invalidate).
        if ((dirtyFlags & 0x57fL) != 0) {
            // Example: a RegDateFlow emission sets only 0x1, so 0x501 matches here while 0x502 to
            // 0x540 do not, and only this flow is read again.
            if ((dirtyFlags & 0x501L) != 0) {

                if (vm != null) {
                    // read vm.RegDateFlow
                    vmRegDateFlow = vm.getRegDateFlow();
                }
                // Puts this flow in observed slot 0, replacing any flow held there before. When vm
                // is null, the flow passed is null, which drops the old observation so the earlier
                // flow no longer causes rebinds.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmRegDateFlow);


                // Reads the current value now; later values come through onFieldChange, which sets
                // bit 0x1 and leads back here.
                if (vmRegDateFlow != null) {
                    // read vm.RegDateFlow.value
                    vmRegDateFlowGet = vmRegDateFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                if (vm != null) {
                    // read vm.genderTypeFlow
                    vmGenderTypeFlow = vm.getGenderTypeFlow();
                }
                // The 1 here must match case 1 in onFieldChange, which casts to MutableStateFlow
                // and sets bit 0x2. Changing the number on only one side would route changes to
                // the wrong handler and the wrong view.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmGenderTypeFlow);


                if (vmGenderTypeFlow != null) {
                    // read vm.genderTypeFlow.value
                    vmGenderTypeFlowGet = vmGenderTypeFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                if (vm != null) {
                    // read vm.DelDateFlow
                    vmDelDateFlow = vm.getDelDateFlow();
                }
                // Slot 2 holds DelDateFlow, typed as a read-only StateFlow, matching the cast in
                // onFieldChange case 2.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmDelDateFlow);


                if (vmDelDateFlow != null) {
                    // read vm.DelDateFlow.value
                    vmDelDateFlowGet = vmDelDateFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                if (vm != null) {
                    // read vm.companyLevelFlow
                    vmCompanyLevelFlow = vm.getCompanyLevelFlow();
                }
                // Slot 3: companyLevelFlow, paired with bit 0x8.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmCompanyLevelFlow);


                if (vmCompanyLevelFlow != null) {
                    // read vm.companyLevelFlow.value
                    vmCompanyLevelFlowGet = vmCompanyLevelFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                if (vm != null) {
                    // read vm.vaccountTextFlow
                    vmVaccountTextFlow = vm.getVaccountTextFlow();
                }
                // Slot 4: vaccountTextFlow, paired with bit 0x10.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmVaccountTextFlow);


                if (vmVaccountTextFlow != null) {
                    // read vm.vaccountTextFlow.value
                    vmVaccountTextFlowGet = vmVaccountTextFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                if (vm != null) {
                    // read vm.parentCompanyName
                    vmParentCompanyName = vm.getParentCompanyName();
                }
                // Slot 5: parentCompanyName, paired with bit 0x20.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmParentCompanyName);


                if (vmParentCompanyName != null) {
                    // read vm.parentCompanyName.value
                    vmParentCompanyNameGet = vmParentCompanyName.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                if (vm != null) {
                    // read vm.companyStateFlow
                    vmCompanyStateFlow = vm.getCompanyStateFlow();
                }
                // Slot 6: companyStateFlow, paired with bit 0x40.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmCompanyStateFlow);


                if (vmCompanyStateFlow != null) {
                    // read vm.companyStateFlow.value
                    vmCompanyStateFlowGet = vmCompanyStateFlow.getValue();
                }
            }
        }
        // Listeners are attached only on full invalidation (invalidateAll). They need no
        // re-attaching when vm or activity changes, because each reads mVm or mActivity when it
        // fires.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnClose.setOnClickListener(closeClickListener);
            this.btnCompanySave.setOnClickListener(companySaveClickListener);
            this.btnDateClear.setOnClickListener(dateClearClickListener);
            this.btnVaccountAssign.setOnClickListener(vaccountAssignClickListener);
            this.btnVaccountDelete.setOnClickListener(vaccountDeleteClickListener);
            // Installs the checkbox listener with no attribute-change listener, so the checkbox is
            // not bound two-way. This runs before setChecked below in the same pass. If the item's
            // flag differs from the current check state, setChecked therefore also reaches
            // vm.setAccountWithdrawChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkCompanyBankOut, bankOutCheckedChangeListener, null);
            this.tvDriverInsurance.setOnClickListener(driverInsuranceClickListener);
            this.tvwAddressSearch.setOnClickListener(addressSearchClickListener);
            this.tvwChangeGenderType.setOnClickListener(genderTypeClickListener);
            this.tvwCompanyCompany.setOnClickListener(companyCompanyClickListener);
            this.tvwCompanyLevel.setOnClickListener(companyLevelClickListener);
            this.tvwCompanyLocateSearch.setOnClickListener(companyLocateSearchClickListener);
            this.tvwCompanyState.setOnClickListener(companyStateClickListener);
            this.tvwDelDatetime.setOnClickListener(delDateClickListener);
            this.tvwKeywordSearch.setOnClickListener(keywordSearchClickListener);
            this.tvwReqAuthorityNumSend.setOnClickListener(reqAuthorityNumSendClickListener);
        }
        // Puts the item's fields into the form. With a null item every field gets null text and
        // the checkbox is unchecked.
        if ((dirtyFlags & 0x480L) != 0) {

            // Checked when bit 0 of company_config_flag is set. For example, flag 3 gives 3 & 1 =
            // 1 and a check, while flag 2 gives 0 and no check.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkCompanyBankOut, itemCompanyAccountUseFlagIsOnFlagBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyBankAccount, itemAccountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyBankName, itemAccountBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyBankOwner, itemAccountPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyBusiness, itemBizCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyBusinessEmail, itemBizEmailToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyBusinessName, itemBizName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyBusinessNum, itemBizNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyCeoBirthday, itemBizCeoBirthdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyCeoName, itemBizCeoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyContactNum, itemTelNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyFaxNum, itemFaxNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyHompage, itemHomepageToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyKeyphone, itemKeyphoneRecvLineNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyLocateMemo, itemLocateMemoToString);
            // edtCompanyLocateName and tvwCompanyAddress (below) both receive locate_address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyLocateName, itemLocateAddressToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyManager, itemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyManagerContactNum, itemManagerContactNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyManagerEmail, itemManagerEmailToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyMemo, itemMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyNum, itemCompanyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanySector, itemBizType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyAddress, itemLocateAddressToString);
            // tvwCompanyCompany gets its enabled state from the item's level here but its text
            // from vm.parentCompanyName further down. The two update on different bits, 0x80 and
            // 0x20. Level 3 enables it, while level 4 or more disables it.
            this.tvwCompanyCompany.setEnabled(itemCompanyLevelCdIsLessThanFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyRoadAddress, itemLocateAlternativeAddressToString);
        }
        // Each flow text view is refreshed only under its own bit or 0x500. On an item-only change
        // (0x80) none of these blocks run, and the flow texts stay as they were.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwChangeGenderType, vmGenderTypeFlowGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Null when vm or its parentCompanyName flow is null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyCompany, vmParentCompanyNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyLevel, vmCompanyLevelFlowGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyState, vmCompanyStateFlowGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDelDatetime, vmDelDateFlowGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwRegDatetime, vmRegDateFlowGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwVaccountNum, vmVaccountTextFlowGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // From tvwCompanyCompany, which the bind disables for company levels 4 and up; a
            // disabled view does not pass taps to its click listener.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Opens the company list through the view model.
                    vm.showCompanyList();
                }
                break;
            }
            // From tvwCompanyLevel; the chosen level comes back to the view through
            // companyLevelFlow and bit 0x8.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showDlgCompanyLevel();
                }
                break;
            }
            // From tvwCompanyState; the result comes back through companyStateFlow and bit 0x40.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showDlgCompanyState();
                }
                break;
            }
            // Three search views share onClickMapSearch with different arguments:
            // tvwCompanyLocateSearch passes 0 here, tvwKeywordSearch passes 1 and tvwAddressSearch
            // passes 2.
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickMapSearch(0);
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickMapSearch(2);
                }
                break;
            }
            case 6: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickMapSearch(1);
                }
                break;
            }
            // From tvwChangeGenderType, whose text follows genderTypeFlow.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showDlgGenderType();
                }
                break;
            }
            // From tvDriverInsurance; calls requestCompanyInsuracneInfo on the view model.
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.requestCompanyInsuracneInfo();
                }
                break;
            }
            // From tvwDelDatetime. The activity handles this tap, while the displayed value comes
            // from the view model's DelDateFlow.
            case 9: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showDelDate();
                }
                break;
            }
            // From btnDateClear; any change it makes to DelDateFlow reaches tvwDelDatetime through
            // slot 2.
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickDelDateClear();
                }
                break;
            }
            // From btnVaccountAssign, handled by the activity, while deletion (13) goes to the
            // view model.
            case 12: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.clickVaccountNewAssignInfo();
                }
                break;
            }
            case 13: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.requestVaccountDelete();
                }
                break;
            }
            // From tvwReqAuthorityNumSend.
            case 14: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.requestAuthorityNumSend();
                }
                break;
            }
            // From btnCompanySave; saving is handled by the activity.
            case 15: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickCompanyObjSave();
                }
                break;
            }
            // From btnClose. The field is read as a plain android.app.Activity, which is enough
            // for finish(), so the screen closes without calling any CompanyDetail method.
            case 16: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.setAccountWithdrawChecked(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.RegDateFlow
        flag 1 (0x2L): vm.genderTypeFlow
        flag 2 (0x4L): vm.DelDateFlow
        flag 3 (0x8L): vm.companyLevelFlow
        flag 4 (0x10L): vm.vaccountTextFlow
        flag 5 (0x20L): vm.parentCompanyName
        flag 6 (0x40L): vm.companyStateFlow
        flag 7 (0x80L): item
        flag 8 (0x100L): vm
        flag 9 (0x200L): activity
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
