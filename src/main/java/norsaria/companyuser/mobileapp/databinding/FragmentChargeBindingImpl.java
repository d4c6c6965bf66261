/*
 * Keeps rvMisu's list in step with the view model's charge list StateFlow. A long of dirty bits
 * records what changed: a new view model, an emission from the observed flow, or a full
 * invalidation. The data binding runtime later calls executeBindings. That method takes and clears
 * the bits under a lock, re-registers observation on the current flow in slot 0, and submits the
 * flow's current value to the list. Emissions return through onFieldChange, which sets the flow
 * bit so the next pass resubmits the list.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentChargeBindingImpl extends FragmentChargeBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flags: 0x1 the list flow, 0x2 vm, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root and slot 1 the RecyclerView; with no id table, views are found
        // only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private FragmentChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the single StateFlow slot, index 0, that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping leaves the views with ordinary null tags once
        // they have been located.
        this.mboundView0.setTag(null);
        this.rvMisu.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass so the list is populated even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x4 alone still lies inside the 0x7 mask, so the
                // next pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, whether it came from invalidateAll, setVm or a
            // flow emission.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm, so a caller can tell that this layout has no
        // variable by that id.
        boolean variableSet = true;
        if (norsaria.companyuser.mobileapp.BR.vm == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel Vm) {
        // The field is written before the flag is raised, so a pass started by the rebind request
        // reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then requests the rebind that will move the flow
        // observation to the new model.
        notifyPropertyChanged(norsaria.companyuser.mobileapp.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the flow registered in executeBindings, is observed; on an emission
        // reported as BR._all it sets 0x1 and returns true to ask for a rebind.
        if (localFieldId == 0 && fieldId == norsaria.companyuser.mobileapp.BR._all) {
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
            // Snapshotting and zeroing under the lock means a change that arrives during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.CashMisuItem>> vmCashMisuChargeListFlow = null;
        java.util.List<norsaria.companyuser.mobileapp.model.CashMisuItem> vmCashMisuChargeListFlowValue = null;

        // 0x7 covers all three flags, so any of them rebinds the list; for example, setVm leaves
        // 0x2, and 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.cashMisuChargeListFlow
                    vmCashMisuChargeListFlow = vm.getCashMisuChargeListFlow();
                }
                // Re-registering slot 0 on each pass moves observation from the old flow to the
                // current one; with a null flow the slot holds nothing.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmCashMisuChargeListFlow);
                if (vmCashMisuChargeListFlow != null) {
                    vmCashMisuChargeListFlowValue = vmCashMisuChargeListFlow.getValue();
                }
            // Receives null when vm or its charge list flow is null; otherwise it receives the
            // flow's value at this moment.
            norsaria.companyuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.rvMisu, vmCashMisuChargeListFlowValue);
        }
    }
}
