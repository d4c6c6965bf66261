/*
 * Concrete binding for the cash misu deposit list layout. A static table places four ids at slots
 * 2 to 5 of the array that mapBindings fills, slot 0 holds the root ConstraintLayout, and slot 1
 * holds the toolbar view. The public constructor scans the hierarchy once into six slots; the
 * private one passes the typed views to the parent and wraps the toolbar in its own binding. A
 * dirty-flag word tracks pending work: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCashMisuDepositListBindingImpl extends ActivityCashMisuDepositListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are indexes into the bindings array, so a view with one of
    // these ids is stored at that index.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.border, 2);
    sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.tab_layout, 3);
    sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.etSearch, 4);
    sViewsWithIds.put(norsaria.companyuser.mobileapp.R.id.viewPager, 5);
  }

  // views
  @Nullable
  private final LayoutToolbarSubBinding mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityCashMisuDepositListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 for the root, 1 for the toolbar and 2 to 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCashMisuDepositListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding observes no fields.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    Object toolbarView = bindings[1];
    // When slot 1 is empty, no toolbar binding is created and this field stays null.
    this.mboundView1 = toolbarView != null ? LayoutToolbarSubBinding.bind((View) toolbarView) : null;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was read from the root during mapping; setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the rebind request is made only after every field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any bits set earlier are replaced by 0x2.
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
    boolean variableSet = true;
    // Only id 7 is accepted and is cast for setVm, so a value of another type throws
    // ClassCastException; any other id leaves state untouched and returns false.
    if (7 == variableId) {
      setVm((norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel Vm) {
    // Stores the reference only: no dirty bit is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions are evaluated here, so running the bindings only clears the flags, after
      // which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
