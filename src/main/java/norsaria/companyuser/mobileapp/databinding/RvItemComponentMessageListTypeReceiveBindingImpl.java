/*
 * Connects the received-message row layout to its binding by finding a ConstraintLayout root and
 * four AppCompatTextViews by id when the binding is built. A dirty flag word marks a pending
 * rebind and is cleared when bindings run. No expression writes view state, so a rebind changes
 * nothing visible.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class RvItemComponentMessageListTypeReceiveBindingImpl extends RvItemComponentMessageListTypeReceiveBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is kept for the root, so the four ids take slots 1 to 4; R.id.tv_time, for example,
   * goes to bindings[4] and becomes tvTime.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_date, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.tv_target_name, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RvItemComponentMessageListTypeReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is the root plus the four id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RvItemComponentMessageListTypeReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    // The cast requires the layout's root to be a ConstraintLayout; another root type fails here
    // at construction.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing this binding on the root view lets bind find the existing binding instead of
    // building a second one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting the flag before requestRebind ensures the requested pass sees pending work.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is read under the same lock that writers use, so a flag set on another thread is
      // seen here.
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
    // No observable is registered because the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind, because no view state is written.
      mDirtyFlags = 0;
    }
  }
}
