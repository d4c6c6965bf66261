/*
 * Gives typed access to the driver insurance dialog's views, with no binding variables. The public
 * constructor has mapBindings walk the view tree once and fill a 32-slot array, with the root
 * LinearLayout in slot 0 and slots 1 to 31 set from the id table in the static block. The private
 * constructor casts each slot to its widget type and hands it to the superclass. After that only
 * the dirty-flag long changes: invalidateAll sets it and schedules a rebind, and executeBindings
 * resets it.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for LayoutDriverInsuranceDialogBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class LayoutDriverInsuranceDialogBindingImpl extends LayoutDriverInsuranceDialogBinding {

  /**
   * Null because the layout binds no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. The slot numbers must match the
    // bindings[n] casts in the private constructor, or a view lands in the wrong field or fails
    // its cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCancel, 1);
    sViewsWithIds.put(R.id.btnSave, 2);
    sViewsWithIds.put(R.id.et_account_num, 3);
    sViewsWithIds.put(R.id.et_bank_name, 4);
    sViewsWithIds.put(R.id.et_name, 5);
    sViewsWithIds.put(R.id.line_account_num, 6);
    sViewsWithIds.put(R.id.line_bank_name, 7);
    sViewsWithIds.put(R.id.line_employ_code, 8);
    sViewsWithIds.put(R.id.line_get_day, 9);
    sViewsWithIds.put(R.id.line_insurance_type, 10);
    sViewsWithIds.put(R.id.line_loss_day, 11);
    sViewsWithIds.put(R.id.line_name, 12);
    sViewsWithIds.put(R.id.line_nation, 13);
    sViewsWithIds.put(R.id.line_qualification, 14);
    sViewsWithIds.put(R.id.line_title, 15);
    sViewsWithIds.put(R.id.sp_employ_code, 16);
    sViewsWithIds.put(R.id.sp_insurance_type, 17);
    sViewsWithIds.put(R.id.sp_nation, 18);
    sViewsWithIds.put(R.id.sp_qualification, 19);
    sViewsWithIds.put(R.id.tv_account_num, 20);
    sViewsWithIds.put(R.id.tv_bank_name, 21);
    sViewsWithIds.put(R.id.tv_employment_code, 22);
    sViewsWithIds.put(R.id.tv_get_day, 23);
    sViewsWithIds.put(R.id.tv_get_day2, 24);
    sViewsWithIds.put(R.id.tv_insurance_type, 25);
    sViewsWithIds.put(R.id.tv_loss_day, 26);
    sViewsWithIds.put(R.id.tv_loss_day2, 27);
    sViewsWithIds.put(R.id.tv_name, 28);
    sViewsWithIds.put(R.id.tv_nation, 29);
    sViewsWithIds.put(R.id.tv_qualification, 30);
    sViewsWithIds.put(R.id.tv_title, 31);
  }
  /**
   * Root LinearLayout taken from slot 0 of the mapped array.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutDriverInsuranceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 slots are one for the root plus the 31 ids mapped above. A mapped view that is not found
    // in the tree leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private LayoutDriverInsuranceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, which matches onFieldChange watching nothing.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[5]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[11]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[13]
      , (android.view.View) bindings[14]
      , (android.view.View) bindings[15]
      , (android.widget.Spinner) bindings[16]
      , (android.widget.Spinner) bindings[17]
      , (android.widget.Spinner) bindings[18]
      , (android.widget.Spinner) bindings[19]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[31]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the layout tag that marked this view as the root for mapBindings; it is not needed
    // once the views are mapped.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can later be looked up from the view.
    setRootTag(root);
    // Narrows the flags to one bit and schedules the first pass. The field initializer has already
    // set all bits, because initializers run after super returns and before this body.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Only bit 0x1 is used, since there are no variables to give bits of their own. The lock keeps
    // this write consistent with the read in hasPendingBindings and the reset in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True whenever any dirty bit is set. With no child bindings, nothing else is checked.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Always returns false, because the layout declares no variables and so every variableId is
   * refused.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }


  /**
   * No observable fields are registered, so no change ever asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Resetting the flags to 0 makes hasPendingBindings return false until the next invalidateAll.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, so the binding counts as pending as soon as construction reaches
   * its body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
