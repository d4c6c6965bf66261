/*
 * Concrete binding for list_item_shop_tel. The public constructor collects the root and the
 * tvw_value view into a two-slot array, passes them to the abstract parent, tags the root and
 * schedules a first rebind. setVariable and onFieldChange react to nothing, so a rebind only
 * clears the dirty flags. invalidateAll, hasPendingBindings and executeBindings share those flags
 * under this object's lock.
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

/**
 * Interfaz para acceso directo a la vista
 */
public class ListItemShopTelBindingImpl extends ListItemShopTelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the tvw_value id to slot 1 of the array that mapBindings fills. Slot 0 is the root,
    // which is why a size of 2 is passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvw_value, 1);
  }

  public ListItemShopTelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemShopTelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // initialize components
    this.layoutListItem.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single dirty bit, so hasPendingBindings stays true until executeBindings runs
        // after requestRebind.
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
    // Returns true for any variable id without storing the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing to 0 is the whole rebind here; afterwards hasPendingBindings reports false until
    // invalidateAll sets a bit again. The field starts as all ones, so bindings already count as
    // pending before the constructor's invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
