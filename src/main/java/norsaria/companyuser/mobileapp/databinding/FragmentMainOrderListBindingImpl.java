/*
 * Binds the order list layout's seven state check boxes to a bit flag held by MainViewModel, in
 * both directions. executeBindings reads the view model's orderStateCodeFlag StateFlow and
 * registers it as observed local field 0. It then checks each box whose
 * Order.ORDER_STATE_CODE_FLAG value shares a bit with the flag. A later emission of the flow
 * reaches onFieldChange, which sets a dirty bit and schedules another pass. In the other
 * direction, seven numbered listeners route each toggle to _internalCallbackOnCheckedChanged,
 * which passes that box's state value and new checked state to the view model. Pending work is
 * kept in mDirtyFlags, which is read and cleared under the instance lock.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.Order;

/**
 * Implementing the Listener interface lets each of the seven callback objects call back into this
 * binding with its own id.
 */
public class FragmentMainOrderListBindingImpl extends FragmentMainOrderListBinding implements norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id and placed in slots 8 to 17 of the
     * bindings array. Slots 0 to 7 hold the root LinearLayout and the seven check boxes, which are
     * found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ibtn_order_text_size_down, 8);
        sViewsWithIds.put(R.id.tvw_order_search, 9);
        sViewsWithIds.put(R.id.tvw_order_sorting, 10);
        sViewsWithIds.put(R.id.tvw_order_touch_lock, 11);
        sViewsWithIds.put(R.id.tvw_order_lock, 12);
        sViewsWithIds.put(R.id.btn_order_share_list, 13);
        sViewsWithIds.put(R.id.ibtn_order_text_size_up, 14);
        sViewsWithIds.put(R.id.ray_list, 15);
        sViewsWithIds.put(R.id.fragment_recycler_view, 16);
        sViewsWithIds.put(R.id.fab_order_search, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    /**
     * Each mCallbackN wraps this binding with id N, and that id decides which state a toggled box
     * reports in _internalCallbackOnCheckedChanged. For example, mCallback3 is attached to
     * chkStateBaechaWait and reports STATE_9.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;

    /**
     * mapBindings walks the view tree from root and fills an 18-slot array, which covers the
     * highest slot, 17.
     */
    public FragmentMainOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMainOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the orderStateCodeFlag flow. Slots follow the parameter order, so
        // chkStateBaechaWait comes from slot 3 and chkStateSel0 from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used only to find these views while mapping.
        this.chkStateBaechaWait.setTag(null);
        this.chkStateSel0.setTag(null);
        this.chkStateSel2.setTag(null);
        this.chkStateSel4.setTag(null);
        this.chkStateSel5.setTag(null);
        this.chkStateSel6.setTag(null);
        this.chkStateSel7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding, so a later lookup of a binding on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback3 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback2 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback1 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        // Sets the full-invalidation bit, so the first pass both sets the checked states and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; this also overwrites the
                // all-ones starting value of mDirtyFlags. 0x8 falls inside both masks in
                // executeBindings, so this bit alone forces every step.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit still waits for executeBindings, which includes the
            // moment right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setFragment and id 7 to setVm. Any other id returns false, which tells the
        // caller that this layout declares no such variable.
        if (2 == variableId) {
            setFragment((norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment) variable);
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
    public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment Fragment) {
        // Only stores the fragment. No dirty bit is set and no rebind is requested, because no
        // step of executeBindings reads it.
        this.mFragment = Fragment;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass re-reads orderStateCodeFlag from the
            // new view model and registers that flow in place of the old one.
            mDirtyFlags |= 4L;
        }
        // Notifies property listeners with id 7, the same id that setVariable routes to setVm.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the flow registered by updateStateFlowRegistration in executeBindings.
        // No other field is observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onOrderStateChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onOrderStateChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmOrderStateCodeFlag, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // update sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmOrderStateCodeFlag = null;
        java.lang.Integer orderStateCodeFlag = null;
        int orderStateCodeFlagValue = 0;
        boolean state0Checked = false;
        boolean state2Checked = false;
        boolean state4Checked = false;
        boolean state5Checked = false;
        boolean state6Checked = false;
        boolean state7Checked = false;
        boolean state9Checked = false;

        // 0xd covers bits 0x1, 0x4 and 0x8: the flow emitted, the view model was replaced, or
        // everything was invalidated. Only these cases refresh the boxes.
        if ((dirtyFlags & 0xdL) != 0) {
            int state5Value = Order.ORDER_STATE_CODE_FLAG.STATE_5.getValue();
            int state6Value = Order.ORDER_STATE_CODE_FLAG.STATE_6.getValue();
            int state7Value = Order.ORDER_STATE_CODE_FLAG.STATE_7.getValue();
            int state4Value = Order.ORDER_STATE_CODE_FLAG.STATE_4.getValue();
            int state9Value = Order.ORDER_STATE_CODE_FLAG.STATE_9.getValue();
            int state2Value = Order.ORDER_STATE_CODE_FLAG.STATE_2.getValue();
            int state0Value = Order.ORDER_STATE_CODE_FLAG.STATE_0.getValue();

            // With no view model, the flow stays null.
            if(vm != null) {
                // read vm.orderStateCodeFlag
                vmOrderStateCodeFlag = vm.getOrderStateCodeFlag();
            }
            // Registering the flow as local field 0 routes its later emissions to onFieldChange.
            // Passing null drops any flow observed before, so an old view model no longer drives
            // the boxes.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmOrderStateCodeFlag);

            if(vmOrderStateCodeFlag != null) {
                // read vm.orderStateCodeFlag.getValue()
                orderStateCodeFlag = vmOrderStateCodeFlag.getValue();
            }
            // safeUnbox turns a null Integer into 0, so a missing view model or a null flow value
            // leaves every box unchecked.
            orderStateCodeFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(orderStateCodeFlag);

            // each check box is checked when its state bit is set in the flag
            state7Checked = (state7Value & orderStateCodeFlagValue) > 0;
            // Example: if a state value were 4 and the flag 6, then 4 & 6 = 4 > 0 and the box is
            // checked; with a flag of 3, 4 & 3 = 0 and the box is cleared. STATE_9 drives
            // chkStateBaechaWait, not one of the Sel boxes.
            state9Checked = (state9Value & orderStateCodeFlagValue) > 0;
            state4Checked = (state4Value & orderStateCodeFlagValue) > 0;
            state0Checked = (state0Value & orderStateCodeFlagValue) > 0;
            state5Checked = (state5Value & orderStateCodeFlagValue) > 0;
            state6Checked = (state6Value & orderStateCodeFlagValue) > 0;
            state2Checked = (state2Value & orderStateCodeFlagValue) > 0;
        }
        // Uses the same mask as the step above, so every recomputed state is written back,
        // unchecked states included.
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkStateBaechaWait, state9Checked);
            CompoundButtonBindingAdapter.setChecked(this.chkStateSel0, state0Checked);
            CompoundButtonBindingAdapter.setChecked(this.chkStateSel2, state2Checked);
            CompoundButtonBindingAdapter.setChecked(this.chkStateSel4, state4Checked);
            CompoundButtonBindingAdapter.setChecked(this.chkStateSel5, state5Checked);
            CompoundButtonBindingAdapter.setChecked(this.chkStateSel6, state6Checked);
            CompoundButtonBindingAdapter.setChecked(this.chkStateSel7, state7Checked);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached in the first pass and again
        // only after another invalidateAll. In that first pass the boxes are set before any
        // listener exists, so those initial states are not reported to the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            // The second argument is null, so no two-way attribute listener is attached; toggles
            // reach the view model only through the callbacks.
            CompoundButtonBindingAdapter.setListeners(this.chkStateBaechaWait, mCallback3, null);
            CompoundButtonBindingAdapter.setListeners(this.chkStateSel0, mCallback1, null);
            CompoundButtonBindingAdapter.setListeners(this.chkStateSel2, mCallback2, null);
            CompoundButtonBindingAdapter.setListeners(this.chkStateSel4, mCallback4, null);
            CompoundButtonBindingAdapter.setListeners(this.chkStateSel5, mCallback5, null);
            CompoundButtonBindingAdapter.setListeners(this.chkStateSel6, mCallback6, null);
            CompoundButtonBindingAdapter.setListeners(this.chkStateSel7, mCallback7, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // selected state flag
        Order.ORDER_STATE_CODE_FLAG vmOrderStateCodeFlagStateValueOfSTATE0 = null;
        // selected state flag value
        int vmOrderStateCodeFlagStateValueOfSTATE0Value = 0;
        // STATE_9
        Order.ORDER_STATE_CODE_FLAG vmOrderStateCodeFlagStateValueOfSTATE9 = null;
        // STATE_9 value
        int vmOrderStateCodeFlagStateValueOfSTATE9Value = 0;


        // sourceId is the id carried by the callback that fired, and callbackArg_1 is the box's
        // new checked state. mVm is read at toggle time, and each case checks it for null, so a
        // toggle with no view model set does nothing.
        switch(sourceId) {
            // Id 7 comes from chkStateSel7 through mCallback7 and reports STATE_7.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read STATE_7
                    vmOrderStateCodeFlagStateValueOfSTATE0 = (Order.ORDER_STATE_CODE_FLAG.STATE_7);
                    // vmOrderStateCodeFlagStateValueOfSTATE0 holds whichever state the case
                    // picked, not only STATE_0; here it holds STATE_7.
                    vmOrderStateCodeFlagStateValueOfSTATE0Value = vmOrderStateCodeFlagStateValueOfSTATE0.getValue();


                    // If the view model then changes orderStateCodeFlag, onFieldChange schedules a
                    // pass that re-derives all seven boxes from the flag.
                    vm.onClickStateSelState(vmOrderStateCodeFlagStateValueOfSTATE0Value, callbackArg_1);
                }
                break;
            }
            // Id 3 comes from chkStateBaechaWait and reports STATE_9; it is the only case that
            // uses its own pair of variables.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read STATE_9
                    vmOrderStateCodeFlagStateValueOfSTATE9 = (Order.ORDER_STATE_CODE_FLAG.STATE_9);
                    vmOrderStateCodeFlagStateValueOfSTATE9Value = vmOrderStateCodeFlagStateValueOfSTATE9.getValue();


                    vm.onClickStateSelState(vmOrderStateCodeFlagStateValueOfSTATE9Value, callbackArg_1);
                }
                break;
            }
            // Ids 4, 5, 2, 1 and 6 follow the same pattern for chkStateSel4, chkStateSel5,
            // chkStateSel2, chkStateSel0 and chkStateSel6, each reporting the matching state.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read STATE_4
                    vmOrderStateCodeFlagStateValueOfSTATE0 = (Order.ORDER_STATE_CODE_FLAG.STATE_4);
                    vmOrderStateCodeFlagStateValueOfSTATE0Value = vmOrderStateCodeFlagStateValueOfSTATE0.getValue();


                    vm.onClickStateSelState(vmOrderStateCodeFlagStateValueOfSTATE0Value, callbackArg_1);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read STATE_5
                    vmOrderStateCodeFlagStateValueOfSTATE0 = (Order.ORDER_STATE_CODE_FLAG.STATE_5);
                    vmOrderStateCodeFlagStateValueOfSTATE0Value = vmOrderStateCodeFlagStateValueOfSTATE0.getValue();


                    vm.onClickStateSelState(vmOrderStateCodeFlagStateValueOfSTATE0Value, callbackArg_1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read STATE_2
                    vmOrderStateCodeFlagStateValueOfSTATE0 = (Order.ORDER_STATE_CODE_FLAG.STATE_2);
                    vmOrderStateCodeFlagStateValueOfSTATE0Value = vmOrderStateCodeFlagStateValueOfSTATE0.getValue();


                    vm.onClickStateSelState(vmOrderStateCodeFlagStateValueOfSTATE0Value, callbackArg_1);
                }
                break;
            }
            // Id 1 belongs to chkStateSel0, the box that setChecked drives from STATE_0 in
            // executeBindings.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read STATE_0
                    vmOrderStateCodeFlagStateValueOfSTATE0 = (Order.ORDER_STATE_CODE_FLAG.STATE_0);
                    vmOrderStateCodeFlagStateValueOfSTATE0Value = vmOrderStateCodeFlagStateValueOfSTATE0.getValue();


                    vm.onClickStateSelState(vmOrderStateCodeFlagStateValueOfSTATE0Value, callbackArg_1);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read STATE_6
                    vmOrderStateCodeFlagStateValueOfSTATE0 = (Order.ORDER_STATE_CODE_FLAG.STATE_6);
                    vmOrderStateCodeFlagStateValueOfSTATE0Value = vmOrderStateCodeFlagStateValueOfSTATE0.getValue();


                    vm.onClickStateSelState(vmOrderStateCodeFlagStateValueOfSTATE0Value, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
