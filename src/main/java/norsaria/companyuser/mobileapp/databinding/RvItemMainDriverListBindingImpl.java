/*
 * Builds the driver list row binding by looking up a root LinearLayout and fifteen views by id,
 * then passing them to the superclass in slot order. A DriverItem can be supplied through setItem
 * or setVariable. It is stored without marking anything dirty, and executeBindings only resets the
 * flags, so no view is filled from the item here.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for RvItemMainDriverListBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class RvItemMainDriverListBindingImpl extends RvItemMainDriverListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so these fifteen ids take slots 1 to 15; for example,
    // R.id.tvw_driver_tel is put in bindings[15], the last constructor argument.
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.lay_driver_view, 2);
    sViewsWithIds.put(R.id.tvw_driver_baecha, 3);
    sViewsWithIds.put(R.id.tvw_driver_call, 4);
    sViewsWithIds.put(R.id.tvw_driver_company_name, 5);
    sViewsWithIds.put(R.id.tvw_driver_info, 6);
    sViewsWithIds.put(R.id.tvw_driver_last_location, 7);
    sViewsWithIds.put(R.id.tvw_driver_location, 8);
    sViewsWithIds.put(R.id.tvw_driver_name, 9);
    sViewsWithIds.put(R.id.tvw_driver_offline, 10);
    sViewsWithIds.put(R.id.tvw_driver_online, 11);
    sViewsWithIds.put(R.id.tvw_driver_order_count, 12);
    sViewsWithIds.put(R.id.tvw_driver_point_amount, 13);
    sViewsWithIds.put(R.id.tvw_driver_state, 14);
    sViewsWithIds.put(R.id.tvw_driver_tel, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RvItemMainDriverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 16 is the root plus the fifteen id-mapped views; a smaller count would leave higher
    // slots with no place in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private RvItemMainDriverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must be a CardView, slot 2 a LinearLayout and slots 3 to 15 TextViews; a mismatch
    // with the layout throws ClassCastException during construction. The argument order must
    // follow the superclass constructor's parameter order.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      );
    // The root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tagging the root with this binding lets a later bind call on the same view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
    // Only id 3 is taken. Its value is cast to DriverItem, so a wrong type throws
    // ClassCastException and null clears the item. Other ids report false so a caller can tell the
    // variable was not set.
    if (3 == variableId) {
      setItem((norsaria.companyuser.mobileapp.model.DriverItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable norsaria.companyuser.mobileapp.model.DriverItem Item) {
    // Stores the item only; because no dirty bit is set and no rebind is requested, the views keep
    // whatever text they already have.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The reset is done under the lock so it does not interleave with invalidateAll on another
      // thread.
      mDirtyFlags = 0;
    }
  }

  /**
   * Set before the constructor body, then replaced by invalidateAll, so the value is never
   * observed after construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
