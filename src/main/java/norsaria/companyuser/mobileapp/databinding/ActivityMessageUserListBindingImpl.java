/*
 * Data binding for the message user list screen. It wires three check boxes, two buttons, two text
 * views and a RecyclerView to a MessageUserListViewModel and a MessageUserListActivity. Views are
 * collected once into an indexed array and cast into base class fields. Six Kotlin state flows on
 * the view model are observed through numbered slots, and each change sets a bit in mDirtyFlags;
 * executeBindings snapshots those bits, re-reads only the flows whose bits (or the vm bit) are
 * set, and pushes their current values into the matching views. User input flows the other way,
 * through callback objects tagged with source ids that the two _internalCallback methods route to
 * the view model or the activity.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

/**
 * Implements both generated callback listener interfaces so the callback objects built in the
 * constructor can call back into this instance with their source id.
 */
public class ActivityMessageUserListBindingImpl extends ActivityMessageUserListBinding implements norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression.
     * Slots 0 to 8 hold the root and the views with bindings, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen entries cover slots 9 to 23; together with slots 0 to 8 they fill the 24-slot
        // array that the constructor requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_btn_back, 10);
        sViewsWithIds.put(R.id.view_btn_back, 11);
        sViewsWithIds.put(R.id.toolbar_title, 12);
        sViewsWithIds.put(R.id.border, 13);
        sViewsWithIds.put(R.id.headerCompanySelected, 14);
        sViewsWithIds.put(R.id.borderCheckBoxUp, 15);
        sViewsWithIds.put(R.id.borderCheckBoxDown, 16);
        sViewsWithIds.put(R.id.edtSearchText, 17);
        sViewsWithIds.put(R.id.borderSearchBoxDown, 18);
        sViewsWithIds.put(R.id.borderMessage, 19);
        sViewsWithIds.put(R.id.tvwSendMessage, 20);
        sViewsWithIds.put(R.id.edtSendMessage, 21);
        sViewsWithIds.put(R.id.borderResult, 22);
        sViewsWithIds.put(R.id.layResult, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    /**
     * Each listener object is final and built once in the constructor; it only forwards the event
     * with its source id, so the real handling lives in the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree once and fills a 24-element array, using tags or the
     * sViewsWithIds map, which the private constructor then unpacks.
     */
    public ActivityMessageUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMessageUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching flow slots 0
        // to 5 in onFieldChange and executeBindings; the other arguments are array entries cast to
        // the types the base class fields declare.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views, so they no longer
        // carry the layout's tag strings.
        this.btnClose.setTag(null);
        this.btnShopCharge.setTag(null);
        this.chkDriverLogin.setTag(null);
        this.chkDriverWork.setTag(null);
        this.chkSubCompany.setTag(null);
        // The root ConstraintLayout has no public field in the base class, so it is kept here as
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUser.setTag(null);
        this.tvwCompanyName.setTag(null);
        this.tvwLimitTextLen.setTag(null);
        // setRootTag marks the root so this binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 3);
        // Source ids tie each listener to a case in the callback methods: 3 to setStateCheck, 4 to
        // setOnlineCheck, 2 to setCheckSubCompany, 6 to finish, 5 to onClickMessageSend, and 1 to
        // showCompanyList.
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback10 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, because the first bind pass attaches them to the
        // views.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 0x100 alone; every mask tested in executeBindings includes that
     * bit, so the next pass re-reads all six flows and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change is waiting for executeBindings, which resets the field to
        // zero.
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
        // Variable ids 7 and 1 are the same ids the setters pass to notifyPropertyChanged for vm
        // and activity; any other id returns false as not handled.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel Vm) {
        // Sets bit 0x40, which is part of every flow mask, so replacing the view model re-reads
        // and re-registers all six flows from the new instance. A null vm unregisters them, and
        // the views receive null text, a null list and an unchecked box.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity Activity) {
        // Sets bit 0x80, which no branch of executeBindings tests, so this assignment changes no
        // view by itself; the click callbacks read mActivity at the moment of the click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the flow was registered under in executeBindings. Each handler
        // marks its bit only when fieldId is 0, and returning true tells the base class a rebind
        // is needed; slots outside 0 to 5 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChkStateTextChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onSubCompanyFlowChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTargetUserListChanged((kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.MessageUserModel>>) object, fieldId);
            case 3 :
                return onTargetMessageTypeChanged((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Triple<java.lang.Integer, java.lang.String, java.lang.String>>) object, fieldId);
            case 4 :
                return onChkOnlineTextChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onMessageLimitCountChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChkStateTextChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChkStateText, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onSubCompanyFlowChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> SubCompanyFlow, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onTargetUserListChanged(kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.MessageUserModel>> TargetUserList, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Only the triple's second element reaches a view, as the company name text, so any change to
     * the triple re-sets that text.
     */
    private boolean onTargetMessageTypeChanged(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Triple<java.lang.Integer, java.lang.String, java.lang.String>> TargetMessageType, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChkOnlineTextChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChkOnlineText, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 5 example: a new message limit value arrives here and sets 0x20, so the next pass
     * re-reads only that flow and updates only tvwLimitTextLen.
     */
    private boolean onMessageLimitCountChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> MessageLimitCount, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a flow change that arrives while this
        // pass runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> chkStateText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> subCompanyFlow = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.MessageUserModel>> targetUserList = null;
        java.util.List<norsaria.companyuser.mobileapp.model.MessageUserModel> targetUserListGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Triple<java.lang.Integer, java.lang.String, java.lang.String>> targetMessageType = null;
        kotlin.Triple<java.lang.Integer, java.lang.String, java.lang.String> targetMessageTypeGetValue = null;
        java.lang.String targetMessageTypeSecond = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> chkOnlineText = null;
        // mVm is read once into a local, so the whole pass works against a single view model
        // instance.
        norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel vm = mVm;
        java.lang.String chkOnlineTextGetValue = null;
        java.lang.String chkStateTextGetValue = null;
        java.lang.String messageLimitCountGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> messageLimitCount = null;
        boolean subCompanyFlowGetValue = false;

        // 0x17f is the union of the six flow bits, the vm bit and the invalidate bit; the activity
        // bit 0x80 is left out because no view reads the activity.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block tests its flow bit together with 0x40 and 0x100, so it runs when that
            // flow emitted, the view model was replaced, or everything was invalidated. Example: a
            // chkStateText emission sets 0x1; 0x1 & 0x141 is non-zero, so only this block and the
            // matching setText for chkDriverWork run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.getChkStateText()
                        chkStateText = vm.getChkStateText();
                    }
                    // Registration is refreshed even when the flow is null, which drops any
                    // subscription held in slot 0 for a previous view model's flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, chkStateText);


                    if (chkStateText != null) {
                        // read vm.getChkStateText().getValue()
                        chkStateTextGetValue = chkStateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isSubCompanyFlow()
                        subCompanyFlow = vm.isSubCompanyFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, subCompanyFlow);


                    // safeUnbox turns a null Boolean into false, so the sub-company box is
                    // unchecked when the flow or its value is null.
                    if (subCompanyFlow != null) {
                        // read vm.isSubCompanyFlow().getValue()
                        subCompanyFlowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(subCompanyFlow.getValue());
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.getTargetUserListFlow()
                        targetUserList = vm.getTargetUserListFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, targetUserList);


                    if (targetUserList != null) {
                        // read vm.getTargetUserListFlow().getValue()
                        targetUserListGetValue = targetUserList.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.getTargetMessageTypeFlow()
                        targetMessageType = vm.getTargetMessageTypeFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, targetMessageType);


                    if (targetMessageType != null) {
                        // read vm.getTargetMessageTypeFlow().getValue()
                        targetMessageTypeGetValue = targetMessageType.getValue();
                    }


                    // A null triple leaves targetMessageTypeSecond null, which clears the company
                    // name text.
                    if (targetMessageTypeGetValue != null) {
                        // read vm.getTargetMessageTypeFlow().getValue().getSecond()
                        targetMessageTypeSecond = targetMessageTypeGetValue.getSecond();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.getChkOnlineText()
                        chkOnlineText = vm.getChkOnlineText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, chkOnlineText);


                    if (chkOnlineText != null) {
                        // read vm.getChkOnlineText().getValue()
                        chkOnlineTextGetValue = chkOnlineText.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.getMessageLimitCountFlow()
                        messageLimitCount = vm.getMessageLimitCountFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, messageLimitCount);


                    if (messageLimitCount != null) {
                        // read vm.getMessageLimitCountFlow().getValue()
                        messageLimitCountGetValue = messageLimitCount.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation, not on vm or flow changes, because the
        // callback objects never change and look up mVm and mActivity when an event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnClose.setOnClickListener(mCallback9);
            this.btnShopCharge.setOnClickListener(mCallback8);
            // With a null InverseBindingListener, the binding writes no checked state back to any
            // flow, so the view model setters called from the callbacks are the only path for user
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkDriverLogin, mCallback6, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkDriverWork, mCallback5, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkSubCompany, mCallback7, (androidx.databinding.InverseBindingListener)null);
            this.tvwCompanyName.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkDriverLogin, chkOnlineTextGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkDriverWork, chkStateTextGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkSubCompany, subCompanyFlowGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The list handed to this project adapter is null when vm, the flow or its value is
            // null.
            norsaria.companyuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.rvUser, targetUserListGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyName, targetMessageTypeSecond);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwLimitTextLen, messageLimitCountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Routes check changes by source id, with callbackArg_1 as the new checked state; when the
        // view model is null the event is dropped.
        switch(sourceId) {
            case 3: {
                norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel vm = mVm;
                if (vm != null) {
                    vm.setStateCheck(callbackArg_1);
                }
                break;
            }
            case 4: {
                norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel vm = mVm;
                if (vm != null) {
                    vm.setOnlineCheck(callbackArg_1);
                }
                break;
            }
            case 2: {
                norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel vm = mVm;
                if (vm != null) {
                    vm.setCheckSubCompany(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 6 needs only the base Activity to call finish, while source 5 needs the concrete
        // activity for onClickMessageSend; source 1 goes to the view model instead. A null target
        // ignores the click.
        switch(sourceId) {
            case 6: {
                android.app.Activity activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 5: {
                norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity activity = mActivity;
                if (activity != null) {
                    activity.onClickMessageSend();
                }
                break;
            }
            case 1: {
                norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel vm = mVm;
                if (vm != null) {
                    vm.showCompanyList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getChkStateText()
        flag 1 (0x2L): vm.isSubCompanyFlow()
        flag 2 (0x4L): vm.getTargetUserListFlow()
        flag 3 (0x8L): vm.getTargetMessageTypeFlow()
        flag 4 (0x10L): vm.getChkOnlineText()
        flag 5 (0x20L): vm.getMessageLimitCountFlow()
        flag 6 (0x40L): vm
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
