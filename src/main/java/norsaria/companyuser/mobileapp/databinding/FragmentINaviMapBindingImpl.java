/*
 * Concrete binding for fragment_i_navi_map that wires the root ConstraintLayout and the map_place
 * container but binds no expressions. setVariable accepts id 7 as the MapViewModel and id 2 as the
 * INaviMapFragment, and both setters only store the reference. No fields are observed, and
 * executeBindings just clears the dirty bits.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class FragmentINaviMapBindingImpl extends FragmentINaviMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // map_place is listed by id, so mapBindings puts it in slot 1 of the bindings array
        // without needing a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_place, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for flags
    private long mDirtyFlags = -1L;
    public FragmentINaviMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the map_place container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentINaviMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set. hasPendingBindings reports true until
                // executeBindings clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 7 or 2 leaves both fields unchanged and returns false.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.map.MapViewModel) variable);
        }
        else if (2 == variableId) {
            setFragment((norsaria.companyuser.mobileapp.ui.map.fragment.INaviMapFragment) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.map.fragment.INaviMapFragment Fragment) {
        // No dirty bit or rebind follows, so changing the fragment never triggers executeBindings.
        this.fragment = Fragment;
    }
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.map.MapViewModel Vm) {
        this.vm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing is the whole pass. It is what makes hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
}
