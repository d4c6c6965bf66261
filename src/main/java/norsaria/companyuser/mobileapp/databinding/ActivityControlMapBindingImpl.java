/*
 * Binds a control-map screen's views to a ControlViewModel and a ControlMapActivity. View-model
 * setters and StateFlow change callbacks each OR a bit into mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates only the views whose inputs changed. Thirteen
 * flows are watched through registration slots 0–12, and each slot number must agree between
 * onFieldChange and the updateStateFlowRegistration calls, because it picks both the cast and the
 * dirty bit 1 << slot. Bits 0x2000 (view model), 0x4000 (activity) and 0x8000 (full invalidate)
 * sit above the slot bits. User input flows the other way: checkbox toggles and the back button
 * reach the view model or activity through numbered listener objects dispatched by source id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.DriverControl;
import norsaria.companyuser.mobileapp.model.Order;
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity;
import norsaria.companyuser.mobileapp.ui.control.ControlViewModel;

/**
 * Implements both callback listener interfaces so that the eight listener objects built in the
 * constructor can route events back here by source id. Ids 2–8 arrive in
 * _internalCallbackOnCheckedChanged and id 1 arrives in _internalCallbackOnClick, so a new
 * listener needs a fresh id and a matching case.
 */
public class ActivityControlMapBindingImpl extends ActivityControlMapBinding implements norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 23–53 of the
     * bindings array. Slots 0–22 are the tagged views whose tags the constructor clears, so the
     * two ranges together fill all 54 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a layout id with the array index that the private constructor later
        // casts; changing an index here without changing the matching bindings[...] argument hands
        // the wrong view, or a ClassCastException, to the base class.
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.toolbar, 23);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.view_btn_back, 24);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.toolbar_title, 25);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.btn_map_setting, 26);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.border, 27);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.lay_company_select, 28);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.btn_close, 29);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.tvw_sel_company, 30);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.border_company, 31);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.control_body, 32);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.mapFragment, 33);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.button_view_map, 34);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.tvw_driver_selected, 35);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.lay_view_map_zoom, 36);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.button_view_map_zoom_in, 37);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.button_view_map_zoom_out, 38);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.layOrderEmptyView, 39);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.recycler_order_view, 40);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.order_list_scroll, 41);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.recycler_driver_grid_view, 42);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.driver_grid_view_list_scroll, 43);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.recycler_driver_view, 44);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.driver_view_scroll, 45);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.driver_order_view_list_scroll, 46);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.recycler_driver_order_view, 47);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.btnDriverExit, 48);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.btn_driver_call, 49);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.btn_driver_message, 50);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.btn_driver_close, 51);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.btn_multi_baecha, 52);
        sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.tvwServerMessage, 53);
    }
    /**
     * Checked-change listener for chkBaechaWait with source id 8, which the checked callback turns
     * into an onClickStateSelState call carrying STATE_9's value.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mBaechaWaitListener;
    /**
     * Source id 7, attached to chkState2 and forwarded with STATE_2's value.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mChkState2Listener;
    /**
     * Source id 5, attached to chkState0 and forwarded with STATE_0's value.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mChkState0Listener;
    /**
     * Source id 6, attached to chkState1 and forwarded with STATE_1's value.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mChkState1Listener;
    /**
     * Source id 3, attached to chkMarkerDriverRestView and forwarded to setMapRestDriverChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mRestViewListener;
    /**
     * Source id 4, attached to chkMarkerDriverWorkOutView and forwarded to
     * setMapWorkOutDriverChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mWorkOutViewListener;
    /**
     * Source id 2, attached to chkMarkerState2View and forwarded to setMapState2ViewChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mState2ViewListener;
    /**
     * Source id 1, the only click listener; it is set on toolbarBtnBack and finishes the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    // bit set of bound values that still need to be rebound
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 54-slot array, one slot per tagged view
     * (0–22) and one per id listed in sViewsWithIds (23–53); the private constructor then unpacks
     * that array into the base class's view fields.
     */
    public ActivityControlMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityControlMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registration slots and matches cases 0–12 in
        // onFieldChange. The view arguments that follow must stay in the exact order the base
        // class constructor declares its fields, each cast to that field's type.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[49]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[50]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[34]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[38]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.Switch) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            );
        // Once mapBindings has found these views by their tags, the tags are reset to null so each
        // view's tag is free again; only the 23 views in slots 0–22 carried such tags.
        this.btnDriverClear.setTag(null);
        this.btnDriverGridVisible.setTag(null);
        this.btnMapView.setTag(null);
        this.btnOrderView.setTag(null);
        this.btnViewDriver.setTag(null);
        this.buttonDriverSearch.setTag(null);
        this.chkBaechaWait.setTag(null);
        this.chkMarkerDriverRestView.setTag(null);
        this.chkMarkerDriverWorkOutView.setTag(null);
        this.chkMarkerState2View.setTag(null);
        this.chkState0.setTag(null);
        this.chkState1.setTag(null);
        this.chkState2.setTag(null);
        this.layCallFilterCheck.setTag(null);
        this.layDriverCall.setTag(null);
        this.layDriverGridView.setTag(null);
        this.layDriverRunningList.setTag(null);
        this.parentView.setTag(null);
        this.rayFragment.setTag(null);
        this.rayList.setTag(null);
        this.rayOrderList.setTag(null);
        this.switchDriverLocateTrack.setTag(null);
        this.toolbarBtnBack.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mChkState2Listener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mBaechaWaitListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mChkState0Listener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mChkState1Listener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        mRestViewListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 3);
        mWorkOutViewListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        mBackClickListener = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mState2ViewListener = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        // Sets only the 0x8000 bit and schedules the first executeBindings pass. That pass
        // computes every bound value and also installs the listeners created just above; they are
        // attached nowhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x8000 alone is enough, because every recompute mask in
        // executeBindings contains it, so any bits already pending would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a flow callback ORed in since the last pass, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the same variable ids passed to notifyPropertyChanged in setVm and
        // setActivity. Any other id leaves both fields untouched and returns false.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.control.ControlViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.control.ControlMapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.control.ControlViewModel Vm) {
        // Bit 0x2000 is in every recompute mask, so a new view model makes the next pass re-read
        // every flow from it and point each registration slot at the new flow. With null, every
        // slot registers null and the views get the defaults: close icon, unchecked boxes, GONE
        // panels.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.control.ControlMapActivity Activity) {
        // Only bit 0x4000 is set, and that bit lies outside the 0xbfff mask in executeBindings. A
        // new activity therefore triggers no view updates; mActivity is read only when the back
        // button is tapped.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects both the cast and the dirty bit: slot n sets 1 << n, so slot 7
        // sets 0x80 and slot 12 sets 0x1000. The casts hold only while executeBindings registers
        // each slot with the flow type listed here.
        switch (localFieldId) {
            case 0 :
                return onDriverSearchFilterTextChanged((MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onDriverGridVisibleChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onGridMapTypeChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onOrderStateCodeFlagChanged((MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onWorkOutDriverViewChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onMapVisibleChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onOrderListVisibleChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onSelDriverItemChanged((MutableStateFlow<norsaria.companyuser.mobileapp.model.DriverControl>) object, fieldId);
            case 8 :
                return onSelDriverLocateTrackingChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onMapState2ViewChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onRestDriverViewChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onDriverListVisibleChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onDriverOrderListChanged((StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.Order>>) object, fieldId);
        }
        // A slot outside 0–12 sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 ORs in its bit and returns true; any
     * other field id leaves the flags alone and returns false. The flow argument is not read,
     * because executeBindings re-reads the current value itself.
     */
    private boolean onDriverSearchFilterTextChanged(MutableStateFlow<java.lang.String> DriverSearchFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both the grid button text and, combined with the map type, the grid panel's
     * visibility.
     */
    private boolean onDriverGridVisibleChanged(MutableStateFlow<java.lang.Boolean> DriverGridVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in four masks (0xa004, 0xa006, 0xa804, 0xb004) because the map type gates
     * the grid panel, the driver list panel and the running-order panel as well as the two
     * buttons.
     */
    private boolean onGridMapTypeChanged(MutableStateFlow<java.lang.Boolean> GridMapType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-derive the checked and enabled state of all four state
     * checkboxes from one integer.
     */
    private boolean onOrderStateCodeFlagChanged(MutableStateFlow<java.lang.Integer> OrderStateCodeFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onWorkOutDriverViewChanged(MutableStateFlow<java.lang.Boolean> WorkOutDriverView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMapVisibleChanged(MutableStateFlow<java.lang.Boolean> MapVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderListVisibleChanged(MutableStateFlow<java.lang.Boolean> OrderListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the call panel directly and, together with the driver-list flag, the clear
     * button.
     */
    private boolean onSelDriverItemChanged(MutableStateFlow<norsaria.companyuser.mobileapp.model.DriverControl> SelDriverItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelDriverLocateTrackingChanged(MutableStateFlow<java.lang.Boolean> SelDriverLocateTracking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onMapState2ViewChanged(MutableStateFlow<java.lang.Boolean> MapState2View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onRestDriverViewChanged(MutableStateFlow<java.lang.Boolean> RestDriverView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in masks 0xa884, 0xa804 and 0xa880, so one change refreshes the driver button
     * text, the driver list panel and the clear button.
     */
    private boolean onDriverListVisibleChanged(MutableStateFlow<java.lang.Boolean> DriverListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other slots this one holds a read-only StateFlow, and executeBindings uses only
     * the list's size.
     */
    private boolean onDriverOrderListChanged(StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.Order>> DriverOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Every case reads mVm at event time and drops the toggle when it is null. The checkbox
        // keeps its new on-screen state either way, since nothing here reverts it.
        switch (sourceId) {
            // Ids 2–4 pass the new checked state of a map marker filter checkbox straight to the
            // view model.
            case 2: {
                ControlViewModel viewModel = mVm;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setMapState2ViewChecked(callbackArg_1);
                }
                break;
            }
            case 3: {
                ControlViewModel viewModel = mVm;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setMapRestDriverChecked(callbackArg_1);
                }
                break;
            }
            case 4: {
                ControlViewModel viewModel = mVm;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setMapWorkOutDriverChecked(callbackArg_1);
                }
                break;
            }
            // Ids 5–8 share onClickStateSelState and differ only in the state constant whose value
            // they send with the checked state: 5→STATE_0, 6→STATE_1, 7→STATE_2, 8→STATE_9.
            case 5: {
                ControlViewModel viewModel = mVm;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Order.ORDER_STATE_CODE_FLAG stateFlag = Order.ORDER_STATE_CODE_FLAG.STATE_0;
                    if (stateFlag != null) {
                        viewModel.onClickStateSelState(stateFlag.getValue(), callbackArg_1);
                    }
                }
                break;
            }
            case 6: {
                ControlViewModel viewModel = mVm;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Order.ORDER_STATE_CODE_FLAG stateFlag = Order.ORDER_STATE_CODE_FLAG.STATE_1;
                    if (stateFlag != null) {
                        viewModel.onClickStateSelState(stateFlag.getValue(), callbackArg_1);
                    }
                }
                break;
            }
            case 7: {
                ControlViewModel viewModel = mVm;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Order.ORDER_STATE_CODE_FLAG stateFlag = Order.ORDER_STATE_CODE_FLAG.STATE_2;
                    if (stateFlag != null) {
                        viewModel.onClickStateSelState(stateFlag.getValue(), callbackArg_1);
                    }
                }
                break;
            }
            case 8: {
                ControlViewModel viewModel = mVm;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 8 belongs to chkBaechaWait. Once the view model's order state flag
                    // carries STATE_9's bit, executeBindings disables the other three state boxes.
                    Order.ORDER_STATE_CODE_FLAG stateFlag = Order.ORDER_STATE_CODE_FLAG.STATE_9;
                    if (stateFlag != null) {
                        viewModel.onClickStateSelState(stateFlag.getValue(), callbackArg_1);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ControlMapActivity activity = mActivity;

        // sourceId is not examined because only one click listener exists (id 1, the toolbar back
        // button). A null activity makes the tap a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.finish();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a flow change that arrives while
        // views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works from one view model even if setVm runs
        // meanwhile.
        ControlViewModel viewModel = mVm;
        // These defaults are what the views receive when the view model or a flow is null: false
        // booleans, 0 for ints, null for text and drawables.
        Drawable driverSearchDrawable = null;
        String driverGridVisibleText = null;
        boolean driverGridVisible = false;
        MutableStateFlow<Boolean> viewModelIsGridMapType = null;
        Boolean viewModelIsGridMapTypeValue = null;
        boolean gridMapType = false;
        boolean notGridMapType = false;
        int driverGridVisibleButtonVisibility = 0;
        int viewDriverButtonVisibility = 0;
        int orderStateCodeFlag = 0;
        boolean workOutDriverView = false;
        String mapViewText = null;
        int mapVisibility = 0;
        String orderViewText = null;
        int orderListVisibility = 0;
        int state0Visibility = 0;
        MutableStateFlow<DriverControl> viewModelSelDriverItem = null;
        DriverControl viewModelSelDriverItemValue = null;
        int selDriverId = 0;
        boolean hasSelDriver = false;
        int driverCallVisibility = 0;
        boolean selDriverLocateTracking = false;
        boolean mapState2View = false;
        boolean restDriverView = false;
        boolean driverListVisible = false;
        boolean notDriverListVisible = false;
        String viewDriverText = null;
        boolean hasDriverOrders = false;

        // 0xbfff covers every bit from 0x1 to 0x8000 except 0x4000, so an activity-only change
        // skips all recomputation. Each inner mask is 0x8000 | 0x2000 plus the slot bits it
        // depends on; 0xa001, for example, recomputes the search icon on a full invalidate, a new
        // view model, or a change in slot 0.
        if ((dirtyFlags & 0xbfffL) != 0) {
            if ((dirtyFlags & 0xa001L) != 0) {
                MutableStateFlow<String> viewModelDriverSearchFilterText = null;
                if (viewModel != null) {
                    viewModelDriverSearchFilterText = viewModel.getDriverSearchFilterText();
                }
                // Registering before reading makes slot 0 watch the current view model's flow,
                // replacing whatever the slot watched before, so later emissions land in
                // onDriverSearchFilterTextChanged.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDriverSearchFilterText);
                String viewModelDriverSearchFilterTextValue = null;
                if (viewModelDriverSearchFilterText != null) {
                    viewModelDriverSearchFilterTextValue = viewModelDriverSearchFilterText.getValue();
                }
                // A null text leaves driverSearchFilterBlank false, so the close icon is shown.
                // Only a non-null string that is empty or all whitespace gives the search icon.
                boolean driverSearchFilterBlank = false;
                if (viewModelDriverSearchFilterTextValue != null) {
                    driverSearchFilterBlank = viewModelDriverSearchFilterTextValue.isBlank();
                }
                if ((dirtyFlags & 0xa001L) != 0) {
                    dirtyFlags |= driverSearchFilterBlank ? 536870912L : 268435456L;
                }
                driverSearchDrawable = AppCompatResources.getDrawable(buttonDriverSearch.getContext(),
                        driverSearchFilterBlank ? R.drawable.ic_search_white_36dp : R.drawable.ic_icon_close);
            }
            // Mask 0xa006 includes the map-type bit 0x4 because the grid panel's visibility needs
            // both flags. The button text, under 0xa002, needs only the grid flag.
            if ((dirtyFlags & 0xa006L) != 0) {
                MutableStateFlow<Boolean> viewModelIsDriverGridVisible = null;
                if (viewModel != null) {
                    viewModelIsDriverGridVisible = viewModel.isDriverGridVisible();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsDriverGridVisible);
                driverGridVisible = ViewDataBinding.safeUnbox(viewModelIsDriverGridVisible != null ? viewModelIsDriverGridVisible.getValue() : null);
                if ((dirtyFlags & 0xa002L) != 0) {
                    dirtyFlags |= driverGridVisible ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0xa006L) != 0) {
                    // Bit 1 << 41 records that the grid is visible. It is one of the three bits in
                    // the 0x2028000000000 test further down, which forces gridMapType to be read
                    // for the combined grid condition.
                    dirtyFlags |= driverGridVisible ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0xa002L) != 0) {
                    // The button shows the unvisible string while the grid is shown and the
                    // visible string while it is hidden; a null flow counts as hidden.
                    driverGridVisibleText = driverGridVisible
                            ? btnDriverGridVisible.getResources().getString(R.string.unvisible)
                            : btnDriverGridVisible.getResources().getString(R.string.visible);
                }
            }
            // The map type switches two buttons in opposition: with gridMapType true the grid
            // button is VISIBLE (0) and the driver button GONE (8); false gives the reverse.
            if ((dirtyFlags & 0xa004L) != 0) {
                if (viewModel != null) {
                    viewModelIsGridMapType = viewModel.isGridMapType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsGridMapType);
                if (viewModelIsGridMapType != null) {
                    viewModelIsGridMapTypeValue = viewModelIsGridMapType.getValue();
                }
                gridMapType = ViewDataBinding.safeUnbox(viewModelIsGridMapTypeValue);
                if ((dirtyFlags & 0xa004L) != 0) {
                    if (gridMapType) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                notGridMapType = !gridMapType;
                driverGridVisibleButtonVisibility = gridMapType ? 0 : 8;
                if ((dirtyFlags & 0xa004L) != 0) {
                    dirtyFlags |= notGridMapType ? 131072L : 65536L;
                }
                viewDriverButtonVisibility = notGridMapType ? 0 : 8;
            }
            // The integer is a bit set of order states. It is only read here; the block after this
            // one splits it into checkbox states.
            if ((dirtyFlags & 0xa008L) != 0) {
                MutableStateFlow<Integer> viewModelOrderStateCodeFlag = null;
                if (viewModel != null) {
                    viewModelOrderStateCodeFlag = viewModel.getOrderStateCodeFlag();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelOrderStateCodeFlag);
                orderStateCodeFlag = ViewDataBinding.safeUnbox(viewModelOrderStateCodeFlag != null ? viewModelOrderStateCodeFlag.getValue() : null);
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                MutableStateFlow<Boolean> viewModelIsWorkOutDriverView = null;
                if (viewModel != null) {
                    viewModelIsWorkOutDriverView = viewModel.isWorkOutDriverView();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsWorkOutDriverView);
                workOutDriverView = ViewDataBinding.safeUnbox(viewModelIsWorkOutDriverView != null ? viewModelIsWorkOutDriverView.getValue() : null);
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                MutableStateFlow<Boolean> viewModelIsMapVisible = null;
                if (viewModel != null) {
                    viewModelIsMapVisible = viewModel.isMapVisible();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsMapVisible);
                // One flag drives both the map button label and the map container's visibility;
                // null counts as hidden.
                boolean mapVisible = ViewDataBinding.safeUnbox(viewModelIsMapVisible != null ? viewModelIsMapVisible.getValue() : null);
                if ((dirtyFlags & 0xa020L) != 0) {
                    if (mapVisible) {
                        dirtyFlags |= 0x200000000000L | 2251799813685248L;
                    } else {
                        dirtyFlags |= 0x100000000000L | 1125899906842624L;
                    }
                }
                mapViewText = btnMapView.getResources()
                        .getString(mapVisible ? R.string.driver_map_hide : R.string.driver_map_view);
                // 0 and 8 are View.VISIBLE and View.GONE, as in every visibility computed in this
                // method.
                mapVisibility = mapVisible ? 0 : 8;
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                MutableStateFlow<Boolean> viewModelIsOrderListVisible = null;
                if (viewModel != null) {
                    viewModelIsOrderListVisible = viewModel.isOrderListVisible();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsOrderListVisible);
                // The order-list flag shows or hides the filter checkbox row and the order list
                // together, and also picks the order button's label.
                boolean orderListVisible = ViewDataBinding.safeUnbox(viewModelIsOrderListVisible != null ? viewModelIsOrderListVisible.getValue() : null);
                if ((dirtyFlags & 0xa040L) != 0) {
                    if (orderListVisible) {
                        dirtyFlags |= 0x200000000L | 140737488355328L;
                    } else {
                        dirtyFlags |= 0x100000000L | 70368744177664L;
                    }
                }
                orderViewText = btnOrderView.getResources()
                        .getString(orderListVisible ? R.string.driver_order_hide : R.string.driver_order_view);
                orderListVisibility = orderListVisible ? 0 : 8;
            }
            // isVisibleState0 returns a plain boolean, not a flow, so it is re-read only on a full
            // invalidate or a new view model (mask 0xa000). A later change in its result reaches
            // chkState0 only after one of those.
            if ((dirtyFlags & 0xa000L) != 0) {
                boolean visibleState0 = false;
                if (viewModel != null) {
                    visibleState0 = viewModel.isVisibleState0();
                }
                if ((dirtyFlags & 0xa000L) != 0) {
                    dirtyFlags |= visibleState0 ? 2147483648L : 1073741824L;
                }
                state0Visibility = visibleState0 ? 0 : 8;
            }
            // A null flow, a null item, or a driver id of 0 or less all count as no selected
            // driver and hide the call panel; a driver id of 42, for example, gives VISIBLE.
            if ((dirtyFlags & 0xa080L) != 0) {
                if (viewModel != null) {
                    viewModelSelDriverItem = viewModel.getSelDriverItem();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelSelDriverItem);
                if (viewModelSelDriverItem != null) {
                    viewModelSelDriverItemValue = viewModelSelDriverItem.getValue();
                }
                if (viewModelSelDriverItemValue != null) {
                    selDriverId = viewModelSelDriverItemValue.getDriverId();
                }
                hasSelDriver = selDriverId > 0;
                if ((dirtyFlags & 0xa080L) != 0) {
                    dirtyFlags |= hasSelDriver ? 2097152L : 1048576L;
                }
                driverCallVisibility = hasSelDriver ? 0 : 8;
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                MutableStateFlow<Boolean> viewModelIsSelDriverLocateTracking = null;
                if (viewModel != null) {
                    viewModelIsSelDriverLocateTracking = viewModel.isSelDriverLocateTracking();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelIsSelDriverLocateTracking);
                selDriverLocateTracking = ViewDataBinding.safeUnbox(viewModelIsSelDriverLocateTracking != null
                        ? viewModelIsSelDriverLocateTracking.getValue() : null);
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                MutableStateFlow<Boolean> viewModelIsMapState2View = null;
                if (viewModel != null) {
                    viewModelIsMapState2View = viewModel.isMapState2View();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelIsMapState2View);
                mapState2View = ViewDataBinding.safeUnbox(viewModelIsMapState2View != null ? viewModelIsMapState2View.getValue() : null);
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                MutableStateFlow<Boolean> viewModelIsRestDriverView = null;
                if (viewModel != null) {
                    viewModelIsRestDriverView = viewModel.isRestDriverView();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelIsRestDriverView);
                restDriverView = ViewDataBinding.safeUnbox(viewModelIsRestDriverView != null ? viewModelIsRestDriverView.getValue() : null);
            }
            // 0xa884 is the union of the driver-list flag's three uses: its button text (0x800),
            // the list panel combined with the map type (0x4), and the clear button combined with
            // the selected driver (0x80).
            if ((dirtyFlags & 0xa884L) != 0) {
                MutableStateFlow<Boolean> viewModelIsDriverListVisible = null;
                if (viewModel != null) {
                    viewModelIsDriverListVisible = viewModel.isDriverListVisible();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelIsDriverListVisible);
                driverListVisible = ViewDataBinding.safeUnbox(viewModelIsDriverListVisible != null ? viewModelIsDriverListVisible.getValue() : null);
                if ((dirtyFlags & 0xa800L) != 0) {
                    dirtyFlags |= driverListVisible ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0xa804L) != 0) {
                    // Bit 1 << 49 marks the list as visible, which later forces the map type to be
                    // read, because the list panel shows only when the map is not grid type.
                    dirtyFlags |= driverListVisible ? 562949953421312L : 281474976710656L;
                }
                if ((dirtyFlags & 0xa880L) != 0) {
                    notDriverListVisible = !driverListVisible;
                    if ((dirtyFlags & 0xa880L) != 0) {
                        if (notDriverListVisible) {
                            // Bit 1 << 53 marks the list as hidden. Only then is the selected
                            // driver needed for the clear button, and the 0x20000000000000 test
                            // below reads it.
                            dirtyFlags |= 0x20000000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xa800L) != 0) {
                    if (driverListVisible) {
                        viewDriverText = btnViewDriver.getResources().getString(R.string.unvisible);
                    } else {
                        viewDriverText = btnViewDriver.getResources().getString(R.string.visible);
                    }
                }
            }
            // 0xb004 also carries the map-type bit because the running-order panel needs both at
            // least one order and a non-grid map.
            if ((dirtyFlags & 0xb004L) != 0) {
                StateFlow<List<Order>> viewModelDriverOrderList = null;
                if (viewModel != null) {
                    viewModelDriverOrderList = viewModel.getDriverOrderList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelDriverOrderList);
                List<Order> viewModelDriverOrderListValue = null;
                if (viewModelDriverOrderList != null) {
                    viewModelDriverOrderListValue = viewModelDriverOrderList.getValue();
                }
                // A null flow or null list counts as size 0, so the running-order panel stays
                // hidden; a list of three orders gives true and sets bit 1 << 39.
                hasDriverOrders = (viewModelDriverOrderListValue != null ? viewModelDriverOrderListValue.size() : 0) > 0;
                if ((dirtyFlags & 0xb004L) != 0) {
                    dirtyFlags |= hasDriverOrders ? 549755813888L : 274877906944L;
                }
            }
        }

        boolean state1Checked = false;
        boolean state2Checked = false;
        boolean state0Checked = false;
        boolean baechaWaitChecked = false;
        boolean stateEnabled = false;
        // Each checkbox is checked when the flag shares at least one bit with its state's value. A
        // flag of 0, as with a null flow or view model, leaves all four unchecked and the three
        // state boxes enabled.
        if ((dirtyFlags & 0xa008L) != 0) {
            int state9Value = Order.ORDER_STATE_CODE_FLAG.STATE_9.getValue();
            int state1Value = Order.ORDER_STATE_CODE_FLAG.STATE_1.getValue();
            int state2Value = Order.ORDER_STATE_CODE_FLAG.STATE_2.getValue();
            int state0Value = Order.ORDER_STATE_CODE_FLAG.STATE_0.getValue();
            baechaWaitChecked = (orderStateCodeFlag & state9Value) > 0;
            state1Checked = (orderStateCodeFlag & state1Value) > 0;
            state2Checked = (orderStateCodeFlag & state2Value) > 0;
            state0Checked = (orderStateCodeFlag & state0Value) > 0;
            // A set STATE_9 bit disables the three state boxes but does not uncheck them; their
            // checked state still follows their own bits.
            stateEnabled = !baechaWaitChecked;
        }

        // values needed only by the right-hand side of a combined condition
        if ((dirtyFlags & 0x2028000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsGridMapType = viewModel.isGridMapType();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsGridMapType);
            if (viewModelIsGridMapType != null) {
                viewModelIsGridMapTypeValue = viewModelIsGridMapType.getValue();
            }
            gridMapType = ViewDataBinding.safeUnbox(viewModelIsGridMapTypeValue);
            if ((dirtyFlags & 0xa004L) != 0) {
                if (gridMapType) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // Only the driver-list and running-order conditions use the negated type; the grid
            // condition uses gridMapType directly.
            if ((dirtyFlags & 0x2008000000000L) != 0) {
                notGridMapType = !gridMapType;
                if ((dirtyFlags & 0xa004L) != 0) {
                    dirtyFlags |= notGridMapType ? 131072L : 65536L;
                }
            }
        }
        // Runs only when the driver list was found hidden in this pass. It loads the selected
        // driver so the clear-button condition below has the real value even when slot 7 itself
        // did not change.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (viewModel != null) {
                viewModelSelDriverItem = viewModel.getSelDriverItem();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelSelDriverItem);
            if (viewModelSelDriverItem != null) {
                viewModelSelDriverItemValue = viewModelSelDriverItem.getValue();
            }
            if (viewModelSelDriverItemValue != null) {
                selDriverId = viewModelSelDriverItemValue.getDriverId();
            }
            hasSelDriver = selDriverId > 0;
            if ((dirtyFlags & 0xa080L) != 0) {
                dirtyFlags |= hasSelDriver ? 2097152L : 1048576L;
            }
        }

        // Each visibility below starts at 0 but is written to its view only under the same mask
        // that computed it, so that default never reaches the screen.
        int driverRunningListVisibility = 0;
        if ((dirtyFlags & 0xb004L) != 0) {
            // The ternary is a short-circuit and: notGridMapType matters only when there are
            // orders, which is exactly when the blocks above loaded it.
            boolean showDriverRunningList = hasDriverOrders ? notGridMapType : false;
            if ((dirtyFlags & 0xb004L) != 0) {
                dirtyFlags |= showDriverRunningList ? 524288L : 262144L;
            }
            driverRunningListVisibility = showDriverRunningList ? 0 : 8;
        }
        int driverGridViewVisibility = 0;
        if ((dirtyFlags & 0xa006L) != 0) {
            // The grid panel shows only when the grid flag is set and the map is grid type; grid
            // visible with a non-grid map gives GONE.
            boolean showDriverGridView = driverGridVisible ? gridMapType : false;
            if ((dirtyFlags & 0xa006L) != 0) {
                dirtyFlags |= showDriverGridView ? 34359738368L : 17179869184L;
            }
            driverGridViewVisibility = showDriverGridView ? 0 : 8;
        }
        int driverListVisibility = 0;
        if ((dirtyFlags & 0xa804L) != 0) {
            // The driver list panel shows only when its flag is set and the map is not grid type.
            boolean showDriverList = driverListVisible ? notGridMapType : false;
            if ((dirtyFlags & 0xa804L) != 0) {
                dirtyFlags |= showDriverList ? 134217728L : 67108864L;
            }
            driverListVisibility = showDriverList ? 0 : 8;
        }
        int driverClearVisibility = 0;
        if ((dirtyFlags & 0xa880L) != 0) {
            // The clear button shows only when the driver list is hidden and a driver with an id
            // above 0 is selected.
            boolean showDriverClear = notDriverListVisible ? hasSelDriver : false;
            if ((dirtyFlags & 0xa880L) != 0) {
                dirtyFlags |= showDriverClear ? 33554432L : 16777216L;
            }
            driverClearVisibility = showDriverClear ? 0 : 8;
        }

        // From here on each view is written only when a bit it depends on is set, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0xa880L) != 0) {
            this.btnDriverClear.setVisibility(driverClearVisibility);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            TextViewBindingAdapter.setText(this.btnDriverGridVisible, driverGridVisibleText);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            this.btnDriverGridVisible.setVisibility(driverGridVisibleButtonVisibility);
            this.btnViewDriver.setVisibility(viewDriverButtonVisibility);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            TextViewBindingAdapter.setText(this.btnMapView, mapViewText);
            this.rayFragment.setVisibility(mapVisibility);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            TextViewBindingAdapter.setText(this.btnOrderView, orderViewText);
            this.layCallFilterCheck.setVisibility(orderListVisibility);
            this.rayOrderList.setVisibility(orderListVisibility);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            TextViewBindingAdapter.setText(this.btnViewDriver, viewDriverText);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.buttonDriverSearch, driverSearchDrawable);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkBaechaWait, baechaWaitChecked);
            CompoundButtonBindingAdapter.setChecked(this.chkState0, state0Checked);
            // The enabled states are written in the same block as the checked states because both
            // come from slot 3's integer.
            this.chkState0.setEnabled(stateEnabled);
            CompoundButtonBindingAdapter.setChecked(this.chkState1, state1Checked);
            this.chkState1.setEnabled(stateEnabled);
            CompoundButtonBindingAdapter.setChecked(this.chkState2, state2Checked);
            this.chkState2.setEnabled(stateEnabled);
        }
        // Listeners are attached only on a pass that follows invalidateAll, the only place 0x8000
        // is set. null is passed as the inverse-binding listener, so checkbox changes reach the
        // view model only through the callback methods above.
        if ((dirtyFlags & 0x8000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.chkBaechaWait, mBaechaWaitListener, null);
            CompoundButtonBindingAdapter.setListeners(this.chkMarkerDriverRestView, mRestViewListener, null);
            CompoundButtonBindingAdapter.setListeners(this.chkMarkerDriverWorkOutView, mWorkOutViewListener, null);
            CompoundButtonBindingAdapter.setListeners(this.chkMarkerState2View, mState2ViewListener, null);
            CompoundButtonBindingAdapter.setListeners(this.chkState0, mChkState0Listener, null);
            CompoundButtonBindingAdapter.setListeners(this.chkState1, mChkState1Listener, null);
            CompoundButtonBindingAdapter.setListeners(this.chkState2, mChkState2Listener, null);
            this.toolbarBtnBack.setOnClickListener(mBackClickListener);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkMarkerDriverRestView, restDriverView);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkMarkerDriverWorkOutView, workOutDriverView);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkMarkerState2View, mapState2View);
        }
        // Uses the plain-getter result from the 0xa000 block; no flow slot triggers this write.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.chkState0.setVisibility(state0Visibility);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            this.layDriverCall.setVisibility(driverCallVisibility);
        }
        if ((dirtyFlags & 0xa006L) != 0) {
            this.layDriverGridView.setVisibility(driverGridViewVisibility);
        }
        // The running-order panel is written under 0xb004, the same mask that computed its
        // visibility, which already includes the map-type bit.
        if ((dirtyFlags & 0xb004L) != 0) {
            this.layDriverRunningList.setVisibility(driverRunningListVisibility);
        }
        if ((dirtyFlags & 0xa804L) != 0) {
            this.rayList.setVisibility(driverListVisibility);
        }
        // The tracking switch mirrors slot 8's value; no listener is set on it here, so its
        // toggles do not pass through this binding.
        if ((dirtyFlags & 0xa100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchDriverLocateTrack, selDriverLocateTracking);
        }
    }
}
