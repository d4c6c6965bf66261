/*
 * Connects the message box row layout to its binding by finding the root and three views by id,
 * once, at construction. One dirty flag word is set by invalidateAll and cleared by
 * executeBindings. No binding expression writes view state, so a rebind leaves the screen
 * unchanged.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class RvItemComponentMessageBoxListBindingImpl extends RvItemComponentMessageBoxListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout, so
   * ids start at 1; for example, R.id.target_name_text lands in bindings[3] and becomes
   * targetNameText.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.message_content_text, 1);
    sViewsWithIds.put(R.id.message_datetime_text, 2);
    sViewsWithIds.put(R.id.target_name_text, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RvItemComponentMessageBoxListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 covers the root plus the three id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RvItemComponentMessageBoxListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag(root) makes the root view carry this
    // binding, so bind and DataBindingUtil.getBinding can find it later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value marks a rebind as pending until executeBindings sets it back to 0; the
      // lock makes a change from one thread visible to another.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
