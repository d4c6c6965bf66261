/*
 * Binds the map screen's layout: mapBindings places its twelve id-bearing views in slots 1 to 12
 * after the root, and the base constructor receives them as typed views. The view model and
 * activity setters only store their arguments, with no dirty bit and no rebind request. Each pass
 * just clears the mask, so nothing in this class writes view state.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for ActivityMapBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class ActivityMapBindingImpl extends ActivityMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets the slot index the constructor reads with the matching cast; changing one side
    // requires changing the other.
    sViewsWithIds.put(R.id.border, 1);
    sViewsWithIds.put(R.id.border2, 2);
    sViewsWithIds.put(R.id.btn_close, 3);
    sViewsWithIds.put(R.id.fab_move_my_location, 4);
    sViewsWithIds.put(R.id.fab_zoom_in, 5);
    sViewsWithIds.put(R.id.fab_zoom_out, 6);
    sViewsWithIds.put(R.id.mapFragment, 7);
    sViewsWithIds.put(R.id.map_layout, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.toolbar_btn_back, 10);
    sViewsWithIds.put(R.id.toolbar_title, 11);
    sViewsWithIds.put(R.id.view_btn_back, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0 plus the twelve ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing is observed, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (android.view.View) bindings[2]
      , (android.widget.Button) bindings[3]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
      , (androidx.fragment.app.FragmentContainerView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.appcompat.widget.Toolbar) bindings[9]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once mapBindings has used it to place the root in slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which only clears the bit set in invalidateAll.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 marks the pending pass; executeBindings clears the mask without testing it.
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
    // Id 7 is the view model and 1 the activity, the same ids the driver detail binding uses; any
    // other id returns false.
    if (7 == variableId) {
      setVm((norsaria.companyuser.mobileapp.ui.map.MapViewModel) variable);
    }
    else if (1 == variableId) {
      setActivity((norsaria.companyuser.mobileapp.ui.map.MapActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.map.MapViewModel Vm) {
    // Only the field is written, so no view is rebound and no property callback is notified.
    this.vm = Vm;
  }
  @Override
  public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.map.MapActivity Activity) {
    // Same as setVm: the activity is stored with no flag, notification or rebind.
    this.activity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with no observed fields there is no change to mark.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Replaced by invalidateAll during construction; later access is under synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
