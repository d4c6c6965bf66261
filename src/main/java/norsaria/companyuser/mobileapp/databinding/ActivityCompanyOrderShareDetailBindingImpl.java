/*
 * Concrete binding for the share-detail layout that finds every view once, at construction, and
 * stores it in the fields declared by the abstract parent. A static table maps each view id to a
 * slot in a 45-entry array, and mapBindings walks the inflated tree to fill the slots, with slot 0
 * holding the root LinearLayout. The private constructor then casts each slot into the parent
 * constructor's argument order. The layout has no variables or observable fields, so the rebind
 * cycle only moves a dirty flag: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class ActivityCompanyOrderShareDetailBindingImpl extends ActivityCompanyOrderShareDetailBinding {

  /**
   * There are no <include> layouts, so mapBindings has no included bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view resource ids to slot indexes in the bindings array. For example, R.id.btn_save maps
   * to 43, and bindings[43] later becomes the btnSave argument, cast to Button.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots start at 1 because slot 0 holds the root view.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_btn_back, 2);
    sViewsWithIds.put(R.id.view_btn_back, 3);
    sViewsWithIds.put(R.id.toolbar_title, 4);
    sViewsWithIds.put(R.id.border, 5);
    sViewsWithIds.put(R.id.tvw_company_name, 6);
    sViewsWithIds.put(R.id.tvw_share_company_name, 7);
    sViewsWithIds.put(R.id.edt_share_delay_sec, 8);
    sViewsWithIds.put(R.id.edt_share_driver_order_click_lock_sec, 9);
    sViewsWithIds.put(R.id.scrollView, 10);
    sViewsWithIds.put(R.id.edt_share_recv_driver_reorder_penalty_count, 11);
    sViewsWithIds.put(R.id.edt_share_recv_driver_penalty_lock_sec, 12);
    sViewsWithIds.put(R.id.edt_share_recv_driver_reorder_penalty_point, 13);
    sViewsWithIds.put(R.id.switch_share_config_flag_penalty_point_to_company_support_amount, 14);
    sViewsWithIds.put(R.id.switch_share_config_flag_penalty_count_reset_after_penalty, 15);
    sViewsWithIds.put(R.id.edt_share_recv_driver_reorder_state_4_penalty_count, 16);
    sViewsWithIds.put(R.id.edt_share_recv_driver_state_4_penalty_lock_sec, 17);
    sViewsWithIds.put(R.id.edt_share_recv_driver_reorder_state_4_penalty_point, 18);
    sViewsWithIds.put(R.id.switch_share_config_flag_state_4_penalty_point_to_company_support_amount, 19);
    sViewsWithIds.put(R.id.switch_share_config_flag_state_4_penalty_count_reset_after_penalty, 20);
    sViewsWithIds.put(R.id.chk_share_send_fee_option_flag, 21);
    sViewsWithIds.put(R.id.edt_share_send_fee, 22);
    sViewsWithIds.put(R.id.tvw_share_send_fee_measure, 23);
    sViewsWithIds.put(R.id.switch_share_config_flag_allow_obtain_company_share_order_always_show, 24);
    sViewsWithIds.put(R.id.switch_share_config_flag_allow_obtain_company_share_order_state_change, 25);
    sViewsWithIds.put(R.id.switch_share_config_flag_allow_obtain_company_share_driver_pos_show, 26);
    sViewsWithIds.put(R.id.switch_share_config_flag_allow_obtain_company_share_jasa_order_view, 27);
    sViewsWithIds.put(R.id.switch_share_config_flag_customer_pay_type_0_is_hide, 28);
    sViewsWithIds.put(R.id.switch_share_config_flag_customer_pay_type_1_is_hide, 29);
    sViewsWithIds.put(R.id.switch_share_config_flag_customer_pay_type_2_is_hide, 30);
    sViewsWithIds.put(R.id.chk_share_recv_fee_option_flag, 31);
    sViewsWithIds.put(R.id.edt_share_recv_fee, 32);
    sViewsWithIds.put(R.id.tvw_share_recv_fee_measure, 33);
    sViewsWithIds.put(R.id.edt_share_recv_driver_fee, 34);
    sViewsWithIds.put(R.id.tvw_share_recv_driver_fee_measure, 35);
    sViewsWithIds.put(R.id.edt_share_recv_shop_cost_fee, 36);
    sViewsWithIds.put(R.id.tvw_share_recv_shop_cost_fee_measure, 37);
    sViewsWithIds.put(R.id.edt_share_recv_driver_shop_cost_fee, 38);
    sViewsWithIds.put(R.id.tvw_share_recv_driver_shop_cost_fee_measure, 39);
    sViewsWithIds.put(R.id.edt_memo, 40);
    sViewsWithIds.put(R.id.switch_is_not_share_with_target_company, 41);
    sViewsWithIds.put(R.id.border2, 42);
    sViewsWithIds.put(R.id.btn_save, 43);
    sViewsWithIds.put(R.id.btn_close, 44);
  }
  /**
   * Root LinearLayout from slot 0. The parent class has no field for it, so it is kept here.
   */
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * The array has 45 slots: the root at 0 plus the 44 ids mapped above at 1 through 44. Adding a
   * view id to the table requires raising this count so the new slot fits in the array.
   */
  public ActivityCompanyOrderShareDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
  }
  /**
   * Arguments follow the parent constructor's parameter order, not slot order, so border comes
   * from bindings[5] and border2 from bindings[42]. The 0 is the observable-field count, which is
   * none here.
   */
  private ActivityCompanyOrderShareDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[42]
        , (android.widget.Button) bindings[44]
        , (android.widget.Button) bindings[43]
        , (android.widget.CheckBox) bindings[31]
        , (android.widget.CheckBox) bindings[21]
        , (android.widget.EditText) bindings[40]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[34]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[38]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[32]
        , (android.widget.EditText) bindings[36]
        , (android.widget.EditText) bindings[22]
        , (android.widget.ScrollView) bindings[10]
        , (android.widget.Switch) bindings[41]
        , (android.widget.Switch) bindings[26]
        , (android.widget.Switch) bindings[27]
        , (android.widget.Switch) bindings[24]
        , (android.widget.Switch) bindings[25]
        , (android.widget.Switch) bindings[28]
        , (android.widget.Switch) bindings[29]
        , (android.widget.Switch) bindings[30]
        , (android.widget.Switch) bindings[15]
        , (android.widget.Switch) bindings[14]
        , (android.widget.Switch) bindings[20]
        , (android.widget.Switch) bindings[19]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the root carried from the layout now that it has been mapped. setRootTag then
    // records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  /**
   * Sets the dirty flag under the same lock the other methods use, then requestRebind schedules
   * executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction or invalidateAll until executeBindings clears the flag. The
   * flag starts as all ones, so the binding reads as pending even before invalidateAll runs.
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
   * This layout declares no variables, so every variableId is reported as set and nothing is
   * stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered (the count is 0), so a field change never forces a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no expressions to evaluate, so clearing the flag is the only effect, and
   * hasPendingBindings returns false afterwards.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
