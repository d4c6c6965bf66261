/*
 * Binds the shop-detail layout's views to three inputs. A ShopDetailItem fills the text fields and
 * two checkboxes. A ShopDetailViewModel supplies eight MutableStateFlow<String> values that fill
 * labels. A ShopDetail activity receives some of the clicks. Each setter, and each flow emission
 * routed through onFieldChange, sets a bit in mDirtyFlags and asks for a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Taps and
 * checkbox changes reach numbered listener objects that call back into this class, where a switch
 * on the number calls a view-model or activity method. mDirtyFlags is shared by all these paths
 * and is read and written only while holding the lock on this.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.MutableStateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener;
import norsaria.companyuser.mobileapp.generated.callback.OnClickListener;
import norsaria.companyuser.mobileapp.model.ShopDetailItem;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailViewModel;

/**
 * Implements both callback Listener interfaces so every listener object built in the constructor
 * can route its event back here with its own source id.
 */
public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to fixed slots 45 to 55 of the
        // bindings array; the lower slots hold the views mapBindings finds through their binding
        // tags, with the root layout in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 45);
        sViewsWithIds.put(R.id.toolbar_btn_back, 46);
        sViewsWithIds.put(R.id.view_btn_back, 47);
        sViewsWithIds.put(R.id.toolbar_title, 48);
        sViewsWithIds.put(R.id.border, 49);
        sViewsWithIds.put(R.id.scrollView, 50);
        sViewsWithIds.put(R.id.tvw_shop_tel_add, 51);
        sViewsWithIds.put(R.id.lay_van_info, 52);
        sViewsWithIds.put(R.id.tvw_shop_van_request, 53);
        sViewsWithIds.put(R.id.border2, 54);
        sViewsWithIds.put(R.id.btn_close, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each listener field below wraps this binding with one source id, and that id alone picks the
     * branch in _internalCallbackOnClick or _internalCallbackOnCheckedChanged; for example
     * vaccountAssignListener carries 11, which calls the activity's clickVaccountNewAssignInfo.
     * The fields are final and are attached to views only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener vaccountAssignListener;
    @Nullable
    private final View.OnClickListener stateCdListener;
    @Nullable
    private final View.OnClickListener shopPwClearListener;
    @Nullable
    private final View.OnClickListener shopRequestListener;
    @Nullable
    private final View.OnClickListener shopTelListListener;
    /**
     * This is a checked-change listener rather than a click listener, so its id 9 is handled in
     * _internalCallbackOnCheckedChanged together with id 10 further down.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener taxAgentUseListener;
    @Nullable
    private final View.OnClickListener genderTypeListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener taxWithholdingUseListener;
    @Nullable
    private final View.OnClickListener shopManagerGroupListener;
    @Nullable
    private final View.OnClickListener shopGroupListener;
    @Nullable
    private final View.OnClickListener addressSearchListener;
    @Nullable
    private final View.OnClickListener keywordSearchListener;
    @Nullable
    private final View.OnClickListener vaccountDeleteListener;
    @Nullable
    private final View.OnClickListener changeCompanyListener;
    @Nullable
    private final View.OnClickListener shopTelDelListener;
    @Nullable
    private final View.OnClickListener dptLocateSearchListener;

    /**
     * Collects the layout's views into a 56-slot array (slots 0 to 44 from tags plus id-mapped
     * slots 45 to 55) before delegating to the private constructor.
     */
    public ActivityShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    /**
     * Hands each slot to the base class in the exact positional order of its constructor, so a
     * slot index out of step with the layout would cast the wrong view or fail with a
     * ClassCastException. The 8 passed to super is the number of observable local fields, matching
     * the eight flow cases handled in onFieldChange.
     */
    private ActivityShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8, (View) bindings[49], (View) bindings[54], (Button) bindings[2], (Button) bindings[55], (Button) bindings[41],
                (Button) bindings[44], (Button) bindings[26], (Button) bindings[27], (CheckBox) bindings[20], (CheckBox) bindings[21],
                (EditText) bindings[38], (EditText) bindings[19], (EditText) bindings[13], (EditText) bindings[23], (EditText) bindings[22],
                (EditText) bindings[24], (EditText) bindings[28], (EditText) bindings[29], (EditText) bindings[30], (EditText) bindings[35],
                (EditText) bindings[34], (EditText) bindings[32], (EditText) bindings[31], (EditText) bindings[11], (EditText) bindings[9],
                (EditText) bindings[12], (EditText) bindings[39], (EditText) bindings[40], (EditText) bindings[36], (EditText) bindings[3],
                (EditText) bindings[4], (EditText) bindings[10], (LinearLayout) bindings[52], (ScrollView) bindings[50], (Toolbar) bindings[45],
                (LinearLayout) bindings[46], (TextView) bindings[48], (TextView) bindings[15], (TextView) bindings[33], (TextView) bindings[17],
                (TextView) bindings[14], (TextView) bindings[18], (TextView) bindings[16], (TextView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[37], (TextView) bindings[51], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[43],
                (TextView) bindings[53], (TextView) bindings[42], (TextView) bindings[6], (TextView) bindings[25], (AppCompatImageView) bindings[47]);
        // Clearing the binding tags that mapBindings used to locate each view leaves the views
        // with no leftover tag.
        this.btnChangeCompany.setTag(null);
        this.btnShopPwClear.setTag(null);
        this.btnShopRequest.setTag(null);
        this.btnVaccountAssign.setTag(null);
        this.btnVaccountDelete.setTag(null);
        this.chkShopConfigFlagTaxAgentUse.setTag(null);
        this.chkShopConfigFlagTaxWithholdingUse.setTag(null);
        this.edtCompanyPersonTelNum.setTag(null);
        this.edtDptLocateMemo.setTag(null);
        this.edtDptLocateName.setTag(null);
        this.edtShopBankAccount.setTag(null);
        this.edtShopBankName.setTag(null);
        this.edtShopBankOwner.setTag(null);
        this.edtShopBusinessName.setTag(null);
        this.edtShopBusinessNumber.setTag(null);
        this.edtShopCategory.setTag(null);
        this.edtShopCeoEmail.setTag(null);
        this.edtShopCeoJumin.setTag(null);
        this.edtShopCeoName.setTag(null);
        this.edtShopConditions.setTag(null);
        this.edtShopEmail.setTag(null);
        this.edtShopFax.setTag(null);
        this.edtShopHompage.setTag(null);
        this.edtShopLoginId.setTag(null);
        this.edtShopLoginPw.setTag(null);
        this.edtShopMemo.setTag(null);
        this.edtShopName.setTag(null);
        this.edtShopNum.setTag(null);
        this.edtShopPhone.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvwAddressSearch.setTag(null);
        this.tvwChangeGenderType.setTag(null);
        this.tvwDptAddress.setTag(null);
        this.tvwDptLocateSearch.setTag(null);
        this.tvwDptRoadAddress.setTag(null);
        this.tvwKeywordSearch.setTag(null);
        this.tvwShopCompany.setTag(null);
        this.tvwShopGroup.setTag(null);
        this.tvwShopManagerGroup.setTag(null);
        this.tvwShopTelDel.setTag(null);
        this.tvwShopTelList.setTag(null);
        this.tvwShopVanId.setTag(null);
        this.tvwShopVans.setTag(null);
        this.tvwStateCd.setTag(null);
        this.tvwVaccountNum.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        vaccountAssignListener = new OnClickListener(this, 11);
        // Source ids run from 1 to 16 with no repeats; ids 9 and 10 belong to the two checkbox
        // listeners and the rest to click listeners.
        stateCdListener = new OnClickListener(this, 3);
        shopPwClearListener = new OnClickListener(this, 15);
        shopRequestListener = new OnClickListener(this, 16);
        shopTelListListener = new OnClickListener(this, 4);
        taxAgentUseListener = new OnCheckedChangeListener(this, 9);
        genderTypeListener = new OnClickListener(this, 13);
        taxWithholdingUseListener = new OnCheckedChangeListener(this, 10);
        shopManagerGroupListener = new OnClickListener(this, 14);
        shopGroupListener = new OnClickListener(this, 2);
        addressSearchListener = new OnClickListener(this, 7);
        keywordSearchListener = new OnClickListener(this, 8);
        vaccountDeleteListener = new OnClickListener(this, 12);
        changeCompanyListener = new OnClickListener(this, 1);
        shopTelDelListener = new OnClickListener(this, 5);
        dptLocateSearchListener = new OnClickListener(this, 6);
        // Starts with only the full-rebind bit set, so the first executeBindings attaches every
        // listener and reads every item field and flow.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-rebind bit 0x800; because every mask tested in
     * executeBindings includes 0x800, that one bit is enough to run every branch.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, since setters and flow callbacks can touch it while
        // a bind is being scheduled or run.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; this layout has no child bindings to ask
     * as well.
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
     * Routes a variable id to its typed setter: 3 goes to setItem, 7 to setVm and 1 to
     * setActivity. Any other id leaves everything untouched and returns false so the caller knows
     * the variable does not belong to this layout; a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((ShopDetailItem) variable);
        }
        else if (7 == variableId) {
            setVm((ShopDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((ShopDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item, sets bit 0x100, notifies observers of property id 3, then schedules a
     * rebind; in the next executeBindings the 0x900 mask sees the bit and rewrites every
     * item-bound view. A null item is accepted and leads to all those views being cleared.
     */
    @Override
    public void setItem(@Nullable ShopDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Setting bit 0x200 makes every flow block in executeBindings run, since each flow mask
     * includes 0x200; each block then moves its flow registration from the old view model to the
     * new one, or drops it when the new value is null.
     */
    @Override
    public void setVm(@Nullable ShopDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x400 is in none of the masks that executeBindings tests, so a new activity changes no
     * view; mActivity is read only when a click callback fires, taking whatever value it holds at
     * that moment.
     */
    @Override
    public void setActivity(@Nullable ShopDetail Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits. localFieldId is the slot given to
     * updateStateFlowRegistration in executeBindings, and each case turns it into that flow's
     * dirty bit. Returning true asks for a rebind; an unknown slot returns false and nothing is
     * redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopManagerNameFlow((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeVmCompanyNameFlow((MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeVmShopManagementNameFlow((MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeVmShopNameFlow((MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeVmShopStateFlow((MutableStateFlow) object, fieldId);
            case 5 :
                return onChangeVmGenderTypeFlow((MutableStateFlow) object, fieldId);
            case 6 :
                return onChangeVmShopTelNumFlow((MutableStateFlow) object, fieldId);
            case 7 :
                return onChangeVmVaccountTextFlow((MutableStateFlow) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, meaning the whole value changed, marks bit 0x2; the next bind then re-reads
     * companyNameFlow and writes it to tvwShopCompany. Any other fieldId returns false and is
     * ignored.
     */
    private boolean onChangeVmCompanyNameFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 leads to tvwChangeGenderType being rewritten from genderTypeFlow.
     */
    private boolean onChangeVmGenderTypeFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 leads to tvwShopGroup being rewritten from shopManagementNameFlow.
     */
    private boolean onChangeVmShopManagementNameFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 leads to tvwShopManagerGroup being rewritten from shopManagerNameFlow.
     */
    private boolean onChangeVmShopManagerNameFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 leads to edtShopName being rewritten from shopNameFlow, so the shop name field
     * follows the view model rather than the item.
     */
    private boolean onChangeVmShopNameFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 leads to tvwStateCd being rewritten from shopStateFlow.
     */
    private boolean onChangeVmShopStateFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 leads to tvwShopTelList being rewritten from shopTelNumFlow.
     */
    private boolean onChangeVmShopTelNumFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 leads to tvwVaccountNum being rewritten from vaccountTextFlow.
     */
    private boolean onChangeVmVaccountTextFlow(MutableStateFlow flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in four stages: read item fields, re-register and read
     * flows, attach listeners on a full rebind, then write values. Each stage runs only when its
     * mask overlaps the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets a fresh bit and schedules another pass, instead of being lost or applied
        // twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem and mVm once keeps the whole pass on the same objects even if a setter
        // replaces them meanwhile.
        norsaria.companyuser.mobileapp.model.ShopDetailItem itemVal = mItem;
        norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailViewModel vmVal = mVm;
        // item or full rebind
        long itemDirtyFlags = dirtyFlags & 0x900L;
        // The itemDirtyFlags just computed keeps only the item bit 0x100 and the full-rebind bit
        // 0x800 (together 0x900). The defaults of null, 0 and false set here are what the views
        // receive when the item is null.
        java.lang.String vaccountTextFlowValue = null;
        java.lang.String companyNameFlowValue = null;
        java.lang.String managementNameFlowValue = null;
        java.lang.String shopTelNumFlowValue = null;
        java.lang.String shopManagerNameFlowValue = null;
        java.lang.String shopNameFlowValue = null;
        java.lang.String itemLocate_alternative_address = null;
        int shopConfigFlagValue = 0;
        boolean itemShopConfigFlagValue1 = false;
        boolean itemShopConfigFlagValue2 = false;
        java.lang.String itemBiz_num = null;
        java.lang.String itemHomepage = null;
        java.lang.String stateCdFlowValue = null;
        java.lang.String itemBiz_business = null;
        java.lang.String itemCompany_person_tel_num = null;
        java.lang.String itemAccount_person_name = null;
        java.lang.String itemVan_login_id = null;
        java.lang.String itemFax_num = null;
        java.lang.String itemVan_company_name = null;
        java.lang.String itemLocate_memo = null;
        java.lang.String itemBiz_type = null;
        java.lang.String itemAccount_num = null;
        java.lang.String genderTypeFlowValue = null;
        java.lang.String itemMobile_num = null;
        java.lang.String itemLocate_address = null;
        java.lang.String itemBiz_email = null;
        java.lang.String itemMemo = null;
        java.lang.String itemUser_login_pw = null;
        java.lang.String itemAccount_bank_name = null;
        java.lang.String itemBiz_ceo_name = null;
        java.lang.String itemUser_login_id = null;
        java.lang.String itemBiz_condition = null;
        java.lang.String itemBiz_ceo_birthdate = null;
        java.lang.String itemLocate_name = null;
        java.lang.String itemShop_num = null;
        java.lang.String itemShop_email = null;

        if (itemDirtyFlags != 0) {
            // The two enum values are the bit masks tested against the item's shop_config_flag
            // below.
            int shopCostFlag = ShopDetailItem.SHOP_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST.getValue();
            int progFeeFlag = ShopDetailItem.SHOP_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_PROG_FEE.getValue();

            // With a null item every string stays null and the config value stays 0, so all
            // item-bound text is cleared and both checkboxes end up unchecked.
            if (itemVal != null) {
                // read item.locate_memo
                itemLocate_memo = itemVal.getLocate_memo();
                // read item.biz_type
                itemBiz_type = itemVal.getBiz_type();
                // read item.locate_address
                itemLocate_address = itemVal.getLocate_address();
                // read item.biz_num
                itemBiz_num = itemVal.getBiz_num();
                // read item.locate_alternative_address
                itemLocate_alternative_address = itemVal.getLocate_alternative_address();
                // read item.company_person_tel_num
                itemCompany_person_tel_num = itemVal.getCompany_person_tel_num();
                // read item.mobile_num
                itemMobile_num = itemVal.getMobile_num();
                // read item.biz_name
                itemBiz_business = itemVal.getBiz_name();
                // read item.memo
                itemMemo = itemVal.getMemo();
                // read item.van_login_id
                itemVan_login_id = itemVal.getVan_login_id();
                // read item.fax_num
                itemFax_num = itemVal.getFax_num();
                // read item.van_company_name
                itemVan_company_name = itemVal.getVan_company_name();
                // read item.user_login_id
                itemUser_login_id = itemVal.getUser_login_id();
                // read item.account_person_name
                itemAccount_person_name = itemVal.getAccount_person_name();
                // read item.locate_name
                itemLocate_name = itemVal.getLocate_name();
                // read item.biz_email
                itemBiz_email = itemVal.getBiz_email();
                // read item.biz_condition
                itemBiz_condition = itemVal.getBiz_condition();
                // read item.account_num
                itemAccount_num = itemVal.getAccount_num();
                // read item.shop_num
                itemShop_num = itemVal.getShop_num();
                // read item.biz_ceo_birthdate
                itemBiz_ceo_birthdate = itemVal.getBiz_ceo_birthdate();
                // read item.shop_email
                itemShop_email = itemVal.getShop_email();
                // read item.shop_config_flag
                shopConfigFlagValue = itemVal.getShop_config_flag();
                // read item.biz_ceo_name
                itemBiz_ceo_name = itemVal.getBiz_ceo_name();
                // read item.homepage
                itemHomepage = itemVal.getHomepage();
                // read item.account_bank_name
                itemAccount_bank_name = itemVal.getAccount_bank_name();
                // read item.user_login_pw
                itemUser_login_pw = itemVal.getUser_login_pw();
            }

            // A box is checked when its mask bit is set in shop_config_flag. For example, with a
            // config value of 0b0110 and a mask of 0b0100, 0b0110 & 0b0100 is 0b0100, which is
            // greater than 0, so the box is checked; with 0b0011 the result is 0 and the box is
            // unchecked.
            itemShopConfigFlagValue1 = (shopConfigFlagValue & shopCostFlag) > 0;
            itemShopConfigFlagValue2 = (shopConfigFlagValue & progFeeFlag) > 0;
        }
        // 0xaff covers the eight flow bits 0x01 to 0x80, the vm bit 0x200 and the full-rebind bit
        // 0x800; if none of them is set, no flow is touched.
        if ((dirtyFlags & 0xaffL) != 0) {

            // 0xa01 is flow bit 0x1 plus vm bit 0x200 plus full-rebind bit 0x800, so this flow is
            // re-read when it emitted, when the view model changed, or on a full rebind; for
            // example, after setVm, 0x200 & 0xa01 = 0x200, which is nonzero.
            if ((dirtyFlags & 0xa01L) != 0) {
                MutableStateFlow<String> vmShopManagerNameFlow = null;
                if (vmVal != null) {
                    // read vm.shopManagerNameFlow
                    vmShopManagerNameFlow = vmVal.getShopManagerNameFlow();
                }
                // Registers the flow under local slot 0, replacing any flow held there before, or
                // unregistering when it is null; emissions then come back as onFieldChange(0,
                // ...). Data binding collects a StateFlow only while a LifecycleOwner is set on
                // the binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShopManagerNameFlow);
                // The value is read after registering, so a null view model or flow leaves the
                // text null and the label cleared.
                if (vmShopManagerNameFlow != null) {
                    // read vm.shopManagerNameFlow.getValue()
                    shopManagerNameFlowValue = vmShopManagerNameFlow.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                MutableStateFlow<String> vmCompanyNameFlow = null;
                if (vmVal != null) {
                    // read vm.companyNameFlow
                    vmCompanyNameFlow = vmVal.getCompanyNameFlow();
                }
                // Slot 1 must stay paired with case 1 of onFieldChange, which sets bit 0x2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmCompanyNameFlow);
                if (vmCompanyNameFlow != null) {
                    // read vm.companyNameFlow.getValue()
                    companyNameFlowValue = vmCompanyNameFlow.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                MutableStateFlow<String> vmShopManagementNameFlow = null;
                if (vmVal != null) {
                    // read vm.shopManagementNameFlow
                    vmShopManagementNameFlow = vmVal.getShopManagementNameFlow();
                }
                // Slot 2 pairs with case 2 of onFieldChange and bit 0x4; the value goes to
                // tvwShopGroup.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShopManagementNameFlow);
                if (vmShopManagementNameFlow != null) {
                    // read vm.shopManagementNameFlow.getValue()
                    managementNameFlowValue = vmShopManagementNameFlow.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                MutableStateFlow<String> vmShopNameFlow = null;
                if (vmVal != null) {
                    // read vm.shopNameFlow
                    vmShopNameFlow = vmVal.getShopNameFlow();
                }
                // Slot 3 pairs with case 3 and bit 0x8.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShopNameFlow);
                if (vmShopNameFlow != null) {
                    // read vm.shopNameFlow.getValue()
                    shopNameFlowValue = vmShopNameFlow.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                MutableStateFlow<String> vmShopStateFlow = null;
                if (vmVal != null) {
                    // read vm.shopStateFlow
                    vmShopStateFlow = vmVal.getShopStateFlow();
                }
                // Slot 4 pairs with case 4 and bit 0x10; the local is named stateCdFlowValue but
                // holds shopStateFlow's value.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmShopStateFlow);
                if (vmShopStateFlow != null) {
                    // read vm.shopStateFlow.getValue()
                    stateCdFlowValue = vmShopStateFlow.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableStateFlow<String> vmGenderTypeFlow = null;
                if (vmVal != null) {
                    // read vm.genderTypeFlow
                    vmGenderTypeFlow = vmVal.getGenderTypeFlow();
                }
                // Slot 5 pairs with case 5 and bit 0x20.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmGenderTypeFlow);
                if (vmGenderTypeFlow != null) {
                    // read vm.genderTypeFlow.getValue()
                    genderTypeFlowValue = vmGenderTypeFlow.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                MutableStateFlow<String> vmShopTelNumFlow = null;
                if (vmVal != null) {
                    // read vm.shopTelNumFlow
                    vmShopTelNumFlow = vmVal.getShopTelNumFlow();
                }
                // Slot 6 pairs with case 6 and bit 0x40.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmShopTelNumFlow);
                if (vmShopTelNumFlow != null) {
                    // read vm.shopTelNumFlow.getValue()
                    shopTelNumFlowValue = vmShopTelNumFlow.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                MutableStateFlow<String> vmVaccountTextFlow = null;
                if (vmVal != null) {
                    // read vm.vaccountTextFlow
                    vmVaccountTextFlow = vmVal.getVaccountTextFlow();
                }
                // Slot 7 pairs with case 7 and bit 0x80, the last of the eight local fields
                // declared to super.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmVaccountTextFlow);
                if (vmVaccountTextFlow != null) {
                    // read vm.vaccountTextFlow.getValue()
                    vaccountTextFlowValue = vmVaccountTextFlow.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind because the listener objects are final and
        // never change; setting a new item or view model leaves them in place.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnChangeCompany.setOnClickListener(changeCompanyListener);
            this.btnShopPwClear.setOnClickListener(shopPwClearListener);
            this.btnShopRequest.setOnClickListener(shopRequestListener);
            this.btnVaccountAssign.setOnClickListener(vaccountAssignListener);
            this.btnVaccountDelete.setOnClickListener(vaccountDeleteListener);
            // Passing null as the attribute-change listener installs only the checked-change
            // callback, so a checkbox tap reports to the view model but nothing writes back into
            // the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkShopConfigFlagTaxAgentUse, taxAgentUseListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkShopConfigFlagTaxWithholdingUse, taxWithholdingUseListener, null);
            this.tvwAddressSearch.setOnClickListener(addressSearchListener);
            this.tvwChangeGenderType.setOnClickListener(genderTypeListener);
            this.tvwDptLocateSearch.setOnClickListener(dptLocateSearchListener);
            this.tvwKeywordSearch.setOnClickListener(keywordSearchListener);
            this.tvwShopGroup.setOnClickListener(shopGroupListener);
            this.tvwShopManagerGroup.setOnClickListener(shopManagerGroupListener);
            this.tvwShopTelDel.setOnClickListener(shopTelDelListener);
            this.tvwShopTelList.setOnClickListener(shopTelListListener);
            this.tvwStateCd.setOnClickListener(stateCdListener);
        }
        // Runs after the listeners are attached in the same pass, so the checkboxes already have
        // their callbacks when their state is set below.
        if (itemDirtyFlags != 0) {
            // If the checked state differs, CompoundButton.setChecked fires the listener attached
            // above, so binding an item also calls vm.setShopConfigFlagChecked with the item's bit
            // state; the adapter skips the call when the state already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkShopConfigFlagTaxAgentUse, itemShopConfigFlagValue1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkShopConfigFlagTaxWithholdingUse, itemShopConfigFlagValue2);
            // TextViewBindingAdapter.setText does nothing when the text is unchanged, so rebinding
            // the same item does not disturb text being edited; a null value clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyPersonTelNum, itemCompany_person_tel_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDptLocateMemo, itemLocate_memo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDptLocateName, itemLocate_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopBankAccount, itemAccount_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopBankName, itemAccount_bank_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopBankOwner, itemAccount_person_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopBusinessName, itemBiz_business);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopBusinessNumber, itemBiz_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopCategory, itemBiz_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopCeoEmail, itemBiz_email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopCeoJumin, itemBiz_ceo_birthdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopCeoName, itemBiz_ceo_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopConditions, itemBiz_condition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopEmail, itemShop_email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopFax, itemFax_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopHompage, itemHomepage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopLoginId, itemUser_login_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopLoginPw, itemUser_login_pw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopMemo, itemMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopNum, itemShop_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopPhone, itemMobile_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDptAddress, itemLocate_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDptRoadAddress, itemLocate_alternative_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwShopVanId, itemVan_login_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwShopVans, itemVan_company_name);
        }
        // Each remaining write uses the same mask as its read stage, so a label changes only when
        // its own flow, the view model or a full rebind marked it.
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopName, shopNameFlowValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwChangeGenderType, genderTypeFlowValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwShopCompany, companyNameFlowValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwShopGroup, managementNameFlowValue);
        }
        // tvwShopManagerGroup shows shopManagerNameFlow, while tvwShopGroup above shows
        // shopManagementNameFlow; the two names differ by one word.
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwShopManagerGroup, shopManagerNameFlowValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwShopTelList, shopTelNumFlowValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwStateCd, stateCdFlowValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwVaccountNum, vaccountTextFlowValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailViewModel vmVal = mVm;
        // activity
        norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail activityVal = mActivity;
        // Both targets are read once into locals, and each case calls its method only when its
        // target is non-null, so a tap before setVm or setActivity does nothing.
        boolean vmJavaLangObjectNull = false;
        boolean activityJavaLangObjectNull = false;

        // The source id comes from the listener that fired; ids 9 and 10 belong to the checkboxes
        // and match no case here.
        switch(sourceId) {
            // Id 1 comes from btnChangeCompany, id 2 from tvwShopGroup and id 3 from tvwStateCd;
            // all three go to the view model.
            case 1: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.showCompanyList();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.showManagementGroupList();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.showDlgCompanyState();
                }
                break;
            }
            // Ids 4 and 5 share clickShopTelList: tvwShopTelList passes 0 and tvwShopTelDel passes
            // 1.
            case 4: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.clickShopTelList(0);
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.clickShopTelList(1);
                }
                break;
            }
            // Ids 6, 7 and 8 share the activity's onClickMapSearch with different arguments:
            // tvwDptLocateSearch passes 0, tvwKeywordSearch passes 1 and tvwAddressSearch passes
            // 2.
            case 6: {
                activityJavaLangObjectNull = (activityVal) != (null);
                if (activityJavaLangObjectNull) {
                    activityVal.onClickMapSearch(0);
                }
                break;
            }
            case 7: {
                activityJavaLangObjectNull = (activityVal) != (null);
                if (activityJavaLangObjectNull) {
                    activityVal.onClickMapSearch(2);
                }
                break;
            }
            case 8: {
                activityJavaLangObjectNull = (activityVal) != (null);
                if (activityJavaLangObjectNull) {
                    activityVal.onClickMapSearch(1);
                }
                break;
            }
            // Id 11 (btnVaccountAssign) goes to the activity, while id 12 (btnVaccountDelete)
            // below goes to the view model.
            case 11: {
                activityJavaLangObjectNull = (activityVal) != (null);
                if (activityJavaLangObjectNull) {
                    activityVal.clickVaccountNewAssignInfo();
                }
                break;
            }
            case 12: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.requestVaccountDelete();
                }
                break;
            }
            // Id 13 is tvwChangeGenderType and id 14 is tvwShopManagerGroup.
            case 13: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.showDlgGenderType();
                }
                break;
            }
            case 14: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.showManagerGroupList();
                }
                break;
            }
            // Id 15 is btnShopPwClear.
            case 15: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    vmVal.clickShopPassword();
                }
                break;
            }
            // Id 16 (btnShopRequest) goes to the activity's onClickShopObjSave.
            case 16: {
                activityJavaLangObjectNull = (activityVal) != (null);
                if (activityJavaLangObjectNull) {
                    activityVal.onClickShopObjSave();
                }
                break;
            }
        }
    }
    /**
     * Receives checkbox changes. callbackArg_1 is the new checked state, and it is passed with the
     * matching config-flag mask so the view model can set or clear that bit. Only the view model
     * is consulted, so a null mVm drops the change.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailViewModel vmVal = mVm;
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 10 is chkShopConfigFlagTaxWithholdingUse with the PROG_FEE mask; id 9 below is
            // chkShopConfigFlagTaxAgentUse with the SHOP_COST mask. The same masks decide each
            // box's checked state in executeBindings.
            case 10: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    ShopDetailItem.SHOP_CONFIG_FLAG flag = ShopDetailItem.SHOP_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_PROG_FEE;
                    if (flag != null) {
                        vmVal.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
            case 9: {
                vmJavaLangObjectNull = (vmVal) != (null);
                if (vmJavaLangObjectNull) {
                    ShopDetailItem.SHOP_CONFIG_FLAG flag = ShopDetailItem.SHOP_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST;
                    if (flag != null) {
                        vmVal.setShopConfigFlagChecked(callbackArg_1, flag.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopManagerNameFlow
        flag 1 (0x2L): vm.companyNameFlow
        flag 2 (0x4L): vm.shopManagementNameFlow
        flag 3 (0x8L): vm.shopNameFlow
        flag 4 (0x10L): vm.shopStateFlow
        flag 5 (0x20L): vm.genderTypeFlow
        flag 6 (0x40L): vm.shopTelNumFlow
        flag 7 (0x80L): vm.vaccountTextFlow
        flag 8 (0x100L): item
        flag 9 (0x200L): vm
        flag 10 (0x400L): activity
        flag 11 (0x800L): full rebind
    flag mapping end*/
}
