/*
 * Concrete binding for the cash misu list layout, laid out like the deposit list binding. The
 * static table puts border, tab layout, search field and pager at slots 2 to 5 of a six-slot
 * array; slot 0 is the root ConstraintLayout and slot 1 the toolbar. The constructor chain maps
 * the hierarchy once, hands the typed views to the parent and binds the toolbar separately. The
 * dirty flags are set by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings, all under the object's lock.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCashMisuListBindingImpl extends ActivityCashMisuListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array; views with ids not listed here and not tagged
    // get no slot.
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
   * Starts at -1 so the binding counts as dirty until the constructor sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityCashMisuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills six slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCashMisuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    Object toolbarView = bindings[1];
    // When the hierarchy has no view in slot 1, this stays null instead of holding a toolbar
    // binding.
    this.mboundView1 = toolbarView != null ? LayoutToolbarSubBinding.bind((View) toolbarView) : null;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the tag used to find the root during mapping before setRootTag stores this binding
    // on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright rather than adding a bit to the flags already set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reading under the same lock as the writers gives a consistent view of the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 7 goes to setVm with a cast, which fails with ClassCastException for a value of the wrong
    // type; other ids return false so the caller knows the variable was not taken.
    if (7 == variableId) {
      setVm((norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel Vm) {
    // Only the field is updated; no flag or rebind follows.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind step here, which makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
}
