/*
 * Connects the order sub-link layout to an OrderSubLinkListViewModel and an
 * OrderSubLinkListActivity. It reads six StateFlows from the view model and pushes their values
 * into four text views, a recycler view and the apply button's enabled state. All change tracking
 * goes through mDirtyFlags: setters and the flow-change handlers set bits, and requestRebind
 * schedules executeBindings. executeBindings takes and clears those bits under a lock, then
 * re-reads only the dirty flows. Clicks on the date text and the apply button come back through
 * _internalCallbackOnClick, which picks the activity or the view model by source id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.binding.RecyclerViewBinding;
import norsaria.companyuser.mobileapp.generated.callback.OnClickListener;

public class ActivityOrderSubLinkBindingImpl extends ActivityOrderSubLinkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by ID and go to slots 7 through 20 of the bindings array;
        // slot 0 is the root, and slots 1 to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_btn_back, 8);
        sViewsWithIds.put(R.id.view_btn_back, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.border, 11);
        sViewsWithIds.put(R.id.edtSearch, 12);
        sViewsWithIds.put(R.id.btnSearch, 13);
        sViewsWithIds.put(R.id.border2, 14);
        sViewsWithIds.put(R.id.tvwSubOrderInfo, 15);
        sViewsWithIds.put(R.id.tvwSubOrderNumHead, 16);
        sViewsWithIds.put(R.id.tvwSubOrderCompanyNameHead, 17);
        sViewsWithIds.put(R.id.tvwSubOrderShopNameHead, 18);
        sViewsWithIds.put(R.id.tvwBaseOrderInfo, 19);
        sViewsWithIds.put(R.id.spinner, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListener mCallback3;
    /**
     * mCallback3 above carries source id 2 and is attached to btnApply; this one carries id 1 and
     * is attached to tvwOrderBizDate, and _internalCallbackOnClick branches on those ids.
     */
    private OnClickListener mCallback4;

    public ActivityOrderSubLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: the highest slot used, 20 for the spinner, plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSubLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed flow slots, matching registration indices 0 to 5 in
        // executeBindings and the six cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Tags are cleared on the root and on the six views located through layout tags; views
        // found by ID are left as they are.
        this.btnApply.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvwOrderBizDate.setTag(null);
        this.tvwSubOrderCompanyNameBody.setTag(null);
        this.tvwSubOrderNumBody.setTag(null);
        this.tvwSubOrderShopNameBody.setTag(null);
        // Links the root view to this binding, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Starts with everything dirty, so the first executeBindings reads every flow, registers
        // the flow listeners and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidateAll bit, and every test in executeBindings includes it.
                // This one bit therefore makes every block run, and plain assignment is enough
                // because it already covers all the other bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some bit still waits for executeBindings; the field also starts with
            // all bits set, so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the view model and id 1 the activity, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false to say this layout has no such
        // variable.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel Vm) {
        // The field is written before the flag is raised, so the rebind reads the new view model.
        // Bit 0x40 is part of every flow mask in executeBindings (0x141 to 0x160), so a new view
        // model re-reads and re-registers all six flows. It does not re-attach the click
        // listeners, which need 0x100.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListActivity Activity) {
        // Bit 0x80 appears in no mask in executeBindings, so a new activity changes no view; the
        // activity is read only when the date text is clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings, from
        // slot 0 for selOrderItem to slot 5 for orderNumFlow; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onSelOrderItemChanged((kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem>) object, fieldId);
            case 1 :
                return onSearchDfFlowChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onCompanyNameFlowChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onShopNameFlowChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onOrderListChanged((kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem>>) object, fieldId);
            case 5 :
                return onOrderNumFlowChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the five handlers below act alike: only fieldId 0 counts as a change. Each sets its
     * own bit (0x1 here, then 0x2, 0x4, 0x8, 0x10 and 0x20) and returns true; any other fieldId is
     * ignored and returns false.
     */
    private boolean onSelOrderItemChanged(kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem> selOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchDfFlowChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> searchDfFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCompanyNameFlowChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> companyNameFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShopNameFlowChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> shopNameFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderListChanged(kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem>> orderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNumFlowChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> orderNumFlow, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving while the
        // views are updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a flow is null: null
        // text, a null list and a disabled apply button.
        boolean selOrderItemOrderIdLongz0BtnApplyEnabled = false;
        long selOrderItemOrderId = 0L;
        norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem selOrderItemGetValue = null;
        java.util.List<norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem> orderListFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem>> orderListFlow = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> searchDfFlow = null;
        java.lang.String orderNumFlowGetValue = null;
        java.lang.String searchDfFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem> selOrderItem = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> shopNameFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> orderNumFlow = null;
        norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel vm = mVm;
        java.lang.String shopNameFlowGetValue = null;
        java.lang.String companyNameFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> companyNameFlow = null;

        // 0x17f covers bits 0 to 6 and the invalidateAll bit but not the activity bit 0x80, so
        // setting only the activity skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is selOrderItem 0x1, vm 0x40 and invalidateAll 0x100; if only shopNameFlow
            // emits (0x8), this block is skipped and the apply button keeps its state.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read selOrderItem
                        selOrderItem = vm.getSelOrderItem();
                    }
                    // Registration runs with whatever flow the current view model exposes, null
                    // included, so slot 0 follows the current view model rather than an earlier
                    // one.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, selOrderItem);


                    if (selOrderItem != null) {
                        // read selOrderItem.getValue()
                        selOrderItemGetValue = selOrderItem.getValue();
                    }


                    // Apply is enabled only for a positive order id. An orderId of 42 gives true,
                    // while a null flow, a null item, or an id of 0 or less leaves the button
                    // disabled.
                    if (selOrderItemGetValue != null) {
                        // read selOrderItem.getValue().getOrderId()
                        selOrderItemOrderId = selOrderItemGetValue.getOrderId();
                    }

                    // read 0L < (selOrderItem.getValue().getOrderId())
                    selOrderItemOrderIdLongz0BtnApplyEnabled = (0L < selOrderItemOrderId);
            }
            // Each following block repeats this pattern for one flow, with a mask made of its own
            // bit plus 0x40 and 0x100: 0x142 searchDfFlow in slot 1, 0x144 companyNameFlow, 0x148
            // shopNameFlow, 0x150 orderList, 0x160 orderNumFlow.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.searchDfFlow
                        searchDfFlow = vm.getSearchDfFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, searchDfFlow);


                    if (searchDfFlow != null) {
                        // read vm.searchDfFlow.getValue()
                        searchDfFlowGetValue = searchDfFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.companyNameFlow
                        companyNameFlow = vm.getCompanyNameFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, companyNameFlow);


                    if (companyNameFlow != null) {
                        // read vm.companyNameFlow.getValue()
                        companyNameFlowGetValue = companyNameFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.shopNameFlow
                        shopNameFlow = vm.getShopNameFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, shopNameFlow);


                    if (shopNameFlow != null) {
                        // read vm.shopNameFlow.getValue()
                        shopNameFlowGetValue = shopNameFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.orderList
                        orderListFlow = vm.getOrderList();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, orderListFlow);


                    if (orderListFlow != null) {
                        // read vm.orderList.getValue()
                        orderListFlowGetValue = orderListFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.orderNumFlow
                        orderNumFlow = vm.getOrderNumFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, orderNumFlow);


                    if (orderNumFlow != null) {
                        // read vm.orderNumFlow.getValue()
                        orderNumFlowGetValue = orderNumFlow.getValue();
                    }
            }
        }
        // Views are written after all reads and under the same masks as the reads, so each view
        // updates only when its own source, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x141L) != 0) {

            this.btnApply.setEnabled(selOrderItemOrderIdLongz0BtnApplyEnabled);
        }
        // Click listeners are attached only on full invalidation because the callback objects
        // never change; replacing the view model does not re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnApply.setOnClickListener(mCallback3);
            this.tvwOrderBizDate.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The list, which is null when the view model or the flow is null, is handed to
            // RecyclerViewBinding.bindSubmitList for the recycler view.
            RecyclerViewBinding.bindSubmitList(this.recyclerView, orderListFlowGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The searchDfFlow value is shown in tvwOrderBizDate, the same view whose click calls
            // showOrderBizDate through source id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOrderBizDate, searchDfFlowGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSubOrderCompanyNameBody, companyNameFlowGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSubOrderNumBody, orderNumFlowGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSubOrderShopNameBody, shopNameFlowGetValue);
        }
    }
    /**
     * Each branch copies its field into a local once, so a setter running at the same moment
     * cannot null it between the check and the call; a null target means the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showOrderBizDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2 is btnApply, which executeBindings enables only while the
                    // selected order id is positive.
                    vm.onClickOrderSubLink();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selOrderItem
        flag 1 (0x2L): searchDfFlow
        flag 2 (0x4L): companyNameFlow
        flag 3 (0x8L): shopNameFlow
        flag 4 (0x10L): orderList
        flag 5 (0x20L): orderNumFlow
        flag 6 (0x40L): vm
        flag 7 (0x80L): activity
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
