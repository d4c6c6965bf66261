/*
 * Builds the binding for the Google map fragment's layout, which holds only its root LinearLayout.
 * The constructor maps that single view and triggers a first pass. setVariable routes two variable
 * ids to setters that only store the fragment and the view model in inherited fields. None of
 * these steps observes anything or writes to any view.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for FragmentGoogleMapBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class FragmentGoogleMapBindingImpl extends FragmentGoogleMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The table is left empty, so no child view is mapped by id.
    sViewsWithIds = new SparseIntArray();
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGoogleMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentGoogleMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value written here is never inspected beyond being non-zero, because executeBindings
        // only clears it.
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
    // Ids 2 and 7 select setFragment and setVm; any other id returns false.
    if (2 == variableId) {
      setFragment((norsaria.companyuser.mobileapp.ui.map.fragment.GoogleMapFragment) variable);
    }
    else if (7 == variableId) {
      setVm((norsaria.companyuser.mobileapp.ui.map.MapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.map.fragment.GoogleMapFragment Fragment) {
    // Stores the fragment only; no dirty bit is set and no rebind is requested, so
    // hasPendingBindings is unchanged.
    this.fragment = Fragment;
  }
  @Override
  public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.map.MapViewModel Vm) {
    // Like setFragment, this only stores the model in the inherited field.
    this.vm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the bits makes hasPendingBindings return false after each pass.
      mDirtyFlags = 0;
    }
  }

  /**
   * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
   * start value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
