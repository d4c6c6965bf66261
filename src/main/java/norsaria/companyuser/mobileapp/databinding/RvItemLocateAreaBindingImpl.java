/*
 * Shows the userItem's arvAreaName in tvwDeliveryLocateName. setUserItem, or setVariable with id
 * 6, stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later reads and clears the dirty flags under the lock and, if either bit is set,
 * reads the name and sets the text. The name is null when no item is set. mDirtyFlags is read and
 * written only inside synchronized(this).
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RvItemLocateAreaBindingImpl extends RvItemLocateAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemLocateAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root ConstraintLayout and slot 1 is the
        // name TextView, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvItemLocateAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvwDeliveryLocateName.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x2, so the first binding pass sets the
        // text even if no item was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any earlier 0x1 bit is dropped, but because
                // executeBindings tests the mask 0x3 the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for userItem, the same id passed to notifyPropertyChanged; any
        // other id returns false to report that this binding has no such variable.
        if (6 == variableId) {
            setUserItem((norsaria.companyuser.mobileapp.model.LocateAreaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserItem(@Nullable norsaria.companyuser.mobileapp.model.LocateAreaItem UserItem) {
        this.mUserItem = UserItem;
        synchronized(this) {
            // ORs so that a pending 0x2 bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to, so this always reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setUserItem that runs during
            // this pass sets new bits and asks for another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        norsaria.companyuser.mobileapp.model.LocateAreaItem userItem = mUserItem;
        java.lang.String userItemArvAreaName = null;
        // The mask 0x3 covers both bits. For example, after only invalidateAll, dirtyFlags is 0x2;
        // with no item set, the name stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (userItem != null) {
                    // read userItem.arvAreaName
                    userItemArvAreaName = userItem.getArvAreaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDeliveryLocateName, userItemArvAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userItem
        flag 1 (0x2L): null
    flag mapping end*/
}
