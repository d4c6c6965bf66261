/*
 * Applies three StateFlows from PhoneNumInputViewModel to the request button's text, the check
 * button's enabled state and the number field's enabled state. setVm and the flow-change handlers
 * set bits in mDirtyFlags, and requestRebind schedules executeBindings. executeBindings takes and
 * clears those bits under a lock and re-reads only the dirty flows. A null view model, flow or
 * value becomes null text or a disabled view.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import norsaria.companyuser.mobileapp.R;

public class ActivityPhonenumInputBindingImpl extends ActivityPhonenumInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound values are listed: the toolbar, cert field and timer take slots
        // 4 to 6. Slot 0 is the root, and slots 1 to 3 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.edt_input_cert, 5);
        sViewsWithIds.put(R.id.tvw_timer, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPhonenumInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPhonenumInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed flow slots, matching registration indices 0 to 2 and the cases of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btnCertCheck.setTag(null);
        this.btnCertReq.setTag(null);
        this.edtInputNum.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass reads and registers all three flows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit; every mask in executeBindings includes it, so
                // every block runs.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, belongs to this layout; other ids return false.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.phone.PhoneNumInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.phone.PhoneNumInputViewModel Vm) {
        // Bit 0x8 sits in all three masks (0x19, 0x1a, 0x1c), so a new view model re-reads and
        // re-registers every flow.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 requestTextFlow, 1
        // checkEnabledFlow, 2 numberEnabledFlow.
        switch (localFieldId) {
            case 0 :
                return onRequestTextFlowChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckEnabledFlowChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onNumberEnabledFlowChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The three handlers accept only fieldId 0, setting 0x1, 0x2 or 0x4 in turn and returning
     * true; other fieldIds return false.
     */
    private boolean onRequestTextFlowChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> requestTextFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckEnabledFlowChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> checkEnabledFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberEnabledFlowChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> numberEnabledFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change made during the update sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkEnabledFlowGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> requestTextFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> numberEnabledFlow = null;
        java.lang.Boolean numberEnabledFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> checkEnabledFlow = null;
        java.lang.String requestTextFlowGetValue = null;
        norsaria.companyuser.mobileapp.ui.phone.PhoneNumInputViewModel vm = mVm;
        java.lang.Boolean checkEnabledFlowGetValue1 = null;

        // 0x1f covers all five bits, so any dirty bit leads into the reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is requestTextFlow 0x1, vm 0x8 and invalidateAll 0x10; a change of
            // checkEnabledFlow alone (0x2) skips this block and leaves the button text as it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.requestTextFlow
                        requestTextFlow = vm.getRequestTextFlow();
                    }
                    // The current flow, possibly null, is registered in slot 0 so that its later
                    // emissions reach onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, requestTextFlow);


                    if (requestTextFlow != null) {
                        // read vm.requestTextFlow.getValue()
                        requestTextFlowGetValue = requestTextFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.checkEnabledFlow
                        checkEnabledFlow = vm.getCheckEnabledFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, checkEnabledFlow);


                    // safeUnbox turns a null Boolean into false, so a missing view model, flow or
                    // value leaves btnCertCheck disabled.
                    if (checkEnabledFlow != null) {
                        // read vm.checkEnabledFlow.getValue()
                        checkEnabledFlowGetValue1 = checkEnabledFlow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkEnabledFlow.getValue())
                    checkEnabledFlowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkEnabledFlowGetValue1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.numberEnabledFlow
                        numberEnabledFlow = vm.getNumberEnabledFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, numberEnabledFlow);


                    // The Boolean stays boxed here and is unboxed when applied below, again with
                    // null treated as false.
                    if (numberEnabledFlow != null) {
                        // read vm.numberEnabledFlow.getValue()
                        numberEnabledFlowGetValue = numberEnabledFlow.getValue();
                    }

            }
        }
        // Each view write uses the same mask as its read, so a view changes only when its own
        // flow, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnCertCheck.setEnabled(checkEnabledFlowGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // requestTextFlow supplies the label of btnCertReq; a null value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCertReq, requestTextFlowGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.edtInputNum.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(numberEnabledFlowGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestTextFlow
        flag 1 (0x2L): checkEnabledFlow
        flag 2 (0x4L): numberEnabledFlow
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
