/*
 * Concrete binding for the driver order row. One mapBindings pass collects the root and nine
 * id-bearing views into an array, and the private constructor hands the typed elements to the
 * abstract parent. The layout declares no variables, so binding reduces to setting and clearing a
 * dirty flag, and executeBindings writes nothing to the views.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class RvItemDriverOrderListBindingImpl extends RvItemDriverOrderListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers index the array returned by mapBindings, with slot 0 reserved for the root. For
   * example, chk_order_sel maps to 9, so bindings[9] becomes chkOrderSel.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.lay_order_item, 2);
    sViewsWithIds.put(R.id.tvw_shop_req_time, 3);
    sViewsWithIds.put(R.id.tvw_dpt_name, 4);
    sViewsWithIds.put(R.id.tvw_state_name, 5);
    sViewsWithIds.put(R.id.lay_order_arrive, 6);
    sViewsWithIds.put(R.id.tvw_residual_time, 7);
    sViewsWithIds.put(R.id.tvw_arv_name, 8);
    sViewsWithIds.put(R.id.chk_order_sel, 9);
  }

  private final LinearLayout root;

  private long mDirtyFlags = -1L;

  public RvItemDriverOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus the nine ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private RvItemDriverOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (CheckBox) bindings[9]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    // The root is kept here because the parent declares no field for it. Its layout tag is
    // cleared, and setRootTag links it back to this binding.
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Replaces the initial -1L with the single dirty bit and requests the first rebind.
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
