/*
 * Keeps the views of an order detail screen in step with an order item, an OrderDetailViewModel
 * and an OrderDetail activity. Setters and StateFlow emissions only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * sources, re-registers their flow observers and writes the values into views. Taps and checkbox
 * changes reach listener objects built with a numeric source id, and these call back into two
 * dispatch methods that route each id to the view model or the activity. Edits in the departure
 * name box flow back into the current departure location item.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel;

/**
 * Holds one bound view per layout slot through its superclass fields, plus the toolbar and root
 * below. It implements both Listener interfaces so every click and check callback created in the
 * constructor comes back here carrying its source id.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Left null, so mapBindings gets no table of included layouts; the toolbar is instead bound by
     * hand from slot 32 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource id of each view that has no binding expression to its fixed slot in
        // the bindings array, 33 up to 84. mapBindings uses this map to place such views; slot 0
        // holds the root and the lower slots are found from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.border, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.tvw_order_info, 35);
        sViewsWithIds.put(R.id.tvw_extern_layout, 36);
        sViewsWithIds.put(R.id.tvw_extern_data, 37);
        sViewsWithIds.put(R.id.order_extern_list, 38);
        sViewsWithIds.put(R.id.tvw_pick_up_schedule, 39);
        sViewsWithIds.put(R.id.tvw_consumer_info, 40);
        sViewsWithIds.put(R.id.tvw_shop_tel_search, 41);
        sViewsWithIds.put(R.id.tvw_shop_name_search, 42);
        sViewsWithIds.put(R.id.tvw_shop_code_search, 43);
        sViewsWithIds.put(R.id.layShopCash, 44);
        sViewsWithIds.put(R.id.layDptInfo, 45);
        sViewsWithIds.put(R.id.tvw_list_head_02, 46);
        sViewsWithIds.put(R.id.tvw_dpt_locate_search, 47);
        sViewsWithIds.put(R.id.tvw_dpt_address_search, 48);
        sViewsWithIds.put(R.id.tvw_dpt_keyword_search, 49);
        sViewsWithIds.put(R.id.ibtn_dpt_locate_map, 50);
        sViewsWithIds.put(R.id.vwDptInfo, 51);
        sViewsWithIds.put(R.id.layDptMemo, 52);
        sViewsWithIds.put(R.id.tvw_list_head_dpt_memo, 53);
        sViewsWithIds.put(R.id.vwDptMemo, 54);
        sViewsWithIds.put(R.id.layDptContactNum, 55);
        sViewsWithIds.put(R.id.edt_dpt_locate_tel, 56);
        sViewsWithIds.put(R.id.vwDptContactNum, 57);
        sViewsWithIds.put(R.id.tvw_list_head_05, 58);
        sViewsWithIds.put(R.id.edt_arv_locate_name, 59);
        sViewsWithIds.put(R.id.tvw_arv_locate_search, 60);
        sViewsWithIds.put(R.id.tvw_arv_address_search, 61);
        sViewsWithIds.put(R.id.tvw_arv_keyword_search, 62);
        sViewsWithIds.put(R.id.ibtn_arv_locate_map, 63);
        sViewsWithIds.put(R.id.vw_line_5, 64);
        sViewsWithIds.put(R.id.tvw_list_head_arv_memo, 65);
        sViewsWithIds.put(R.id.edt_arv_locate_memo, 66);
        sViewsWithIds.put(R.id.tvw_list_head_06, 67);
        sViewsWithIds.put(R.id.edt_arv_locate_tel, 68);
        sViewsWithIds.put(R.id.tvw_order_customer_search, 69);
        sViewsWithIds.put(R.id.vw_line_6, 70);
        sViewsWithIds.put(R.id.tvw_list_head_07, 71);
        sViewsWithIds.put(R.id.tvw_list_head_08, 72);
        sViewsWithIds.put(R.id.tvw_list_head_03, 73);
        sViewsWithIds.put(R.id.vw_line_3, 74);
        sViewsWithIds.put(R.id.chk_driver_order_flag_is_driver_order_fee_fixed, 75);
        sViewsWithIds.put(R.id.vw_line_4, 76);
        sViewsWithIds.put(R.id.tvw_list_head_11, 77);
        sViewsWithIds.put(R.id.edt_order_memo, 78);
        sViewsWithIds.put(R.id.lay_shop_cost_fast, 79);
        sViewsWithIds.put(R.id.view_shop_cost_fast, 80);
        sViewsWithIds.put(R.id.border2, 81);
        sViewsWithIds.put(R.id.btn_state_0_ok, 82);
        sViewsWithIds.put(R.id.btn_order_request, 83);
        // The highest slot is 84, which is why the public constructor asks mapBindings for an
        // array of 85 entries; a new entry with a higher slot needs that count raised too.
        sViewsWithIds.put(R.id.btn_close, 84);
    }
    // views
    @Nullable
    private final norsaria.companyuser.mobileapp.databinding.LayoutToolbarSubBinding layoutToolbar;
    /**
     * The layout's top LinearLayout, taken from slot 0; it is expected to be present, unlike
     * layoutToolbar, which is null when slot 32 holds nothing.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangeCustomerPayType;
    /**
     * Click listener with source id 8, attached to tvwBindOrderCnt; a tap ends in
     * _internalCallbackOnClick case 8, which calls vm.onClickOrderTotalCount when a view model is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBindOrderCnt;
    /**
     * Check listener with source id 5 on chkShopCostCompanySupportAmountFixed; case 5 passes the
     * new state and the COMPANY_SUPPORT_AMOUNT_FIXED flag value to vm.setExtraFlagChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackSupportAmountFixed;
    /**
     * Check listener with source id 9 on chkExtraInfoFlagFastDelivery; unlike ids 2 and 5 it hands
     * the CompoundButton itself to vm.onCheckQuickDelivery instead of a flag value.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackFastDelivery;
    /**
     * Check listener with source id 2 on chkAlcoholDelivery; case 2 toggles the
     * IS_NEED_COMPLETE_SIGN flag, the same bit executeBindings reads back to set this box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackAlcoholDelivery;
    /**
     * Click listener with source id 3 on tvwArvLocateOneclick, routed to vm.clickOneClickLocate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackArvLocateOneclick;
    /**
     * Click listener with source id 1 on tvwOrderCompany, routed to vm.showCompanyList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackOrderCompany;
    /**
     * Click listener with source id 6 on tvwReserverTime; it is the only click routed to the
     * activity, through activity.showReservation, so it does nothing until setActivity has
     * supplied one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackReserverTime;
    /**
     * Click listener with source id 7 on tvwPickUpTime, routed to vm.onClickShopRequestTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPickUpTime;
    /**
     * Inverse binding for the departure name box. It is attached once as the text watcher of
     * edtDptLocateName and copies every text change into locate_name of the item currently held by
     * vm.getDptLocateFlow(). It changes that item in place and calls no setter on the flow itself.
     */
    @NonNull
    private InverseBindingListener edtDptLocateNameandroidTextAttrChanged = new InverseBindingListener() {
        // If the view model, its flow or the flow's current value is null, the typed text is
        // dropped. It then lives only in the EditText until a later bind of slot 6 writes the box
        // again.
        @Override
        public void onChange() {
            // Inverse of vm.getDptLocateFlow().getValue().locate_name
            String vmGetDptLocateFlowLocateName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDptLocateName);
            // vm
            OrderDetailViewModel vm = mVm;
            // vm.getDptLocateFlow()
            kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.LocateUserItem> vmGetDptLocateFlow = null;
            // vm.getDptLocateFlow().getValue()
            norsaria.companyuser.mobileapp.model.LocateUserItem vmGetDptLocateFlowValue = null;
            // if (vm != null)
            if (vm != null) {
                // vm.getDptLocateFlow()
                vmGetDptLocateFlow = vm.getDptLocateFlow();
                // if (vm.getDptLocateFlow() != null)
                if (vmGetDptLocateFlow != null) {
                    // vm.getDptLocateFlow().getValue()
                    vmGetDptLocateFlowValue = vmGetDptLocateFlow.getValue();


                    // if (vm.getDptLocateFlow().getValue() != null)
                    if (vmGetDptLocateFlowValue != null) {
                        // vm.getDptLocateFlow().getValue().locate_name = (vmGetDptLocateFlowLocateName)
                        vmGetDptLocateFlowValue.setLocate_name(((java.lang.String) (vmGetDptLocateFlowLocateName)));
                    }
                }
            }
        }
    };

    /**
     * Inflation entry point: mapBindings walks the view tree under root and returns an 85-slot
     * array, filled from binding tags and from sViewsWithIds; the private constructor then casts
     * each slot to its view type.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * The view arguments must follow the superclass constructor's parameter order exactly, because
     * each is a plain positional cast of one slot; a slot that mapBindings left empty is passed on
     * as null.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding tracks, one per StateFlow read in
        // executeBindings, matching localFieldId 0 to 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[81]
            , (android.widget.Button) bindings[84]
            , (android.widget.Button) bindings[83]
            , (android.widget.Button) bindings[82]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[75]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.ImageButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ScrollView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[70]
            );
        // Clears the binding tag that mapBindings used to find each bound view, now that the view
        // is held in a field.
        this.chkAlcoholDelivery.setTag(null);
        this.chkExtraInfoFlagFastDelivery.setTag(null);
        this.chkShopCostCompanySupportAmountFixed.setTag(null);
        this.edtCustomerCost.setTag(null);
        this.edtDptLocateMemo.setTag(null);
        this.edtDptLocateName.setTag(null);
        this.edtDriverOrderFee.setTag(null);
        this.edtOrderShop.setTag(null);
        this.edtShopCode.setTag(null);
        this.edtShopCost.setTag(null);
        this.edtShopCostAdd.setTag(null);
        this.edtShopCostCompanySupportAmountInAddAmt.setTag(null);
        this.edtShopCostFastAmount.setTag(null);
        this.edtShopCostTax.setTag(null);
        this.edtShopName.setTag(null);
        this.ivwDetailAccordion.setTag(null);
        // Slot 32 holds the root view of the included toolbar layout; it is wrapped with
        // LayoutToolbarSubBinding.bind when present, otherwise layoutToolbar stays null.
        Object _oldViewLayoutToolbar = bindings[32];
        this.layoutToolbar = (_oldViewLayoutToolbar != null) ? norsaria.companyuser.mobileapp.databinding.LayoutToolbarSubBinding.bind((android.view.View) _oldViewLayoutToolbar) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvwArvAddress.setTag(null);
        this.tvwArvLocateOneclick.setTag(null);
        this.tvwArvRoadAddress.setTag(null);
        this.tvwBindOrderCnt.setTag(null);
        this.tvwChangeCustomerPayType.setTag(null);
        this.tvwDetailAccordion.setTag(null);
        this.tvwDptAddress.setTag(null);
        this.tvwDptRoadAddress.setTag(null);
        this.tvwOrderCompany.setTag(null);
        this.tvwOrderRecvDriverCash.setTag(null);
        this.tvwPickUpTime.setTag(null);
        this.tvwReserverTime.setTag(null);
        this.tvwShopCash.setTag(null);
        this.tvwShopCostFastTime.setTag(null);
        this.tvwShopId.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackChangeCustomerPayType = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        // Each callback object stores this binding and a source id. The ids 1 to 9 are unique
        // across both listener kinds and select the switch case in the dispatch methods below, so
        // changing an id here requires the matching case to change too.
        mCallbackBindOrderCnt = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 8);
        mCallbackSupportAmountFixed = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallbackFastDelivery = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 9);
        mCallbackAlcoholDelivery = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        mCallbackArvLocateOneclick = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallbackOrderCompany = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallbackReserverTime = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallbackPickUpTime = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        // Forces the first bind, in which every view gets its value and the listeners are wired,
        // since both depend on the initial bit set there.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask, leaving bit 16 (0x10000) alone and overriding the
     * all-ones start value of the field. Every section test in executeBindings includes 0x10000,
     * for example 0x14001 and 0x12000, so the next pass re-reads all sources, and only this bit
     * wires the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, flow observers and executeBindings all
        // touch.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row fold into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; the check takes the
     * same lock as the writers.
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
     * Setter for callers that know only variable ids: 3 routes to setItem, 7 to setVm and 1 to
     * setActivity. Any other id leaves state unchanged and returns false. A value of the wrong
     * type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: item, 7: vm, 1: activity
        if (3 == variableId) {
            setItem((norsaria.companyuser.mobileapp.model.OrderDetail) variable);
        }
        else if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order item and marks bit 13 (0x2000). Only the two 0x12000 sections in
     * executeBindings react, refilling the cost and memo fields. notifyPropertyChanged(3) tells
     * listeners on this binding that the item property changed.
     */
    @Override
    public void setItem(@Nullable norsaria.companyuser.mobileapp.model.OrderDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks bit 14 (0x4000), which is part of every view model mask, so the next pass re-reads all
     * 13 flows from the new view model and moves each observer registration to the new flow.
     * Passing null unregisters them all, and the views fall back to default values.
     */
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is tested by no section of executeBindings, so setting the activity changes
     * no view. It matters only to the click dispatch, which reads mActivity at the moment of each
     * tap.
     */
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed StateFlow emits; localFieldId is the slot number given to
     * updateStateFlowRegistration, 0 to 12. Returning true marks the change as relevant so a
     * rebind is scheduled, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDate1((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopInfoFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.ShopSearch.ShopSearchItem>) object, fieldId);
            case 2 :
                return onChangeVmIsDptInfoExpand((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmExtraFlagFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShopRequestTime((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCustomerPayTypeFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmDptLocateFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.LocateUserItem>) object, fieldId);
            case 7 :
                return onChangeVmDeliveryCostFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.OrderDeliveryCost>) object, fieldId);
            case 8 :
                return onChangeVmArvLocateFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.LocateUserItem>) object, fieldId);
            case 9 :
                return onChangeVmTotalCallCount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmOrderCompanyFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.SelCompany>) object, fieldId);
            case 11 :
                return onChangeVmShopQuickCostFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.ShopQuickCost>) object, fieldId);
            case 12 :
                return onChangeVmOrderReceiveDriverCash((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 << slot for its flow, here slot 0 giving 0x1. fieldId 0 is
     * the whole-value change a flow reports; any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmDate1(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmDate1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopInfoFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.ShopSearch.ShopSearchItem> VmShopInfoFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDptInfoExpand(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsDptInfoExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExtraFlagFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmExtraFlagFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopRequestTime(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmShopRequestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerPayTypeFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmCustomerPayTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which makes executeBindings refresh edtDptLocateName and the two departure
     * address views.
     */
    private boolean onChangeVmDptLocateFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.LocateUserItem> VmDptLocateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryCostFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.OrderDeliveryCost> VmDeliveryCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArvLocateFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.LocateUserItem> VmArvLocateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCallCount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmTotalCallCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderCompanyFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.SelCompany> VmOrderCompanyFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopQuickCostFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.ShopQuickCost> VmShopQuickCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, the only flow bit outside the low 0xfff group; the outer 0x15fff guard
     * in executeBindings still covers it.
     */
    private boolean onChangeVmOrderReceiveDriverCash(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmOrderReceiveDriverCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases. It first reads only the sources whose bits are
     * set, then writes only the views tied to those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass uses a single item and a single view
        // model even if a setter runs meanwhile.
        norsaria.companyuser.mobileapp.model.OrderDetail item = mItem;
        norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel vm = mVm;
        // These defaults stand for missing data: when the item, view model, a flow or its value is
        // null, numbers stay 0 and strings stay null, and those defaults are what the views
        // receive.
        int itemDriverOrderFee = 0;
        int itemCustomerCost = 0;
        int itemShopCostCompanySupportAmount = 0;
        int itemShopCostCompanySupportAmountInAddAmount = 0;
        java.lang.String itemDptLocateMemo = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmDate1 = null;
        java.lang.String vmDate1Value = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.ShopSearch.ShopSearchItem> vmShopInfoFlow = null;
        norsaria.companyuser.mobileapp.model.ShopSearch.ShopSearchItem vmShopInfoFlowValue = null;
        java.lang.String vmShopInfoFlowValueShopNum = null;
        int vmShopInfoFlowValueShopCashAmount = 0;
        java.lang.String vmShopInfoFlowValueTelNum = null;
        int vmShopInfoFlowValueShopId = 0;
        java.lang.String vmShopInfoFlowValueShopName = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsDptInfoExpand = null;
        boolean vmIsDptInfoExpandAndroidxDatabindingViewDataBindingSafeUnbox = false;
        java.lang.String accordionText = null;
        int accordionRotation = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmExtraFlagFlow = null;
        int vmExtraFlagFlowAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        int extraFlagSupportAmountFixedValue = 0;
        int extraFlagFastDeliveryValue = 0;
        int extraFlagNeedCompleteSignValue = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmShopRequestTime = null;
        java.lang.String vmShopRequestTimeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmCustomerPayTypeFlow = null;
        java.lang.Integer vmCustomerPayTypeFlowValue = null;
        int androidxDatabindingViewDataBindingUnboxVmCustomerPayTypeFlow = 0;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.LocateUserItem> vmDptLocateFlow = null;
        norsaria.companyuser.mobileapp.model.LocateUserItem vmDptLocateFlowValue = null;
        java.lang.String vmDptLocateFlowLocateAlternativeAddress = null;
        java.lang.String vmDptLocateFlowValueLocateAddress = null;
        java.lang.String vmDptLocateFlowLocateName = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.OrderDeliveryCost> vmDeliveryCostFlow = null;
        norsaria.companyuser.mobileapp.model.OrderDeliveryCost vmDeliveryCostFlowValue = null;
        int vmDeliveryCostFlowValueDeliveryCost = 0;
        int vmDeliveryCostFlowValueDeliveryCostTaxAmount = 0;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.LocateUserItem> vmArvLocateFlow = null;
        norsaria.companyuser.mobileapp.model.LocateUserItem vmArvLocateFlowValue = null;
        java.lang.String vmArvLocateFlowValueLocateAlternativeAddress = null;
        java.lang.String vmArvLocateFlowValueLocateAddress = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmTotalCallCount = null;
        java.lang.Integer vmTotalCallCountValue = null;
        int androidxDatabindingViewDataBindingUnboxVmTotalCallCount = 0;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.SelCompany> vmOrderCompanyFlow = null;
        norsaria.companyuser.mobileapp.model.SelCompany vmOrderCompanyFlowValue = null;
        java.lang.String vmOrderCompanyFlowValueCompanyName = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.ShopQuickCost> vmShopQuickCostFlow = null;
        norsaria.companyuser.mobileapp.model.ShopQuickCost vmShopQuickCostFlowValue = null;
        int vmShopQuickCostFlowValueShopCostFastAmount = 0;
        int vmShopQuickCostFlowValueShopCostFastTime = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderReceiveDriverCash = null;
        java.lang.String vmOrderReceiveDriverCashGetValue = null;

        // 0x12000 is the item bit 13 plus the initial bit 16; a change of the item alone touches
        // no flow.
        if ((dirtyFlags & 0x12000L) != 0) {

                if (item != null) {
                    // read item.driverOrderFee
                    itemDriverOrderFee = item.getDriverOrderFee();
                    // read item.customerCost
                    itemCustomerCost = item.getCustomerCost();
                    // read item.shopCostCompanySupportAmountInAddAmount
                    itemShopCostCompanySupportAmountInAddAmount = item.getShopCostCompanySupportAmountInAddAmount();
                    // read item.dptLocateMemo
                    itemDptLocateMemo = item.getDptLocateMemo();
                    // read item.shopCostCompanySupportAmount
                    itemShopCostCompanySupportAmount = item.getShopCostCompanySupportAmount();
                }
        }
        // 0x15fff covers flow bits 0 to 12, the vm bit 14 and the initial bit 16, but not the item
        // bit 13 or the activity bit 15. A pass caused only by setItem or setActivity therefore
        // skips all flow reads.
        if ((dirtyFlags & 0x15fffL) != 0) {


            // Each inner test is initial | vm | one flow bit. For example, if only shopInfoFlow
            // emitted, dirtyFlags is 0x2, 0x2 & 0x14001 is 0, and date1 is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.date1
                        vmDate1 = vm.getDate1();
                    }
                    // Re-registration happens even when the flow is null, so a null view model
                    // drops the old observer. Later emissions of the registered flow come back
                    // through onFieldChange as slot 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmDate1);


                    if (vmDate1 != null) {
                        // read vm.date1.getValue()
                        vmDate1Value = vmDate1.getValue();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.shopInfoFlow
                        vmShopInfoFlow = vm.getShopInfoFlow();
                    }
                    // Slot 1 observes the shop info flow; a null flow or null value leaves all
                    // five shop fields at their defaults.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShopInfoFlow);


                    if (vmShopInfoFlow != null) {
                        // read vm.shopInfoFlow.getValue()
                        vmShopInfoFlowValue = vmShopInfoFlow.getValue();
                    }


                    // The five shop fields are read together because one emission replaces the
                    // whole shop item.
                    if (vmShopInfoFlowValue != null) {
                        // read vm.shopInfoFlow.getValue().shop_num
                        vmShopInfoFlowValueShopNum = vmShopInfoFlowValue.getShop_num();
                        // read vm.shopInfoFlow.getValue().shop_cash_amount
                        vmShopInfoFlowValueShopCashAmount = vmShopInfoFlowValue.getShop_cash_amount();
                        // read vm.shopInfoFlow.getValue().tel_num
                        vmShopInfoFlowValueTelNum = vmShopInfoFlowValue.getTel_num();
                        // read vm.shopInfoFlow.getValue().shop_id
                        vmShopInfoFlowValueShopId = vmShopInfoFlowValue.getShop_id();
                        // read vm.shopInfoFlow.getValue().shop_name
                        vmShopInfoFlowValueShopName = vmShopInfoFlowValue.getShop_name();
                    }
            }
            // Slot 2 holds the expand state; safeUnbox turns a null Boolean into false, so a
            // missing flow or value shows the collapsed state.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.isDptInfoExpand
                        vmIsDptInfoExpand = vm.isDptInfoExpand();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmIsDptInfoExpand);


                    if (vmIsDptInfoExpand != null) {
                        // read vm.isDptInfoExpand.getValue()
                        vmIsDptInfoExpandAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDptInfoExpand.getValue());
                    }
                // Records in the local copy which branch of the two ternaries below was taken, per
                // bits 17 to 20 of the flag mapping. When expanded, the text is accordionClose and
                // the arrow rotation is 0. Otherwise, including the null case, the text is
                // accordionOpen and the rotation 180 degrees.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(vmIsDptInfoExpandAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.isDptInfoExpand.value ? R.string.accordionClose : R.string.accordionOpen
                    accordionText = ((vmIsDptInfoExpandAndroidxDatabindingViewDataBindingSafeUnbox) ? (tvwDetailAccordion.getResources().getString(R.string.accordionClose)) : (tvwDetailAccordion.getResources().getString(R.string.accordionOpen)));
                    // read vm.isDptInfoExpand.value ? 0 : 180
                    accordionRotation = ((vmIsDptInfoExpandAndroidxDatabindingViewDataBindingSafeUnbox) ? (0) : (180));
            }
            // The three variables first hold each EXTRA_FLAG constant's bit value and are then
            // overwritten with that bit masked out of the flow's integer. For example, a flow
            // value of 5 with a constant of 4 gives 5 & 4 = 4, so the box is checked. With a
            // constant of 2, 5 & 2 = 0, so it is unchecked.
            if ((dirtyFlags & 0x14008L) != 0) {


                    // read EXTRA_INFO_FLAG_COMPANY_SUPPORT_AMOUNT_FIXED.value
                    extraFlagSupportAmountFixedValue = norsaria.companyuser.mobileapp.model.Order.EXTRA_FLAG.EXTRA_INFO_FLAG_COMPANY_SUPPORT_AMOUNT_FIXED.getValue();
                    // read EXTRA_INFO_FLAG_FAST_DELIVERY.value
                    extraFlagFastDeliveryValue = norsaria.companyuser.mobileapp.model.Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FAST_DELIVERY.getValue();
                    // read EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN.value
                    extraFlagNeedCompleteSignValue = norsaria.companyuser.mobileapp.model.Order.EXTRA_FLAG.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN.getValue();

                    if (vm != null) {
                        // read vm.extraFlagFlow
                        vmExtraFlagFlow = vm.getExtraFlagFlow();
                    }
                    // Slot 3; when the flow or its value is null, safeUnbox yields 0, every mask
                    // is 0 and all three checkboxes end unchecked.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmExtraFlagFlow);


                    if (vmExtraFlagFlow != null) {
                        // read vm.extraFlagFlow.getValue()
                        vmExtraFlagFlowAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmExtraFlagFlow.getValue());
                    }


                    // read vm.extraFlagFlow.getValue() & EXTRA_INFO_FLAG_COMPANY_SUPPORT_AMOUNT_FIXED.value
                    extraFlagSupportAmountFixedValue = (vmExtraFlagFlowAndroidxDatabindingViewDataBindingSafeUnbox & extraFlagSupportAmountFixedValue);
                    // read vm.extraFlagFlow.getValue() & EXTRA_INFO_FLAG_FAST_DELIVERY.value
                    extraFlagFastDeliveryValue = (vmExtraFlagFlowAndroidxDatabindingViewDataBindingSafeUnbox & extraFlagFastDeliveryValue);
                    // read vm.extraFlagFlow.getValue() & EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN.value
                    extraFlagNeedCompleteSignValue = (vmExtraFlagFlowAndroidxDatabindingViewDataBindingSafeUnbox & extraFlagNeedCompleteSignValue);
            }
            // Slot 4, the shop request time text that is later shown in tvwPickUpTime.
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.shopRequestTime
                        vmShopRequestTime = vm.getShopRequestTime();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmShopRequestTime);


                    if (vmShopRequestTime != null) {
                        // read vm.shopRequestTime.getValue()
                        vmShopRequestTimeGetValue = vmShopRequestTime.getValue();
                    }
            }
            // Slot 5; a null pay type becomes 0 through safeUnbox before bindSetOrderPayTypeText
            // sees it.
            if ((dirtyFlags & 0x14020L) != 0) {


                    if (vm != null) {
                        // read vm.customerPayTypeFlow
                        vmCustomerPayTypeFlow = vm.getCustomerPayTypeFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmCustomerPayTypeFlow);


                    if (vmCustomerPayTypeFlow != null) {
                        // read vm.customerPayTypeFlow.getValue()
                        vmCustomerPayTypeFlowValue = vmCustomerPayTypeFlow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.customerPayTypeFlow.getValue())
                    androidxDatabindingViewDataBindingUnboxVmCustomerPayTypeFlow = androidx.databinding.ViewDataBinding.safeUnbox(vmCustomerPayTypeFlowValue);
            }
            // Slot 6, the departure location; its name, address and alternative address are read
            // together from one item.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.dptLocateFlow
                        vmDptLocateFlow = vm.getDptLocateFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmDptLocateFlow);


                    if (vmDptLocateFlow != null) {
                        // read vm.dptLocateFlow.getValue()
                        vmDptLocateFlowValue = vmDptLocateFlow.getValue();
                    }


                    if (vmDptLocateFlowValue != null) {
                        // read vm.dptLocateFlow.getValue().locate_alternative_address
                        vmDptLocateFlowLocateAlternativeAddress = vmDptLocateFlowValue.getLocate_alternative_address();
                        // read vm.dptLocateFlow.getValue().locate_address
                        vmDptLocateFlowValueLocateAddress = vmDptLocateFlowValue.getLocate_address();
                        // read vm.dptLocateFlow.getValue().locate_name
                        vmDptLocateFlowLocateName = vmDptLocateFlowValue.getLocate_name();
                    }
            }
            // Slot 7; the delivery cost and its tax amount fall back to 0 when the cost item is
            // missing.
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryCostFlow
                        vmDeliveryCostFlow = vm.getDeliveryCostFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmDeliveryCostFlow);


                    if (vmDeliveryCostFlow != null) {
                        // read vm.deliveryCostFlow.getValue()
                        vmDeliveryCostFlowValue = vmDeliveryCostFlow.getValue();
                    }


                    if (vmDeliveryCostFlowValue != null) {
                        // read vm.deliveryCostFlow.getValue().delivery_cost
                        vmDeliveryCostFlowValueDeliveryCost = vmDeliveryCostFlowValue.getDelivery_cost();
                        // read vm.deliveryCostFlow.getValue().delivery_cost_tax_amount
                        vmDeliveryCostFlowValueDeliveryCostTaxAmount = vmDeliveryCostFlowValue.getDelivery_cost_tax_amount();
                    }
            }
            // Slot 8, the arrival location; only its two address strings are bound, not its name.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.arvLocateFlow
                        vmArvLocateFlow = vm.getArvLocateFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmArvLocateFlow);


                    if (vmArvLocateFlow != null) {
                        // read vm.arvLocateFlow.getValue()
                        vmArvLocateFlowValue = vmArvLocateFlow.getValue();
                    }


                    if (vmArvLocateFlowValue != null) {
                        // read vm.arvLocateFlow.getValue().locate_alternative_address
                        vmArvLocateFlowValueLocateAlternativeAddress = vmArvLocateFlowValue.getLocate_alternative_address();
                        // read vm.arvLocateFlow.getValue().locate_address
                        vmArvLocateFlowValueLocateAddress = vmArvLocateFlowValue.getLocate_address();
                    }
            }
            // Slot 9, the total call count, unboxed with null mapped to 0 for bindSetTextCount.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.totalCallCount
                        vmTotalCallCount = vm.getTotalCallCount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmTotalCallCount);


                    if (vmTotalCallCount != null) {
                        // read vm.totalCallCount.getValue()
                        vmTotalCallCountValue = vmTotalCallCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.totalCallCount.getValue())
                    androidxDatabindingViewDataBindingUnboxVmTotalCallCount = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalCallCountValue);
            }
            // Slot 10; only companyName of the selected company is shown.
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.orderCompanyFlow
                        vmOrderCompanyFlow = vm.getOrderCompanyFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmOrderCompanyFlow);


                    if (vmOrderCompanyFlow != null) {
                        // read vm.orderCompanyFlow.getValue()
                        vmOrderCompanyFlowValue = vmOrderCompanyFlow.getValue();
                    }


                    if (vmOrderCompanyFlowValue != null) {
                        // read vm.orderCompanyFlow.getValue().companyName
                        vmOrderCompanyFlowValueCompanyName = vmOrderCompanyFlowValue.getCompanyName();
                    }
            }
            // Slot 11; the fast amount and fast time default to 0 when the quick cost item is
            // null.
            if ((dirtyFlags & 0x14800L) != 0) {


                    if (vm != null) {
                        // read vm.shopQuickCostFlow
                        vmShopQuickCostFlow = vm.getShopQuickCostFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmShopQuickCostFlow);


                    if (vmShopQuickCostFlow != null) {
                        // read vm.shopQuickCostFlow.getValue()
                        vmShopQuickCostFlowValue = vmShopQuickCostFlow.getValue();
                    }


                    if (vmShopQuickCostFlowValue != null) {
                        // read vm.shopQuickCostFlow.getValue().shop_cost_fast_amount
                        vmShopQuickCostFlowValueShopCostFastAmount = vmShopQuickCostFlowValue.getShop_cost_fast_amount();
                        // read vm.shopQuickCostFlow.getValue().shop_cost_fast_time
                        vmShopQuickCostFlowValueShopCostFastTime = vmShopQuickCostFlowValue.getShop_cost_fast_time();
                    }
            }
            // 0x15000 is initial | vm | bit 12 for the driver cash string, which is shown as read,
            // through plain setText.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.orderReceiveDriverCash
                        vmOrderReceiveDriverCash = vm.getOrderReceiveDriverCash();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmOrderReceiveDriverCash);


                    if (vmOrderReceiveDriverCash != null) {
                        // read vm.orderReceiveDriverCash.getValue()
                        vmOrderReceiveDriverCashGetValue = vmOrderReceiveDriverCash.getValue();
                    }
            }
        }
        // In this second phase, views are written under the same masks used to read them.
        // chkAlcoholDelivery shows the IS_NEED_COMPLETE_SIGN bit, matching what its callback
        // writes. The adapter calls setChecked only when the state differs, so a box the user just
        // tapped is not set again.
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkAlcoholDelivery, ((extraFlagNeedCompleteSignValue) > (0)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkExtraInfoFlagFastDelivery, ((extraFlagFastDeliveryValue) > (0)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkShopCostCompanySupportAmountFixed, ((extraFlagSupportAmountFixedValue) > (0)));
        }
        // Runs only on the initial bit, so the listeners are wired once. setVm does not rewire
        // them, and callbacks still reach a newly set view model because each one reads mVm or
        // mActivity when the event fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkAlcoholDelivery, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackAlcoholDelivery, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExtraInfoFlagFastDelivery, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackFastDelivery, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkShopCostCompanySupportAmountFixed, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackSupportAmountFixed, (androidx.databinding.InverseBindingListener)null);
            // Only the inverse listener is passed, so every text change in edtDptLocateName calls
            // its onChange and writes locate_name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDptLocateName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDptLocateNameandroidTextAttrChanged);
            this.tvwArvLocateOneclick.setOnClickListener(mCallbackArvLocateOneclick);
            this.tvwBindOrderCnt.setOnClickListener(mCallbackBindOrderCnt);
            this.tvwChangeCustomerPayType.setOnClickListener(mCallbackChangeCustomerPayType);
            this.tvwOrderCompany.setOnClickListener(mCallbackOrderCompany);
            this.tvwPickUpTime.setOnClickListener(mCallbackPickUpTime);
            this.tvwReserverTime.setOnClickListener(mCallbackReserverTime);
        }
        // Item values go to the cost EditTexts through ItemBinding helpers. edtShopCostAdd
        // receives shopCostCompanySupportAmount, while edtShopCostCompanySupportAmountInAddAmt
        // receives the in-add amount.
        if ((dirtyFlags & 0x12000L) != 0) {

            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtCustomerCost, itemCustomerCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDptLocateMemo, itemDptLocateMemo);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtDriverOrderFee, itemDriverOrderFee);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtShopCostAdd, itemShopCostCompanySupportAmount);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtShopCostCompanySupportAmountInAddAmt, itemShopCostCompanySupportAmountInAddAmount);
        }
        // Writing edtDptLocateName here can fire its text watcher, which stores the same name back
        // into locate_name. The adapter's setText returns early when the text is unchanged, so an
        // equal value causes no write-back.
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDptLocateName, vmDptLocateFlowLocateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDptAddress, vmDptLocateFlowValueLocateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDptRoadAddress, vmDptLocateFlowLocateAlternativeAddress);
        }
        // edtOrderShop receives the shop's tel_num; the cash amount goes through bindSetTextMoney
        // and the shop id through bindSetTextInt.
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOrderShop, vmShopInfoFlowValueTelNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopCode, vmShopInfoFlowValueShopNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopName, vmShopInfoFlowValueShopName);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoney(this.tvwShopCash, vmShopInfoFlowValueShopCashAmount);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.tvwShopId, vmShopInfoFlowValueShopId);
        }
        // The delivery cost goes through bindSetTextInt and its tax through bindSetTextMoneyS.
        if ((dirtyFlags & 0x14080L) != 0) {

            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.edtShopCost, vmDeliveryCostFlowValueDeliveryCost);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtShopCostTax, vmDeliveryCostFlowValueDeliveryCostTaxAmount);
        }
        // The fast amount goes through bindSetTextMoneyS and the fast time through bindSetTextInt,
        // both from the quick cost item.
        if ((dirtyFlags & 0x14800L) != 0) {

            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoneyS(this.edtShopCostFastAmount, vmShopQuickCostFlowValueShopCostFastAmount);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextInt(this.tvwShopCostFastTime, vmShopQuickCostFlowValueShopCostFastTime);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // setRotation exists only from API level 11, hence the check. The arrow turns 0
            // degrees when expanded and 180 when collapsed.
            if(getBuildSdkInt() >= 11) {
                    this.ivwDetailAccordion.setRotation(accordionRotation);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDetailAccordion, accordionText);
        }
        // Arrival address and alternative address; a null arrival item leaves both views empty.
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwArvAddress, vmArvLocateFlowValueLocateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwArvRoadAddress, vmArvLocateFlowValueLocateAlternativeAddress);
        }
        // bindSetTextCount gets 0 when the count flow or its value is null.
        if ((dirtyFlags & 0x14200L) != 0) {

            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextCount(this.tvwBindOrderCnt, androidxDatabindingViewDataBindingUnboxVmTotalCallCount);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetOrderPayTypeText(this.tvwChangeCustomerPayType, androidxDatabindingViewDataBindingUnboxVmCustomerPayTypeFlow);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOrderCompany, vmOrderCompanyFlowValueCompanyName);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOrderRecvDriverCash, vmOrderReceiveDriverCashGetValue);
        }
        // tvwPickUpTime shows shopRequestTime and tvwReserverTime below shows date1. Taps on these
        // same views carry ids 7 and 6, which lead to the view model and the activity
        // respectively.
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwPickUpTime, vmShopRequestTimeGetValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReserverTime, vmDate1Value);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        OrderDetailViewModel vm = mVm;
        // Check dispatch: sourceId is the id given to the listener in the constructor, 2, 5 or 9,
        // and any other id is ignored. A change made while no view model is set is dropped.
        switch(sourceId) {
            // Id 2 comes from chkAlcoholDelivery. It passes the new state and the
            // IS_NEED_COMPLETE_SIGN bit value to setExtraFlagChecked; if extraFlagFlow then emits,
            // slot 3 rebinds the box.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN
                norsaria.companyuser.mobileapp.model.Order.EXTRA_FLAG needCompleteSignFlag = null;
                // isChecked
                boolean isChecked = false;



                isChecked = callbackArg_1;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    needCompleteSignFlag = norsaria.companyuser.mobileapp.model.Order.EXTRA_FLAG.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN;

                    if (needCompleteSignFlag != null) {
                        vm.setExtraFlagChecked(isChecked, needCompleteSignFlag.getValue());
                    }
                }
                break;
            }
            // Id 5 comes from chkShopCostCompanySupportAmountFixed and takes the same path as id
            // 2, but with the COMPANY_SUPPORT_AMOUNT_FIXED bit.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // EXTRA_INFO_FLAG_COMPANY_SUPPORT_AMOUNT_FIXED
                norsaria.companyuser.mobileapp.model.Order.EXTRA_FLAG supportAmountFixedFlag = null;
                // isChecked
                boolean isChecked = false;



                isChecked = callbackArg_1;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    supportAmountFixedFlag = norsaria.companyuser.mobileapp.model.Order.EXTRA_FLAG.EXTRA_INFO_FLAG_COMPANY_SUPPORT_AMOUNT_FIXED;

                    if (supportAmountFixedFlag != null) {
                        vm.setExtraFlagChecked(isChecked, supportAmountFixedFlag.getValue());
                    }
                }
                break;
            }
            // Id 9 comes from chkExtraInfoFlagFastDelivery and goes to onCheckQuickDelivery with
            // the button and its state. No flag value is computed here, even though the box is
            // displayed from the FAST_DELIVERY bit.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // isChecked
                boolean isChecked = false;



                isChecked = callbackArg_1;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.onCheckQuickDelivery(callbackArg_0, isChecked);
                }
                break;
            }
        }
    }
    /**
     * Click dispatch keyed by the ids given in the constructor: 1, 3, 4, 7 and 8 go to the view
     * model, and 6 goes to the activity. Each target is null-checked at the time of the tap, so a
     * tap before setVm or setActivity does nothing; unknown ids fall through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        OrderDetail activity = mActivity;
        // vm
        OrderDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showCompanyList();
                }
                break;
            }
            // Id 6 comes from tvwReserverTime; its text is date1 from the view model, yet the tap
            // is handled by the activity.
            case 6: {
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {
                    activity.showReservation();
                }
                break;
            }
            // Id 3 comes from tvwArvLocateOneclick.
            case 3: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {
                    vm.clickOneClickLocate();
                }
                break;
            }
            // Id 4 comes from tvwChangeCustomerPayType, whose text is drawn from
            // customerPayTypeFlow.
            case 4: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {
                    vm.showChangeCustomerPayTypeList();
                }
                break;
            }
            // Id 7 comes from tvwPickUpTime, which displays shopRequestTime.
            case 7: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.onClickShopRequestTime();
                }
                break;
            }
            // Id 8 comes from tvwBindOrderCnt, which displays totalCallCount. It reuses the same
            // local flag as case 1, and only one case runs per tap.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickOrderTotalCount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.date1
        flag 1 (0x2L): vm.shopInfoFlow
        flag 2 (0x4L): vm.isDptInfoExpand
        flag 3 (0x8L): vm.extraFlagFlow
        flag 4 (0x10L): vm.shopRequestTime
        flag 5 (0x20L): vm.customerPayTypeFlow
        flag 6 (0x40L): vm.dptLocateFlow
        flag 7 (0x80L): vm.deliveryCostFlow
        flag 8 (0x100L): vm.arvLocateFlow
        flag 9 (0x200L): vm.totalCallCount
        flag 10 (0x400L): vm.orderCompanyFlow
        flag 11 (0x800L): vm.shopQuickCostFlow
        flag 12 (0x1000L): vm.orderReceiveDriverCash
        flag 13 (0x2000L): item
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): activity
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.isDptInfoExpand.value ? R.string.accordionClose : R.string.accordionOpen
        flag 18 (0x40000L): vm.isDptInfoExpand.value ? R.string.accordionClose : R.string.accordionOpen
        flag 19 (0x80000L): vm.isDptInfoExpand.value ? 0 : 180
        flag 20 (0x100000L): vm.isDptInfoExpand.value ? 0 : 180
    flag mapping end*/
}
