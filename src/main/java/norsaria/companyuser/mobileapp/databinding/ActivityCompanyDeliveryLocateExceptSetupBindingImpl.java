/*
 * Concrete binding that maps the layout's ten ids to fixed slots and passes the views, in slot
 * order, to the base constructor. Slot 0 is the root LinearLayout.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for ActivityCompanyDeliveryLocateExceptSetupBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class ActivityCompanyDeliveryLocateExceptSetupBindingImpl extends ActivityCompanyDeliveryLocateExceptSetupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings fills. Slot 0 is kept for the root, so ids
    // start at 1 and must match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.btn_locate_clear, 2);
    sViewsWithIds.put(R.id.btn_locate_memo, 3);
    sViewsWithIds.put(R.id.edt_locate_memo, 4);
    sViewsWithIds.put(R.id.ibtn_locate_left, 5);
    sViewsWithIds.put(R.id.ibtn_locate_right, 6);
    sViewsWithIds.put(R.id.rv_locate, 7);
    sViewsWithIds.put(R.id.rv_locate_except, 8);
    sViewsWithIds.put(R.id.toolbar_btn_back, 9);
    sViewsWithIds.put(R.id.tvw_company_name, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCompanyDeliveryLocateExceptSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: the root plus ten views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityCompanyDeliveryLocateExceptSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields: the layout watches nothing, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageButton) bindings[5]
      , (android.widget.ImageButton) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[10]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root view, so the binding can later be found from the
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single dirty bit of a layout without variables; requestRebind schedules
        // executeBindings, which sets it back to 0.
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
    // No variable ids exist, so every id is rejected, and the false result tells the caller so.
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

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1 and executeBindings clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
