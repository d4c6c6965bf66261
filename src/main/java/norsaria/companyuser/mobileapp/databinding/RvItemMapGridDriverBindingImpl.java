/*
 * Concrete binding for the map grid driver card. It maps six ids to slots 1 to 6 beside the root
 * in slot 0, casts each slot to the view type the base constructor expects, and tracks one dirty
 * flag. It has no variables and its binding step writes no view state, so invalidating and
 * rebinding only toggle that flag.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for RvItemMapGridDriverBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class RvItemMapGridDriverBindingImpl extends RvItemMapGridDriverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers must match the casts in the private constructor: slot 1 is cast to
    // ConstraintLayout and slot 2 to RecyclerView, so swapping ids here would throw
    // ClassCastException on construction.
    sViewsWithIds.put(R.id.cay_map_marker_view, 1);
    sViewsWithIds.put(R.id.recycler_shop_name, 2);
    sViewsWithIds.put(R.id.tvw_driver_name, 3);
    sViewsWithIds.put(R.id.tvw_pickup_count, 4);
    sViewsWithIds.put(R.id.tvw_run_count, 5);
    sViewsWithIds.put(R.id.view_click, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RvItemMapGridDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RvItemMapGridDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root tag and then calling setRootTag attaches this binding to root for later
    // lookups of the same view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
