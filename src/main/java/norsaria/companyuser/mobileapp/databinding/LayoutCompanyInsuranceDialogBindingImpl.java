/*
 * Maps the insurance dialog layout into its binding: the root LinearLayout plus 25 id-bearing
 * views, namely two buttons, five edit fields, eight plain views and ten text views. The id table
 * fixes the slot of each view. The constructor hands slots 1 through 25 to the base class in that
 * order. No binding variables exist, so the dirty flags are set and cleared but no data flows into
 * the views.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for LayoutCompanyInsuranceDialogBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class LayoutCompanyInsuranceDialogBindingImpl extends LayoutCompanyInsuranceDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here must match the bindings indices used in the constructor; the root takes
    // slot 0, so ids run from 1 to 25.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCancel, 1);
    sViewsWithIds.put(R.id.btnSave, 2);
    sViewsWithIds.put(R.id.et_account_bank_name, 3);
    sViewsWithIds.put(R.id.et_account_num, 4);
    sViewsWithIds.put(R.id.et_account_person_name, 5);
    sViewsWithIds.put(R.id.et_company_registration_code, 6);
    sViewsWithIds.put(R.id.et_platform_registration_code, 7);
    sViewsWithIds.put(R.id.line_account_bank_name, 8);
    sViewsWithIds.put(R.id.line_account_num, 9);
    sViewsWithIds.put(R.id.line_account_person_name, 10);
    sViewsWithIds.put(R.id.line_company_platform_use_end_date, 11);
    sViewsWithIds.put(R.id.line_company_platform_use_start_date, 12);
    sViewsWithIds.put(R.id.line_company_registration_code, 13);
    sViewsWithIds.put(R.id.line_platform_registration_code_value, 14);
    sViewsWithIds.put(R.id.line_title, 15);
    sViewsWithIds.put(R.id.tv_account_bank_name, 16);
    sViewsWithIds.put(R.id.tv_account_num, 17);
    sViewsWithIds.put(R.id.tv_account_person_name, 18);
    sViewsWithIds.put(R.id.tv_company_platform_use_end_date, 19);
    sViewsWithIds.put(R.id.tv_company_platform_use_end_date_value, 20);
    sViewsWithIds.put(R.id.tv_company_platform_use_start_date, 21);
    sViewsWithIds.put(R.id.tv_company_platform_use_start_date_value, 22);
    sViewsWithIds.put(R.id.tv_company_registration_code, 23);
    sViewsWithIds.put(R.id.tv_platform_registration_code, 24);
    sViewsWithIds.put(R.id.tv_title, 25);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutCompanyInsuranceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 slots = root + 25 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private LayoutCompanyInsuranceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast depends on the slot's view type; for example, if btnSave's slot held an EditText,
    // the Button cast would throw ClassCastException, while the View casts would accept any view.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[6]
      , (android.widget.EditText) bindings[7]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[11]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[13]
      , (android.view.View) bindings[14]
      , (android.view.View) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's binding tag is cleared once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests a first pass, which only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, since there is no variable or observed field to track.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from the constructor's invalidateAll until the first executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Every id is rejected because the layout declares no variables.
    variableSet = false;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass has no expressions to evaluate, so it only marks the binding clean.
      mDirtyFlags = 0;
    }
  }

  /**
   * Overwritten to 0x1 by invalidateAll in the constructor, since field initializers run before
   * the constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
