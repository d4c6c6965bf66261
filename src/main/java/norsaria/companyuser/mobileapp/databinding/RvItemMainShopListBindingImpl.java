/*
 * Concrete data binding for the shop list row. It finds the root layout and six text views through
 * an id-to-slot table, hands the text views to the base class, and keeps a dirty flag that
 * invalidateAll sets and executeBindings clears. No variables are accepted and binding writes
 * nothing to the views, so a rebind only resets the flag.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for RvItemMainShopListBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class RvItemMainShopListBindingImpl extends RvItemMainShopListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 belongs to the root, so the six ids take slots 1 to 6, and the private constructor
    // reads them back in exactly this order; changing a number here without the matching cast
    // breaks the mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvw_shop_address, 1);
    sViewsWithIds.put(R.id.tvw_shop_company_name, 2);
    sViewsWithIds.put(R.id.tvw_shop_name, 3);
    sViewsWithIds.put(R.id.tvw_shop_order_count, 4);
    sViewsWithIds.put(R.id.tvw_shop_state, 5);
    sViewsWithIds.put(R.id.tvw_shop_tel, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RvItemMainShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the root plus the six mapped views; mapBindings fills the array by walking
    // root's view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RvItemMainShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses; any nonzero value makes hasPendingBindings
        // true.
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
    // No variable id is recognised, so every call ignores the value and reports false.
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
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
