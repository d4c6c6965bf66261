/*
 * Connects a layout's views to a binding object that has no data variables. The static table gives
 * each view id a slot in a 17-entry array, and `ViewDataBinding.mapBindings` fills that array from
 * the root. The constructor passes slots 3 to 16 to the parent binding and keeps slots 0 to 2
 * itself, wrapping slot 2 in the header binding. A dirty-flag word, locked on this object, records
 * whether a rebind is due. `invalidateAll` sets the flag and asks for a rebind, and
 * `executeBindings` only clears it, because no variable or observed field exists to apply.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class ActivityCompanyOrderShareListBindingImpl extends ActivityCompanyOrderShareListBinding  {

    /**
     * Null, so `mapBindings` gets no included-layout table; slot 2 is wrapped in its binding by
     * hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Slots 0 to 2 are not listed here, and the
        // 17 passed to `mapBindings` is one past the highest slot, 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_btn_back, 4);
        sViewsWithIds.put(R.id.view_btn_back, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.border, 7);
        sViewsWithIds.put(R.id.ray_company_sel, 8);
        sViewsWithIds.put(R.id.tvw_company_sel, 9);
        sViewsWithIds.put(R.id.tvw_company_share_add, 10);
        sViewsWithIds.put(R.id.sub_border, 11);
        sViewsWithIds.put(R.id.ray_recycler_view, 12);
        sViewsWithIds.put(R.id.lay_empty_recycler_view, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.border_button, 15);
        sViewsWithIds.put(R.id.btn_close, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // included header layout, null when the view is absent
    private final norsaria.companyuser.mobileapp.databinding.RvHeaderOrderShareListBinding mboundView2;

    public ActivityCompanyOrderShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityCompanyOrderShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty `onFieldChange`.
        // Each cast reads the slot fixed in the static table, for example slot 7 for `R.id.border`
        // and slot 16 for `R.id.btn_close`. Changing a slot number there needs the same change
        // here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object headerView = bindings[2];
        this.mboundView2 = headerView != null ? norsaria.companyuser.mobileapp.databinding.RvHeaderOrderShareListBinding.bind((View) headerView) : null;
        // Records this binding on the root view. `invalidateAll` then overwrites the all-ones
        // field value with 1 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, so a rebind request and
        // `executeBindings` on another thread see one value.
        synchronized(this) {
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
        // The switch has no cases, so any id is accepted, nothing is stored and true is returned.
        switch (variableId) {
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. It is assigned after the super call returns and before the
     * constructor body runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
