/*
 * Binds the chat screen's inflated views to the typed fields declared by ActivityChatBinding and
 * does the data-binding bookkeeping for them. The static table gives each view id a slot in the
 * array that mapBindings fills. The public constructor builds that array, and the private one
 * hands each slot, cast to its view class, to the superclass. The only variable, the chat
 * activity, is stored but read by no binding expression, so executeBindings has nothing to apply
 * and only clears the dirty flags.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so the 21 ids here take slots 1 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_btn_back, 3);
        sViewsWithIds.put(R.id.view_btn_back, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.ivTextSizeChange, 6);
        sViewsWithIds.put(R.id.border, 7);
        sViewsWithIds.put(R.id.textSizeView, 8);
        sViewsWithIds.put(R.id.tvTextSize, 9);
        sViewsWithIds.put(R.id.ivTextSizeVieClose, 10);
        sViewsWithIds.put(R.id.textSizeBorder, 11);
        sViewsWithIds.put(R.id.tvTextSmallSize, 12);
        sViewsWithIds.put(R.id.seekbarTextSize, 13);
        sViewsWithIds.put(R.id.tvTextLargeSize, 14);
        sViewsWithIds.put(R.id.tvTextSizeStart, 15);
        sViewsWithIds.put(R.id.tvTextSizeEnd, 16);
        sViewsWithIds.put(R.id.rv_chat_list, 17);
        sViewsWithIds.put(R.id.viewLine2, 18);
        sViewsWithIds.put(R.id.etChatMessage, 19);
        sViewsWithIds.put(R.id.btnSendMessage, 20);
        sViewsWithIds.put(R.id.btnStandardText, 21);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, the root plus the 21 mapped views, and mapBindings fills them as
        // it walks the view tree from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; each cast must match the view class the
        // layout has at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.SeekBar) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[18]
            );
        this.chatScren.setTag(null);
        // setRootTag links this binding to the root view so it can be found from that view later;
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatActivity Activity) {
        // Only stores the reference: no dirty bit is raised and no rebind is requested, since
        // executeBindings reads nothing.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a change reported here never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
