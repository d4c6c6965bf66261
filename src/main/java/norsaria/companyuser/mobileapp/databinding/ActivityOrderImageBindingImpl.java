/*
 * Concrete binding for activity_order_image. It walks the inflated root once to collect 18 views
 * into an array, passes them to the abstract parent, and afterwards keeps only a dirty-flag word.
 * With no variables or observed fields, a binding pass does nothing but clear the flags.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class ActivityOrderImageBindingImpl extends ActivityOrderImageBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root
        // ConstraintLayout, so the 17 entries plus the root make the 18 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_btn_back, 2);
        sViewsWithIds.put(R.id.view_btn_back, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.border, 5);
        sViewsWithIds.put(R.id.btnPhotoGraphing, 6);
        sViewsWithIds.put(R.id.btnPhotoSelect, 7);
        sViewsWithIds.put(R.id.groupPhotoBitmap, 8);
        sViewsWithIds.put(R.id.btnPhotoSave, 9);
        sViewsWithIds.put(R.id.btnPhotoSend, 10);
        sViewsWithIds.put(R.id.ivwPhoto, 11);
        sViewsWithIds.put(R.id.rbOverload, 12);
        sViewsWithIds.put(R.id.rbOrderDone, 13);
        sViewsWithIds.put(R.id.rbOrderSign, 14);
        sViewsWithIds.put(R.id.rbEtc, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
        sViewsWithIds.put(R.id.btnCancel, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityOrderImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each slot is cast to
        // its declared type and placed in the parent's parameter order; for example, btnCancel was
        // mapped to slot 17, so bindings[17] is the second argument.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on the root view,
        // so a later bind on that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single flag bit under the same lock
                // that executeBindings and hasPendingBindings use; requestRebind runs outside the
                // lock.
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            // No variables exist, so nothing is stored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set and is reset to 0x1 by invalidateAll in the constructor. It is
     * read and written only inside synchronized(this) blocks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
