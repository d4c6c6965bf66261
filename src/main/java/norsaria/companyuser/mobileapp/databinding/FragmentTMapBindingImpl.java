/*
 * Concrete binding for a layout whose only bound view is its own LinearLayoutCompat root. It
 * accepts a fragment and a view model through setVariable but only stores them for the getters. No
 * view reads them, so the setters mark nothing dirty and executeBindings just clears the flags.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTMapBindingImpl extends FragmentTMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentTMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // mapPlace and the root are the same view here, so its tag is cleared first and setRootTag
        // then attaches this binding to it.
        this.mapPlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only flag this class uses; the constructor sets it, so
                // hasPendingBindings reports true until the first executeBindings and false
                // afterwards until invalidateAll runs again.
                mDirtyFlags = 0x4L;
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
        // Id 7 takes the view model and id 2 the fragment; any other id returns false without
        // storing, a value of the wrong type throws ClassCastException at the cast, and null is
        // stored as is.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.map.MapViewModel) variable);
        }
        else if (2 == variableId) {
            setFragment((norsaria.companyuser.mobileapp.ui.map.fragment.TMapFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.map.fragment.TMapFragment Fragment) {
        // Neither setter sets a dirty bit or requests a rebind, because nothing in executeBindings
        // reads mFragment or mVm.
        this.mFragment = Fragment;
    }
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.map.MapViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps the value hasPendingBindings reads
        // consistent.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
