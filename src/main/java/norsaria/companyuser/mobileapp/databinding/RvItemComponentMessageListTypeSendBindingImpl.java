/*
 * Concrete binding for the message row: one mapBindings pass finds the root and the four
 * id-bearing views, and hands them to the abstract parent. The layout binds no variables, so the
 * dirty-flag cycle only marks a rebind as pending and then clears it when bindings execute. No
 * view is ever written.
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

public class RvItemComponentMessageListTypeSendBindingImpl extends RvItemComponentMessageListTypeSendBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is the root, so
   * tv_date lands in bindings[1] and becomes tvDate.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_date, 1);
    sViewsWithIds.put(R.id.send_msg_item, 2);
    sViewsWithIds.put(R.id.tv_message, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
  }

  /**
   * Starts with all bits set, so hasPendingBindings reports true before the constructor narrows
   * the flag to 0x1.
   */
  private long mDirtyFlags = -1L;

  public RvItemComponentMessageListTypeSendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RvItemComponentMessageListTypeSendBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    // The root is sendMsgLayout (bindings[0]). Its layout tag is cleared before setRootTag links
    // the root view to this binding.
    this.sendMsgLayout.setTag(null);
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
}
