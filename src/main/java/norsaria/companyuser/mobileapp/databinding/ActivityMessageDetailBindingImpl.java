/*
 * Connects the message-detail layout to five string StateFlows on the view model and to three
 * click actions on the activity. Setters and flow-change callbacks only set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the flows whose bits are set, re-registers their observers, and writes the values
 * into the text views. Bit layout: 0x1 registration date, 0x2 limit count, 0x4 body, 0x8 head,
 * 0x10 registration person, 0x20 view model, 0x40 activity, 0x80 full invalidation. Clicks reach
 * _internalCallbackOnClick through three listener wrappers, and it reads mActivity at click time.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.generated.callback.OnClickListener;

/**
 * Implements the listener callback interface so the three click wrappers built in the constructor
 * can call back into this instance.
 */
public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that has no expression to its fixed slot, 9 to 25, in the
        // array that mapBindings fills. Slots 0 to 8 hold the root and the views that receive text
        // or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_btn_back, 10);
        sViewsWithIds.put(R.id.view_btn_back, 11);
        sViewsWithIds.put(R.id.toolbar_title, 12);
        sViewsWithIds.put(R.id.border, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.layHead, 15);
        sViewsWithIds.put(R.id.lineHead, 16);
        sViewsWithIds.put(R.id.layRegDateTime, 17);
        sViewsWithIds.put(R.id.lineRegDateTime, 18);
        sViewsWithIds.put(R.id.layRegPerson, 19);
        sViewsWithIds.put(R.id.lineRegPerson, 20);
        sViewsWithIds.put(R.id.layBody, 21);
        sViewsWithIds.put(R.id.lineBody, 22);
        sViewsWithIds.put(R.id.laySendMessage, 23);
        sViewsWithIds.put(R.id.edtMessageSend, 24);
        sViewsWithIds.put(R.id.lineSendMessage, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array from the root's view tree. The private constructor
        // then casts each slot to the type of the field it feeds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4. These match the five StateFlows
        // handled in onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // The views found outside sViewsWithIds (slots 0 to 8) have their tags cleared once
        // captured.
        this.btnClose.setTag(null);
        this.btnMessageList.setTag(null);
        this.btnMessageSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvwBody.setTag(null);
        this.tvwHead.setTag(null);
        this.tvwMessageCount.setTag(null);
        this.tvwRegDate.setTag(null);
        this.tvwRegPerson.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The ids passed here are the sourceId values _internalCallbackOnClick switches on: 1
        // send, 2 message list, 3 close.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Runs last so the first executeBindings sees the full-invalidation bit. That bit makes it
        // attach the click listeners and read every flow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the field's all-ones starting value and any
                // partial bits. 0x80 alone suffices because every mask tested in executeBindings
                // includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is set that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 sets the view model and id 1 the activity, using the same ids passed to
        // notifyPropertyChanged. Any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel Vm) {
        // The field is written before the bit is set, so executeBindings reads the new model.
        // Example: setVm sets 0x20, which is in every flow mask from 0xa1 to 0xb0, so all five
        // flows are re-read and re-registered against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity Activity) {
        // 0x40 lies outside 0xbf and every other mask, so changing only the activity re-reads no
        // flows and attaches no listeners. Clicks still reach the new activity because the handler
        // reads mActivity when the click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 registration date, 1
        // limit count, 2 body, 3 head, 4 registration person. Returning true tells the base class
        // a rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onMessageRegDateTimeFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onMessageLimitCountFlowChanged((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 2 :
                return onMessageBodyFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onMessageHeadFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onMessageRegPersonFlowChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onMessageRegDateTimeFlowChanged(kotlinx.coroutines.flow.MutableStateFlow MessageRegDateTimeFlow, int fieldId) {
        // Only field id 0 sets this flow's bit. Any other id leaves the flags unchanged and
        // returns false, so no rebind follows. The four handlers below follow the same pattern
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageLimitCountFlowChanged(kotlinx.coroutines.flow.StateFlow MessageLimitCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageBodyFlowChanged(kotlinx.coroutines.flow.MutableStateFlow MessageBodyFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageHeadFlowChanged(kotlinx.coroutines.flow.MutableStateFlow MessageHeadFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageRegPersonFlowChanged(kotlinx.coroutines.flow.MutableStateFlow MessageRegPersonFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A change arriving during the rest
            // of this method sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MessageRegDateTimeFlowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow MessageRegDateTimeFlow = null;
        norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow MessageLimitCountFlow = null;
        java.lang.String MessageBodyFlowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow MessageBodyFlow = null;
        java.lang.String MessageHeadFlowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow MessageHeadFlow = null;
        java.lang.String MessageRegPersonFlowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow MessageRegPersonFlow = null;
        java.lang.String MessageLimitCountFlowValue = null;

        // 0xbf is every bit except the activity bit 0x40, so when only the activity changed, no
        // flow is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines full invalidation 0x80, view model 0x20, and this flow's bit 0x1.
            // Example: if only the body flow emitted, dirtyFlags is 0x4, so this block is skipped
            // and only the 0xa4 block runs.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read vm != null ? vm.getMessageRegDateTimeFlow() : null
                    MessageRegDateTimeFlow = (vm != null) ? vm.getMessageRegDateTimeFlow() : null;
                    // Re-registering on each pass points the observer for slot 0 at whichever flow
                    // is current. That flow is null when there is no view model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, MessageRegDateTimeFlow);



                    if (MessageRegDateTimeFlow != null) {
                        // read vm.getMessageRegDateTimeFlow().getValue()
                        MessageRegDateTimeFlowValue = (java.lang.String) MessageRegDateTimeFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read vm != null ? vm.getMessageLimitCountFlow() : null
                    MessageLimitCountFlow = (vm != null) ? vm.getMessageLimitCountFlow() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, MessageLimitCountFlow);



                    if (MessageLimitCountFlow != null) {
                        // read vm.getMessageLimitCountFlow().getValue()
                        MessageLimitCountFlowValue = (java.lang.String) MessageLimitCountFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read vm != null ? vm.getMessageBodyFlow() : null
                    MessageBodyFlow = (vm != null) ? vm.getMessageBodyFlow() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, MessageBodyFlow);



                    if (MessageBodyFlow != null) {
                        // read vm.getMessageBodyFlow().getValue()
                        MessageBodyFlowValue = (java.lang.String) MessageBodyFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read vm != null ? vm.getMessageHeadFlow() : null
                    MessageHeadFlow = (vm != null) ? vm.getMessageHeadFlow() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, MessageHeadFlow);



                    if (MessageHeadFlow != null) {
                        // read vm.getMessageHeadFlow().getValue()
                        MessageHeadFlowValue = (java.lang.String) MessageHeadFlow.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read vm != null ? vm.getMessageRegPersonFlow() : null
                    MessageRegPersonFlow = (vm != null) ? vm.getMessageRegPersonFlow() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, MessageRegPersonFlow);



                    if (MessageRegPersonFlow != null) {
                        // read vm.getMessageRegPersonFlow().getValue()
                        MessageRegPersonFlowValue = (java.lang.String) MessageRegPersonFlow.getValue();
                    }
            }
        }
        // Only full invalidation attaches the listeners. The wrappers are final and never change,
        // so later passes skip this step.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClose.setOnClickListener(mCallback3);
            this.btnMessageList.setOnClickListener(mCallback2);
            this.btnMessageSend.setOnClickListener(mCallback1);
        }
        // Each text update uses the same mask as its read. A view is written only when its value
        // was just read; otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwBody, MessageBodyFlowValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwHead, MessageHeadFlowValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwMessageCount, MessageLimitCountFlowValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwRegDate, MessageRegDateTimeFlowValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwRegPerson, MessageRegPersonFlowValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickMessageSend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickMessageList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Close ends the activity directly instead of calling a handler method on it.
                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
