/*
 * Concrete binding for the deposit list layout that pushes the view model's StateFlow list into
 * the RecyclerView. Bits in mDirtyFlags record what changed: 0x1 means the observed flow emitted,
 * 0x2 means vm was replaced and 0x4 means a full invalidation. setVm and invalidateAll set bits
 * and request a rebind. executeBindings then snapshots and clears the bits under the lock,
 * re-registers observation of the view model's flow at local field 0, reads its current value and
 * hands it to RecyclerViewBinding.bindSubmitList. Flow emissions arrive through onFieldChange,
 * which sets 0x1 and returns true so the base class schedules another pass.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentDepositListDepositBindingImpl extends FragmentDepositListDepositBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds the root and rvMisu by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for flags
    private long mDirtyFlags = -1L;
    public FragmentDepositListDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: index 0 holds the root ConstraintLayout and index
        // 1 holds the RecyclerView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDepositListDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, and its only slot, 0, tracks the view
        // model's StateFlow.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are reset, and setRootTag then links
        // the root view back to this binding.
        this.mboundView0.setTag(null);
        this.rvMisu.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4 and requests a rebind, so the first executeBindings
        // pass binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes the 0x7 mask in
                // executeBindings, so one pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that is present before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this layout uses for vm. Any other id leaves the binding unchanged
        // and returns false.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel Vm) {
        // The field is written before the dirty bit, so executeBindings, which reads this.vm after
        // taking the bits, sees the new model.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the StateFlow registered in executeBindings, and any other id falls
            // through to false.
            case 0 :
                return onFlowFieldChanged((kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.CashMisuItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onFlowFieldChanged(kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.CashMisuItem>> object, int fieldId) {
        // fieldId 0 stands for the flow's value as a whole. Returning true tells the base class
        // that a rebind is needed.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel vm = this.vm;
        kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.CashMisuItem>> depositCashMisuDepositListFlow = null;
        java.util.List<norsaria.companyuser.mobileapp.model.CashMisuItem> vmDepositCashMisuDepositListValue = null;

        // 0x7 covers all three bits. For example, an emission alone gives 0x1, and 0x1 & 0x7 = 1,
        // so the flow is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.depositCashMisuDepositList
                    depositCashMisuDepositListFlow = vm.getDepositCashMisuDepositListFlow();
                }
                // This is called even with a null flow, so an earlier subscription is dropped when
                // vm becomes null or returns a different flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, depositCashMisuDepositListFlow);


                if (depositCashMisuDepositListFlow != null) {
                    // read vm.depositCashMisuDepositList.getValue()
                    vmDepositCashMisuDepositListValue = depositCashMisuDepositListFlow.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null vm or flow the list is null here and is still passed to bindSubmitList.
            norsaria.companyuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.rvMisu, vmDepositCashMisuDepositListValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.depositCashMisuDepositList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
