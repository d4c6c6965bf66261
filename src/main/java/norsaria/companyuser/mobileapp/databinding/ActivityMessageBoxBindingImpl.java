/*
 * Concrete binding for activity_message_box. A static table maps each view id to a slot in an
 * array that mapBindings fills from the inflated tree, and the private constructor casts each slot
 * to the type the superclass expects. A dirty-flag word, guarded by the object's lock, marks
 * pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings only clears it. setVariable sends numeric variable ids to setVm or setActivity,
 * which just store the value.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class ActivityMessageBoxBindingImpl extends ActivityMessageBoxBinding {

  /**
   * Left null, so mapBindings gets no include table; the included empty-list view is found through
   * its id in sViewsWithIds instead.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its index in the bindings array; index 0 is left for the root, so
    // indices 1 to 11 plus the root give the 12 slots requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lay_empty_recycler_view, 1);
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.toolbar_btn_back, 4);
    sViewsWithIds.put(R.id.view_btn_back, 5);
    sViewsWithIds.put(R.id.toolbar_title, 6);
    sViewsWithIds.put(R.id.tvAddStandardText, 7);
    sViewsWithIds.put(R.id.border, 8);
    sViewsWithIds.put(R.id.lay_message_box_search, 9);
    sViewsWithIds.put(R.id.et_message_box_search, 10);
    sViewsWithIds.put(R.id.rv_message_box_list, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMessageBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and returns an Object[12] whose entries hold the found
    // views at the indices from sViewsWithIds, or null where none was found.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityMessageBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, e.g. border is slot 8 but
    // comes first; slot 1 is wrapped in its own binding only when the view was found, otherwise
    // null is passed.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[8]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
      , (bindings[1] != null) ? norsaria.companyuser.mobileapp.databinding.LayoutEmptyRecyclerViewBinding.bind((android.view.View) bindings[1]) : null
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      );
    // Slot 0 holds the layout root, kept separately because the superclass has no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later lookup of the binding from that view
    // returns this instance.
    setRootTag(root);
    // Marks everything pending and schedules the first binding pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with only this bit, so hasPendingBindings reports
        // true until executeBindings clears it.
        mDirtyFlags = 0x4L;
    }
    // Schedules a pass that ends in executeBindings, rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are written under the same lock in invalidateAll and executeBindings, so this read
    // sees a consistent value.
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
    // Variable ids are compared as plain numbers: 7 goes to setVm and 1 to setActivity; any other
    // id returns false, telling the caller this layout has no such variable.
    if (7 == variableId) {
      setVm((norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxViewModel) variable);
    }
    else if (1 == variableId) {
      setActivity((norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxViewModel Vm) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.vm = Vm;
  }
  @Override
  public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity Activity) {
    this.activity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the count passed up is 0), so no change notice ever needs
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending bit under the lock, which is all this pass does; no values are
      // written into the views.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; this initializer runs before the constructor body, where
   * invalidateAll then narrows it to a single bit.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
