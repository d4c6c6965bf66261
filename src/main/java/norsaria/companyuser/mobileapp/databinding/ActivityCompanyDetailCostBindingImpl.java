/*
 * Binds a company cost-settings screen. It copies a CompanyObject's fee, cost, measure and flag
 * fields into edit texts, labels and check boxes, and sends clicks and check changes on to a view
 * model or an activity. The setters and the StateFlow change hooks OR bits into one shared dirty
 * mask under the instance lock and then request a rebind. executeBindings takes and clears that
 * mask, then refreshes only the view groups whose bits are set: 0x1 and 0x2 for the two observed
 * flows, 0x4 for the item, 0x8 for the view model, and 0x20 for a full refresh that also attaches
 * listeners. The constructor creates every listener once with a numeric source id. Each listener
 * funnels into one of two callback methods that switch on that id and read the activity or view
 * model at event time.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.MutableStateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.CompanyObject;

/**
 * The class implements both generated callback Listener interfaces so that each wrapper listener
 * built in the constructor can call back into _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged with its own source id. The item, viewModel and activity
 * fields written here are inherited from ActivityCompanyDetailCostBinding.
 */
public class ActivityCompanyDetailCostBindingImpl extends ActivityCompanyDetailCostBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so the mapping pass has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed in binding slots
     * 55 to 61. The tagged views fill slots 0 to 54.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The static initializer fills this array once, and every instance shares it. Each put
        // pairs a layout id with the slot index that the constructor later casts out of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, its back container and its title land in slots 55, 56 and 57. They are
        // handed to the superclass but receive no tag clearing or binding here.
        sViewsWithIds.put(R.id.toolbar, 55);
        sViewsWithIds.put(R.id.toolbar_btn_back, 56);
        sViewsWithIds.put(R.id.toolbar_title, 57);
        sViewsWithIds.put(R.id.border, 58);
        sViewsWithIds.put(R.id.scrollView, 59);
        // The check box in slot 60 is passed to the superclass only. Unlike the other check boxes,
        // it gets no checked value and no listener in this class.
        sViewsWithIds.put(R.id.chk_company_program_fee_use_tax_management, 60);
        sViewsWithIds.put(R.id.border2, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener shopDailyFeeToLevel2MeasureClickListener;
    /**
     * Each listener field is a generated wrapper created once in the constructor with a fixed
     * source id. The wrappers are attached to views only on a full refresh (dirty bit 0x20), and
     * each one forwards to this object's _internalCallback methods, where the id selects the
     * action.
     */
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener additionalCostSetAllShopCheckedListener;
    @Nullable
    private final android.view.View.OnClickListener shopDailyFeeToLevel4MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopOrderFeeToLevel2MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopMonthlyFeeToLevel1MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopOrderFeeToLevel4MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener driverOrderFeeToLevel3MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener driverOrderFeeToLevel4MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener basicShopOrderFeeMeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopMonthlyFeeToLevel4MeasureClickListener;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener notDeductWhenBenifitZeroCheckedListener;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener discountCostSetAllShopCheckedListener;
    @Nullable
    private final android.view.View.OnClickListener shopDailyFeeToLevel3MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopMonthlyFeeToLevel2MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopOrderFeeToLevel3MeasureClickListener;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener noneXySetBasicCostCheckedListener;
    @Nullable
    private final android.view.View.OnClickListener driverOrderFeeToLevel2MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopDailyFeeToLevel1MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopMonthlyFeeToLevel3MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener driverOrderFeeToLevel1MeasureClickListener;
    @Nullable
    private final android.view.View.OnClickListener shopOrderFeeToLevel1MeasureClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * This public constructor is the inflation entry point. mapBindings walks the root hierarchy
     * and fills a 62-slot array (indices 0 to 61) with the tagged views and the ids listed in
     * sViewsWithIds, then the private constructor takes the views out of that array.
     */
    public ActivityCompanyDetailCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the superclass parameter expects. The slot order here
     * must match both the superclass parameter list and the layout tags, or a cast fails or a view
     * is wired to the wrong field.
     */
    private ActivityCompanyDetailCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the superclass is the number of observable local fields this binding
        // tracks. It matches the two StateFlow slots, 0 and 1, used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[61]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[53]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[42]
            , (android.widget.ScrollView) bindings[59]
            , (androidx.appcompat.widget.Toolbar) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find the
        // view, once the view has been captured into its field.
        this.btnClose.setTag(null);
        this.btnCompanySave.setTag(null);
        this.chkBindOrderFlagDiscountCostSetAllShop.setTag(null);
        this.chkCompanyConfigFlagNoneXySetBasicCost.setTag(null);
        this.chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero.setTag(null);
        this.chkRouteOrderFlagAdditionalCostSetAllShop.setTag(null);
        this.chkShopOrderCostCalculateTypeCd.setTag(null);
        this.edtBasicDriverOrderFee.setTag(null);
        this.edtBasicOrderAdditionalCost.setTag(null);
        this.edtBasicOrderCost.setTag(null);
        this.edtBasicOrderSupportCost.setTag(null);
        this.edtBasicShopOrderFee.setTag(null);
        this.edtBindOrderDiscountCost.setTag(null);
        this.edtDriverOrderFeeToLevel1.setTag(null);
        this.edtDriverOrderFeeToLevel2.setTag(null);
        this.edtDriverOrderFeeToLevel3.setTag(null);
        this.edtDriverOrderFeeToLevel4.setTag(null);
        this.edtProgFeeToCompanyLevel1.setTag(null);
        this.edtProgFeeToCompanyLevel2.setTag(null);
        this.edtProgFeeToCompanyLevel3.setTag(null);
        this.edtProgFeeToCompanyLevel4.setTag(null);
        this.edtProgFeeToCompanyParent.setTag(null);
        this.edtRouteOrderAdditionalCost.setTag(null);
        this.edtShopDailyFeeToLevel1.setTag(null);
        this.edtShopDailyFeeToLevel2.setTag(null);
        this.edtShopDailyFeeToLevel3.setTag(null);
        this.edtShopDailyFeeToLevel4.setTag(null);
        this.edtShopMonthlyFeeToLevel1.setTag(null);
        this.edtShopMonthlyFeeToLevel2.setTag(null);
        this.edtShopMonthlyFeeToLevel3.setTag(null);
        this.edtShopMonthlyFeeToLevel4.setTag(null);
        this.edtShopOrderFeeToLevel1.setTag(null);
        this.edtShopOrderFeeToLevel2.setTag(null);
        this.edtShopOrderFeeToLevel3.setTag(null);
        this.edtShopOrderFeeToLevel4.setTag(null);
        // The root layout sits in slot 0. It is kept in its own field because the superclass
        // constructor does not take it as a parameter.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvwBasicShopOrderFeeMeasure.setTag(null);
        this.tvwDriverOrderFeeToLevel1Measure.setTag(null);
        this.tvwDriverOrderFeeToLevel2Measure.setTag(null);
        this.tvwDriverOrderFeeToLevel3Measure.setTag(null);
        this.tvwDriverOrderFeeToLevel4Measure.setTag(null);
        this.tvwProgFeeToCompanyParent.setTag(null);
        this.tvwShopDailyFeeToLevel1Measure.setTag(null);
        this.tvwShopDailyFeeToLevel2Measure.setTag(null);
        this.tvwShopDailyFeeToLevel3Measure.setTag(null);
        this.tvwShopDailyFeeToLevel4Measure.setTag(null);
        this.tvwShopMonthlyFeeToLevel1Measure.setTag(null);
        this.tvwShopMonthlyFeeToLevel2Measure.setTag(null);
        this.tvwShopMonthlyFeeToLevel3Measure.setTag(null);
        this.tvwShopMonthlyFeeToLevel4Measure.setTag(null);
        this.tvwShopOrderFeeToLevel1Measure.setTag(null);
        this.tvwShopOrderFeeToLevel2Measure.setTag(null);
        this.tvwShopOrderFeeToLevel3Measure.setTag(null);
        this.tvwShopOrderFeeToLevel4Measure.setTag(null);
        this.viewBtnBack.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        shopDailyFeeToLevel2MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 11);
        // The source ids used here are 1 for back, 23 for save, 24 for close, 2, 4, 5 and 22 for
        // the four flag check boxes, and 3 plus 6 to 21 for the measure labels. The same numbers
        // must appear as cases in the two callback methods, or the event is silently dropped.
        saveClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 23);
        additionalCostSetAllShopCheckedListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        shopDailyFeeToLevel4MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 19);
        closeClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 24);
        shopOrderFeeToLevel2MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 12);
        shopMonthlyFeeToLevel1MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        shopOrderFeeToLevel4MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 20);
        driverOrderFeeToLevel3MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 17);
        driverOrderFeeToLevel4MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 21);
        basicShopOrderFeeMeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        shopMonthlyFeeToLevel4MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 18);
        notDeductWhenBenifitZeroCheckedListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 22);
        discountCostSetAllShopCheckedListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        shopDailyFeeToLevel3MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 15);
        shopMonthlyFeeToLevel2MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 10);
        backClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        shopOrderFeeToLevel3MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 16);
        noneXySetBasicCostCheckedListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        driverOrderFeeToLevel2MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 13);
        shopDailyFeeToLevel1MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        shopMonthlyFeeToLevel3MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 14);
        driverOrderFeeToLevel1MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        shopOrderFeeToLevel1MeasureClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        // invalidateAll replaces the dirty mask with 0x20. Because 0x20 is also part of the 0x24,
        // 0x29 and 0x2a masks, the first binding pass attaches every listener and also fills every
        // view from the item and the view model.
        invalidateAll();
    }

    /**
     * The mask is assigned rather than ORed, so any pending bits are replaced by 0x20. That loses
     * nothing, because 0x20 reaches every block of executeBindings, and no block tests 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind asks the framework to schedule a pass that runs executeBindings; it does
        // not write the views itself.
        requestRebind();
    }

    /**
     * Pending work is reported while any dirty bit is set. executeBindings clears the mask only at
     * its start, so this stays true from a setter call until the next binding pass begins.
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
     * This generic entry dispatches by variable id: 3 goes to setItem, 7 to setVm and 1 to
     * setActivity. Any other id leaves all state untouched and returns false, which tells the
     * caller this layout has no such variable. A known id paired with an object of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: item, 7: vm, 1: activity
        if (3 == variableId) {
            setItem((norsaria.companyuser.mobileapp.model.CompanyObject) variable);
        }
        else if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the company object and sets dirty bit 0x4, which drives the item block of
     * executeBindings and refills every edit text, measure label and flag check box. A null item
     * is accepted; it leaves every number at 0 and every flag box unchecked.
     */
    @Override
    public void setItem(@Nullable norsaria.companyuser.mobileapp.model.CompanyObject Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that variable 3 changed. The rebind request on the
        // next line is separate from this notification.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * A new view model sets bit 0x8, which reruns both StateFlow blocks so that the observations
     * move to the new model's flows. It also changes the receiver of clicks and check changes,
     * because the callbacks read viewModel when each event arrives.
     */
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * The activity matters only to the click callback, which reads it when a back, close or save
     * click arrives. Bit 0x10 is set here, but no block of executeBindings tests it, so an
     * activity change refreshes no view.
     */
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The framework calls this when an observed StateFlow emits. localFieldId is the registration
     * slot (0 for the discount flow, 1 for the parent fee flow), and returning true means a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot falls out of the switch and returns false, so it never marks anything
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDiscountCostFlow(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeVmProgFeeParentFlow(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals that the whole value changed, sets dirty bit 0x1. Any other
     * field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmDiscountCostFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmDiscountCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the discount flow but marks bit 0x2, which refreshes only the
     * parent fee label.
     */
    private boolean onChangeVmProgFeeParentFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmProgFeeParentFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The mask is copied and zeroed under the lock first, so a setter call
     * or flow emission during the pass sets bits for the next pass instead of being lost. Values
     * are then read into locals, and each view group is written only if its bits appear in the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that the whole pass uses one item and one view
        // model, even if a setter replaces them while the pass runs.
        norsaria.companyuser.mobileapp.model.CompanyObject item = this.item;
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = this.viewModel;
        // The defaults below are what the views receive when a source is null: 0 for numbers,
        // false for flags and null for the parent fee text.
        MutableStateFlow<java.lang.Boolean> vmDiscountCostSetAllShopFlow = null;
        boolean vmIsDiscountCostSetAllShop = false;
        MutableStateFlow<java.lang.String> vmProgFeeToCompanyParentFlow = null;
        java.lang.String vmProgFeeToCompanyParent = null;
        boolean isCompanyLevelCdLt2 = false;
        boolean itemShopOrderCostCalculateTypeCdGt0 = false;
        boolean isRouteOrderFlagAdditionalCostSetAllShop = false;
        boolean isBindOrderFlagDiscountCostSetAllShop = false;
        boolean isCompanyConfigFlagNoneXySetBasicCost = false;
        boolean isCompanyParentFeeConfigFlagOrderFeeNotDeductWhenBenifitZero = false;
        int itemProgFeeToCompanyLevel1 = 0;
        int itemProgFeeToCompanyLevel2 = 0;
        int itemProgFeeToCompanyLevel3 = 0;
        int itemProgFeeToCompanyLevel4 = 0;
        int itemProgFeeToCompanyParent = 0;
        int itemBindOrderDiscountCost = 0;
        int itemBasicOrderSupportCost = 0;
        int itemBasicShopOrderFeeMeasure = 0;
        int itemBasicOrderCost = 0;
        int itemBasicShopOrderFee = 0;
        int itemBasicOrderAdditionalCost = 0;
        int itemBasicDriverOrderFee = 0;
        int itemRouteOrderAdditionalCost = 0;
        int itemRouteOrderFlag = 0;
        int itemBindOrderFlag = 0;
        int itemCompanyConfigFlag = 0;
        int itemCompanyParentFeeConfigFlag = 0;
        int itemCompanyLevelCd = 0;
        int itemShopOrderCostCalculateTypeCd = 0;
        int itemShopOrderFeeToLevel1 = 0;
        int itemShopOrderFeeToLevel2 = 0;
        int itemShopOrderFeeToLevel3 = 0;
        int itemShopOrderFeeToLevel4 = 0;
        int itemShopOrderFeeToLevel1Measure = 0;
        int itemShopOrderFeeToLevel2Measure = 0;
        int itemShopOrderFeeToLevel3Measure = 0;
        int itemShopOrderFeeToLevel4Measure = 0;
        int itemShopDailyFeeToLevel1 = 0;
        int itemShopDailyFeeToLevel2 = 0;
        int itemShopDailyFeeToLevel3 = 0;
        int itemShopDailyFeeToLevel4 = 0;
        int itemShopDailyFeeToLevel1Measure = 0;
        int itemShopDailyFeeToLevel2Measure = 0;
        int itemShopDailyFeeToLevel3Measure = 0;
        int itemShopDailyFeeToLevel4Measure = 0;
        int itemShopMonthlyFeeToLevel1 = 0;
        int itemShopMonthlyFeeToLevel2 = 0;
        int itemShopMonthlyFeeToLevel3 = 0;
        int itemShopMonthlyFeeToLevel4 = 0;
        int itemShopMonthlyFeeToLevel1Measure = 0;
        int itemShopMonthlyFeeToLevel2Measure = 0;
        int itemShopMonthlyFeeToLevel3Measure = 0;
        int itemShopMonthlyFeeToLevel4Measure = 0;
        int itemDriverOrderFeeToLevel1 = 0;
        int itemDriverOrderFeeToLevel2 = 0;
        int itemDriverOrderFeeToLevel3 = 0;
        int itemDriverOrderFeeToLevel4 = 0;
        int itemDriverOrderFeeToLevel1Measure = 0;
        int itemDriverOrderFeeToLevel2Measure = 0;
        int itemDriverOrderFeeToLevel3Measure = 0;
        int itemDriverOrderFeeToLevel4Measure = 0;
        // 0x24 means a full refresh or a new item. For example, after setItem alone the snapshot
        // is 0x4, and 0x4 & 0x24 = 0x4, which is non-zero, so this block runs while the 0x29 and
        // 0x2a blocks are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            // The four flag constants are read from CompanyObject even when item is null. The bit
            // tests below then run against zero fields and come out false.
            int discountCostSetAllShopFlag = CompanyObject.BIND_ORDER_FLAG.DISCOUNT_COST_SET_ALL_SHOP.getValue();
            int additionalCostSetAllShopFlag = CompanyObject.ROUTE_ORDER_FLAG.ADDITIONAL_COST_SET_ALL_SHOP.getValue();
            int noneXySetBasicCostFlag = CompanyObject.COMPANY_CONFIG_FLAG.NONE_XY_SET_BASIC_COST.getValue();
            int orderFeeNotDeductWhenBenifitZeroFlag = CompanyObject.ORDER_CONFIG_EXTEND_FLAG.ORDER_FEE_NOT_DEDUCT_WHEN_BENIFIT_ZERO.getValue();
                // Each getter is read once into its local. With a null item every local keeps its
                // zero default, which is what the edit texts and labels then display.
                if (item != null) {
                    // read item.progFeeToCompanyLevel3
                    itemProgFeeToCompanyLevel3 = item.getProg_fee_to_company_level_3();
                    // read item.bindOrderDiscountCost
                    itemBindOrderDiscountCost = item.getBind_order_discount_cost();
                    // read item.shopMonthlyFeeToLevel4Measure
                    itemShopMonthlyFeeToLevel4Measure = item.getShop_monthly_fee_to_level_4_measure();
                    // read item.shopOrderFeeToLevel4
                    itemShopOrderFeeToLevel4 = item.getShop_order_fee_to_level_4();
                    // read item.shopDailyFeeToLevel2
                    itemShopDailyFeeToLevel2 = item.getShop_daily_fee_to_level_2();
                    // read item.shopDailyFeeToLevel3
                    itemShopDailyFeeToLevel3 = item.getShop_daily_fee_to_level_3();
                    // read item.shopMonthlyFeeToLevel4
                    itemShopMonthlyFeeToLevel4 = item.getShop_monthly_fee_to_level_4();
                    // read item.shopOrderFeeToLevel1Measure
                    itemShopOrderFeeToLevel1Measure = item.getShop_order_fee_to_level_1_measure();
                    // read item.basicOrderSupportCost
                    itemBasicOrderSupportCost = item.getBasic_order_support_cost();
                    // read item.routeOrderFlag
                    itemRouteOrderFlag = item.getRoute_order_flag();
                    // read item.driverOrderFeeToLevel2
                    itemDriverOrderFeeToLevel2 = item.getDriver_order_fee_to_level_2();
                    // read item.bindOrderFlag
                    itemBindOrderFlag = item.getBind_order_flag();
                    // read item.shopDailyFeeToLevel1Measure
                    itemShopDailyFeeToLevel1Measure = item.getShop_daily_fee_to_level_1_measure();
                    // read item.basicShopOrderFeeMeasure
                    itemBasicShopOrderFeeMeasure = item.getBasic_shop_order_fee_measure();
                    // read item.driverOrderFeeToLevel1Measure
                    itemDriverOrderFeeToLevel1Measure = item.getDriver_order_fee_to_level_1_measure();
                    // read item.progFeeToCompanyLevel4
                    itemProgFeeToCompanyLevel4 = item.getProg_fee_to_company_level_4();
                    // read item.basicOrderCost
                    itemBasicOrderCost = item.getBasic_order_cost();
                    // read item.shopOrderFeeToLevel1
                    itemShopOrderFeeToLevel1 = item.getShop_order_fee_to_level_1();
                    // read item.shopMonthlyFeeToLevel3Measure
                    itemShopMonthlyFeeToLevel3Measure = item.getShop_monthly_fee_to_level_3_measure();
                    // read item.driverOrderFeeToLevel4Measure
                    itemDriverOrderFeeToLevel4Measure = item.getDriver_order_fee_to_level_4_measure();
                    // read item.companyConfigFlag
                    itemCompanyConfigFlag = item.getCompany_config_flag();
                    // read item.companyLevelCd
                    itemCompanyLevelCd = item.getCompany_level_cd();
                    // read item.shopDailyFeeToLevel4
                    itemShopDailyFeeToLevel4 = item.getShop_daily_fee_to_level_4();
                    // read item.shopOrderFeeToLevel3Measure
                    itemShopOrderFeeToLevel3Measure = item.getShop_order_fee_to_level_3_measure();
                    // read item.shopMonthlyFeeToLevel1
                    itemShopMonthlyFeeToLevel1 = item.getShop_monthly_fee_to_level_1();
                    // read item.shopDailyFeeToLevel3Measure
                    itemShopDailyFeeToLevel3Measure = item.getShop_daily_fee_to_level_3_measure();
                    // read item.basicShopOrderFee
                    itemBasicShopOrderFee = item.getBasic_shop_order_fee();
                    // read item.driverOrderFeeToLevel3
                    itemDriverOrderFeeToLevel3 = item.getDriver_order_fee_to_level_3();
                    // read item.basicOrderAdditionalCost
                    itemBasicOrderAdditionalCost = item.getBasic_order_additional_cost();
                    // read item.companyParentFeeConfigFlag
                    itemCompanyParentFeeConfigFlag = item.getCompany_parent_fee_config_flag();
                    // read item.driverOrderFeeToLevel3Measure
                    itemDriverOrderFeeToLevel3Measure = item.getDriver_order_fee_to_level_3_measure();
                    // read item.shopOrderCostCalculateTypeCd
                    itemShopOrderCostCalculateTypeCd = item.getShop_order_cost_calculate_type_cd();
                    // read item.progFeeToCompanyLevel1
                    itemProgFeeToCompanyLevel1 = item.getProg_fee_to_company_level_1();
                    // read item.shopOrderFeeToLevel2
                    itemShopOrderFeeToLevel2 = item.getShop_order_fee_to_level_2();
                    // read item.shopOrderFeeToLevel4Measure
                    itemShopOrderFeeToLevel4Measure = item.getShop_order_fee_to_level_4_measure();
                    // read item.shopMonthlyFeeToLevel1Measure
                    itemShopMonthlyFeeToLevel1Measure = item.getShop_monthly_fee_to_level_1_measure();
                    // read item.routeOrderAdditionalCost
                    itemRouteOrderAdditionalCost = item.getRoute_order_additional_cost();
                    // read item.shopMonthlyFeeToLevel2
                    itemShopMonthlyFeeToLevel2 = item.getShop_monthly_fee_to_level_2();
                    // read item.driverOrderFeeToLevel4
                    itemDriverOrderFeeToLevel4 = item.getDriver_order_fee_to_level_4();
                    // read item.shopDailyFeeToLevel4Measure
                    itemShopDailyFeeToLevel4Measure = item.getShop_daily_fee_to_level_4_measure();
                    // read item.shopOrderFeeToLevel2Measure
                    itemShopOrderFeeToLevel2Measure = item.getShop_order_fee_to_level_2_measure();
                    // read item.progFeeToCompanyLevel2
                    itemProgFeeToCompanyLevel2 = item.getProg_fee_to_company_level_2();
                    // read item.shopDailyFeeToLevel2Measure
                    itemShopDailyFeeToLevel2Measure = item.getShop_daily_fee_to_level_2_measure();
                    // read item.shopOrderFeeToLevel3
                    itemShopOrderFeeToLevel3 = item.getShop_order_fee_to_level_3();
                    // read item.progFeeToParent
                    itemProgFeeToCompanyParent = item.getProg_fee_to_parent();
                    // read item.shopDailyFeeToLevel1
                    itemShopDailyFeeToLevel1 = item.getShop_daily_fee_to_level_1();
                    // read item.driverOrderFeeToLevel2Measure
                    itemDriverOrderFeeToLevel2Measure = item.getDriver_order_fee_to_level_2_measure();
                    // read item.shopMonthlyFeeToLevel3
                    itemShopMonthlyFeeToLevel3 = item.getShop_monthly_fee_to_level_3();
                    // read item.basicDriverOrderFee
                    itemBasicDriverOrderFee = item.getBasic_driver_order_fee();
                    // read item.driverOrderFeeToLevel1
                    itemDriverOrderFeeToLevel1 = item.getDriver_order_fee_to_level_1();
                    // read item.shopMonthlyFeeToLevel2Measure
                    itemShopMonthlyFeeToLevel2Measure = item.getShop_monthly_fee_to_level_2_measure();
                }
            // The parent-fee check box is enabled only for company level codes below 2: a level of
            // 0 or 1 enables it, and 2 or more disables it. A null item leaves the level at 0, so
            // the box is enabled.
            isCompanyLevelCdLt2 = itemCompanyLevelCd < 2;
            // Any positive calculate type code checks chkShopOrderCostCalculateTypeCd; a code of 0
            // or below leaves it unchecked.
            itemShopOrderCostCalculateTypeCdGt0 = itemShopOrderCostCalculateTypeCd > 0;
            // Each flag test ANDs one of the item's bit fields with one constant and checks the
            // box only when the result is greater than zero. A field of 0 therefore always gives
            // false, whatever the constant is.
            isRouteOrderFlagAdditionalCostSetAllShop = (itemRouteOrderFlag & additionalCostSetAllShopFlag) > 0;
            isBindOrderFlagDiscountCostSetAllShop = (itemBindOrderFlag & discountCostSetAllShopFlag) > 0;
            isCompanyConfigFlagNoneXySetBasicCost = (itemCompanyConfigFlag & noneXySetBasicCostFlag) > 0;
            isCompanyParentFeeConfigFlagOrderFeeNotDeductWhenBenifitZero = (itemCompanyParentFeeConfigFlag & orderFeeNotDeductWhenBenifitZeroFlag) > 0;
        }
        // 0x29 covers a full refresh, a new view model and an emission on the discount flow. The
        // flow is fetched again in each case, so a replaced view model switches the observation to
        // its own flow.
        if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.isDiscountCostSetAllShop()
                    vmDiscountCostSetAllShopFlow = vm.isDiscountCostSetAllShop();
                }
                // Registers the flow in local slot 0 so its emissions reach onFieldChange; a null
                // view model passes a null flow, which drops the earlier registration. safeUnbox
                // turns a missing flow or a null value into false, so the discount edit text ends
                // up disabled.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmDiscountCostSetAllShopFlow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDiscountCostSetAllShop().getValue())
                vmIsDiscountCostSetAllShop = androidx.databinding.ViewDataBinding.safeUnbox(vmDiscountCostSetAllShopFlow != null ? vmDiscountCostSetAllShopFlow.getValue() : null);
        }
        // 0x2a covers a full refresh, a new view model and an emission on the parent fee flow. The
        // flow is registered in slot 1, and its current string is read only when the flow is
        // non-null; otherwise the label receives null.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.getProgFeeToCompanyParent()
                    vmProgFeeToCompanyParentFlow = vm.getProgFeeToCompanyParent();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmProgFeeToCompanyParentFlow);
                if (vmProgFeeToCompanyParentFlow != null) {
                    // read vm.getProgFeeToCompanyParent().getValue()
                    vmProgFeeToCompanyParent = vmProgFeeToCompanyParentFlow.getValue();
                }
        }
        // Listeners are attached only on a full refresh (bit 0x20), because the wrapper objects
        // never change. Item or view model updates do not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnClose.setOnClickListener(closeClickListener);
            this.btnCompanySave.setOnClickListener(saveClickListener);
            // CompoundButtonBindingAdapter attaches the wrapper as the only checked listener,
            // since the attribute listener passed is null. Because this runs before the setChecked
            // calls in the item block below, a box that changes state there also fires its wrapper
            // and forwards the state to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBindOrderFlagDiscountCostSetAllShop, discountCostSetAllShopCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkCompanyConfigFlagNoneXySetBasicCost, noneXySetBasicCostCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero, notDeductWhenBenifitZeroCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkRouteOrderFlagAdditionalCostSetAllShop, additionalCostSetAllShopCheckedListener, null);
            // Each measure label gets its own click wrapper, and the wrapper's source id decides
            // which code the click callback passes to clickMeasure.
            this.tvwBasicShopOrderFeeMeasure.setOnClickListener(basicShopOrderFeeMeasureClickListener);
            this.tvwDriverOrderFeeToLevel1Measure.setOnClickListener(driverOrderFeeToLevel1MeasureClickListener);
            this.tvwDriverOrderFeeToLevel2Measure.setOnClickListener(driverOrderFeeToLevel2MeasureClickListener);
            this.tvwDriverOrderFeeToLevel3Measure.setOnClickListener(driverOrderFeeToLevel3MeasureClickListener);
            this.tvwDriverOrderFeeToLevel4Measure.setOnClickListener(driverOrderFeeToLevel4MeasureClickListener);
            this.tvwShopDailyFeeToLevel1Measure.setOnClickListener(shopDailyFeeToLevel1MeasureClickListener);
            this.tvwShopDailyFeeToLevel2Measure.setOnClickListener(shopDailyFeeToLevel2MeasureClickListener);
            this.tvwShopDailyFeeToLevel3Measure.setOnClickListener(shopDailyFeeToLevel3MeasureClickListener);
            this.tvwShopDailyFeeToLevel4Measure.setOnClickListener(shopDailyFeeToLevel4MeasureClickListener);
            this.tvwShopMonthlyFeeToLevel1Measure.setOnClickListener(shopMonthlyFeeToLevel1MeasureClickListener);
            this.tvwShopMonthlyFeeToLevel2Measure.setOnClickListener(shopMonthlyFeeToLevel2MeasureClickListener);
            this.tvwShopMonthlyFeeToLevel3Measure.setOnClickListener(shopMonthlyFeeToLevel3MeasureClickListener);
            this.tvwShopMonthlyFeeToLevel4Measure.setOnClickListener(shopMonthlyFeeToLevel4MeasureClickListener);
            this.tvwShopOrderFeeToLevel1Measure.setOnClickListener(shopOrderFeeToLevel1MeasureClickListener);
            this.tvwShopOrderFeeToLevel2Measure.setOnClickListener(shopOrderFeeToLevel2MeasureClickListener);
            this.tvwShopOrderFeeToLevel3Measure.setOnClickListener(shopOrderFeeToLevel3MeasureClickListener);
            this.tvwShopOrderFeeToLevel4Measure.setOnClickListener(shopOrderFeeToLevel4MeasureClickListener);
            // viewBtnBack is the image view in slot 1. Its wrapper carries id 1, which finishes
            // the activity in the click callback.
            this.viewBtnBack.setOnClickListener(backClickListener);
        }
        // The 0x24 test is repeated here to write the values computed in the first block. On a
        // full refresh the check boxes are set after the listener block above, so each box already
        // has its listener when its checked state is written.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBindOrderFlagDiscountCostSetAllShop, isBindOrderFlagDiscountCostSetAllShop);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkCompanyConfigFlagNoneXySetBasicCost, isCompanyConfigFlagNoneXySetBasicCost);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero, isCompanyParentFeeConfigFlagOrderFeeNotDeductWhenBenifitZero);
            // The enabled state depends only on the company level, not on the flag value, so this
            // box can show as checked while disabled.
            this.chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero.setEnabled(isCompanyLevelCdLt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkRouteOrderFlagAdditionalCostSetAllShop, isRouteOrderFlagAdditionalCostSetAllShop);
            // This box is written from the item only. No change listener is attached to it in this
            // class, so user toggles are not forwarded anywhere here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkShopOrderCostCalculateTypeCd, itemShopOrderCostCalculateTypeCdGt0);
            // The base costs, the discount cost, the parent program fee and the route cost go
            // through bindSetTextMoneyS. Every per-level fee field, whether program, shop order,
            // daily, monthly or driver, goes through bindSetTextInt instead.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtBasicDriverOrderFee, itemBasicDriverOrderFee);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtBasicOrderAdditionalCost, itemBasicOrderAdditionalCost);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtBasicOrderCost, itemBasicOrderCost);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtBasicOrderSupportCost, itemBasicOrderSupportCost);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtBasicShopOrderFee, itemBasicShopOrderFee);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtBindOrderDiscountCost, itemBindOrderDiscountCost);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtDriverOrderFeeToLevel1, itemDriverOrderFeeToLevel1);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtDriverOrderFeeToLevel2, itemDriverOrderFeeToLevel2);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtDriverOrderFeeToLevel3, itemDriverOrderFeeToLevel3);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtDriverOrderFeeToLevel4, itemDriverOrderFeeToLevel4);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtProgFeeToCompanyLevel1, itemProgFeeToCompanyLevel1);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtProgFeeToCompanyLevel2, itemProgFeeToCompanyLevel2);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtProgFeeToCompanyLevel3, itemProgFeeToCompanyLevel3);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtProgFeeToCompanyLevel4, itemProgFeeToCompanyLevel4);
            // edtProgFeeToCompanyParent shows the item's parent fee number, while
            // tvwProgFeeToCompanyParent below shows the view model's flow string. The two are
            // refreshed by different dirty bits: 0x24 here and 0x2a for the label.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtProgFeeToCompanyParent, itemProgFeeToCompanyParent);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtRouteOrderAdditionalCost, itemRouteOrderAdditionalCost);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopDailyFeeToLevel1, itemShopDailyFeeToLevel1);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopDailyFeeToLevel2, itemShopDailyFeeToLevel2);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopDailyFeeToLevel3, itemShopDailyFeeToLevel3);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopDailyFeeToLevel4, itemShopDailyFeeToLevel4);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopMonthlyFeeToLevel1, itemShopMonthlyFeeToLevel1);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopMonthlyFeeToLevel2, itemShopMonthlyFeeToLevel2);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopMonthlyFeeToLevel3, itemShopMonthlyFeeToLevel3);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopMonthlyFeeToLevel4, itemShopMonthlyFeeToLevel4);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopOrderFeeToLevel1, itemShopOrderFeeToLevel1);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopOrderFeeToLevel2, itemShopOrderFeeToLevel2);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopOrderFeeToLevel3, itemShopOrderFeeToLevel3);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopOrderFeeToLevel4, itemShopOrderFeeToLevel4);
            // The basic shop order measure label uses bindSetTextMeasureOrder, while the sixteen
            // per-level measure labels that follow use bindSetTextMeasure.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasureOrder(this.tvwBasicShopOrderFeeMeasure, itemBasicShopOrderFeeMeasure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwDriverOrderFeeToLevel1Measure, itemDriverOrderFeeToLevel1Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwDriverOrderFeeToLevel2Measure, itemDriverOrderFeeToLevel2Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwDriverOrderFeeToLevel3Measure, itemDriverOrderFeeToLevel3Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwDriverOrderFeeToLevel4Measure, itemDriverOrderFeeToLevel4Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopDailyFeeToLevel1Measure, itemShopDailyFeeToLevel1Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopDailyFeeToLevel2Measure, itemShopDailyFeeToLevel2Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopDailyFeeToLevel3Measure, itemShopDailyFeeToLevel3Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopDailyFeeToLevel4Measure, itemShopDailyFeeToLevel4Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopMonthlyFeeToLevel1Measure, itemShopMonthlyFeeToLevel1Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopMonthlyFeeToLevel2Measure, itemShopMonthlyFeeToLevel2Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopMonthlyFeeToLevel3Measure, itemShopMonthlyFeeToLevel3Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopMonthlyFeeToLevel4Measure, itemShopMonthlyFeeToLevel4Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopOrderFeeToLevel1Measure, itemShopOrderFeeToLevel1Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopOrderFeeToLevel2Measure, itemShopOrderFeeToLevel2Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopOrderFeeToLevel3Measure, itemShopOrderFeeToLevel3Measure);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMeasure(this.tvwShopOrderFeeToLevel4Measure, itemShopOrderFeeToLevel4Measure);
        }
        // The discount cost edit text is enabled from the view model's flow, not from the item's
        // bind order flag. It therefore follows each flow emission even when the item is
        // unchanged.
        if ((dirtyFlags & 0x29L) != 0) {
            this.edtBindOrderDiscountCost.setEnabled(vmIsDiscountCostSetAllShop);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Writes the flow's latest string, or null when there is no view model or it returned
            // no flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwProgFeeToCompanyParent, vmProgFeeToCompanyParent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost activity = this.activity;
        // vm
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = this.viewModel;

        // Dispatches by source id. Ids 1 (back) and 24 (close) both finish the activity, and 23
        // saves. Every other id sends a fixed code to clickMeasure: 3 sends 5100, the monthly
        // labels 6, 10, 14 and 18 send 5101 to 5104, the daily labels 7, 11, 15 and 19 send 5105
        // to 5108, the shop order labels 8, 12, 16 and 20 send 5109 to 5112, and the driver labels
        // 9, 13, 17 and 21 send 5113 to 5116. An unlisted id, or a null activity or view model,
        // does nothing.
        switch(sourceId) {
            // The activity is read at click time, so a back click that arrives before setActivity
            // is ignored.
            case 1: {
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            // The basic shop order fee measure label is the only one whose code, 5100, lies
            // outside the four per-level ranges.
            case 3: {
                if (vm != null) {
                    vm.clickMeasure(5100);
                }
                break;
            }
            // Within the monthly range, each level step adds 1 to the code; for example, level 2
            // in case 10 sends 5102.
            case 6: {
                if (vm != null) {
                    vm.clickMeasure(5101);
                }
                break;
            }
            // Daily levels start at 5105, four above the first monthly code, and case 11 continues
            // with 5106.
            case 7: {
                if (vm != null) {
                    vm.clickMeasure(5105);
                }
                break;
            }
            // Shop order levels start at 5109; level 3 in case 16 sends 5111.
            case 8: {
                if (vm != null) {
                    vm.clickMeasure(5109);
                }
                break;
            }
            // Driver order levels start at 5113, and level 4 in case 21 ends the range at 5116.
            case 9: {
                if (vm != null) {
                    vm.clickMeasure(5113);
                }
                break;
            }
            case 10: {
                if (vm != null) {
                    vm.clickMeasure(5102);
                }
                break;
            }
            case 11: {
                if (vm != null) {
                    vm.clickMeasure(5106);
                }
                break;
            }
            case 12: {
                if (vm != null) {
                    vm.clickMeasure(5110);
                }
                break;
            }
            case 13: {
                if (vm != null) {
                    vm.clickMeasure(5114);
                }
                break;
            }
            case 14: {
                if (vm != null) {
                    vm.clickMeasure(5103);
                }
                break;
            }
            case 15: {
                if (vm != null) {
                    vm.clickMeasure(5107);
                }
                break;
            }
            case 16: {
                if (vm != null) {
                    vm.clickMeasure(5111);
                }
                break;
            }
            case 17: {
                if (vm != null) {
                    vm.clickMeasure(5115);
                }
                break;
            }
            case 18: {
                if (vm != null) {
                    vm.clickMeasure(5104);
                }
                break;
            }
            case 19: {
                if (vm != null) {
                    vm.clickMeasure(5108);
                }
                break;
            }
            case 20: {
                if (vm != null) {
                    vm.clickMeasure(5112);
                }
                break;
            }
            case 21: {
                if (vm != null) {
                    vm.clickMeasure(5116);
                }
                break;
            }
            // Saving is handed to the activity rather than the view model, so it has effect only
            // after setActivity has supplied a non-null activity.
            case 23: {
                if (activity != null) {
                    activity.onClickCompanyObjSave();
                }
                break;
            }
            // Close behaves exactly like back in case 1; both end the screen without saving.
            case 24: {
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
        }
    }

    /**
     * Receives the new checked state from the four flag check boxes and passes it, together with
     * the matching CompanyObject flag constant, to the view model setter for that field. With a
     * null view model the change is not recorded anywhere, so the box and the model can disagree.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // vm
        norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel vm = this.viewModel;

        // Source ids 2, 4, 5 and 22 belong to the check box listeners. Click ids never reach this
        // switch, because they arrive through the click callback.
        switch(sourceId) {
            // Id 2 comes from chkCompanyConfigFlagNoneXySetBasicCost and updates the company
            // config flag field.
            case 2: {
                if (vm != null) {
                    vm.setCompanyConfigFlagChecked(callbackArg_1, CompanyObject.COMPANY_CONFIG_FLAG.NONE_XY_SET_BASIC_COST.getValue());
                }
                break;
            }
            // Id 4 comes from the discount check box. The discount edit text's enabled state comes
            // from the view model's flow, not from this box directly.
            case 4: {
                if (vm != null) {
                    vm.setBindOrderFlagChecked(callbackArg_1, CompanyObject.BIND_ORDER_FLAG.DISCOUNT_COST_SET_ALL_SHOP.getValue());
                }
                break;
            }
            // Id 5 comes from chkRouteOrderFlagAdditionalCostSetAllShop and updates the route
            // order flag field.
            case 5: {
                if (vm != null) {
                    vm.setRouteOrderFlagChecked(callbackArg_1, CompanyObject.ROUTE_ORDER_FLAG.ADDITIONAL_COST_SET_ALL_SHOP.getValue());
                }
                break;
            }
            // Id 22 belongs to the box whose enabled state follows the company level. A disabled
            // box cannot be toggled by the user, but a setChecked from the item block still
            // reaches this case.
            case 22: {
                if (vm != null) {
                    vm.setCompanyParentFeeConfigFlagChecked(callbackArg_1, CompanyObject.ORDER_CONFIG_EXTEND_FLAG.ORDER_FEE_NOT_DEDUCT_WHEN_BENIFIT_ZERO.getValue());
                }
                break;
            }
        }
    }
}
