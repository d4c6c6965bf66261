package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for FragmentControlINaviMapBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class FragmentControlINaviMapBindingImpl extends FragmentControlINaviMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // map_place is found by id and stored at index 1, which the constructor casts to
    // FragmentContainerView.
    sViewsWithIds.put(R.id.map_place, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentControlINaviMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayout and index 1 is map_place.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentControlINaviMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so no registration ever reaches onFieldChange.
    super(bindingComponent, root, 0
      , (androidx.fragment.app.FragmentContainerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only tested against zero. executeBindings writes no view state and just resets the
        // flags.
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
    // Variable ids 2 and 7 go to setFragment and setVm. Any other id returns false.
    if (2 == variableId) {
      setFragment((norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment) variable);
    }
    else if (7 == variableId) {
      setVm((norsaria.companyuser.mobileapp.ui.control.ControlViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment Fragment) {
    // Stores the reference only. No dirty flag is set and no rebind is requested, and setVm below
    // behaves the same way.
    this.mFragment = Fragment;
  }
  @Override
  public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.control.ControlViewModel Vm) {
    this.mVm = Vm;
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
   * Instance initializers run before the constructor body, so invalidateAll there replaces this
   * all-ones value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
