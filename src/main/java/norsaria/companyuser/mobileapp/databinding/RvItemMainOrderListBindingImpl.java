/*
 * Creates the main order list row binding by mapping the root LinearLayout and twenty-five
 * id-tagged views into an array, then handing slots 1 to 25 to the superclass constructor. The
 * layout declares no variable, so setVariable rejects every id. One dirty flag word is set by
 * invalidateAll and cleared by executeBindings, which writes no view state.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for RvItemMainOrderListBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class RvItemMainOrderListBindingImpl extends RvItemMainOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the ids begin at slot 1; for example, R.id.ivw_food_type goes to
    // bindings[1] and becomes ivwFoodType, and R.id.tvw_shop_request_memo goes to bindings[25] and
    // becomes tvwShopRequestMemo.
    sViewsWithIds.put(R.id.ivw_food_type, 1);
    sViewsWithIds.put(R.id.ivw_order_item_company, 2);
    sViewsWithIds.put(R.id.ivw_order_responsibility_call, 3);
    sViewsWithIds.put(R.id.lay_driver_report, 4);
    sViewsWithIds.put(R.id.lay_order_driver, 5);
    sViewsWithIds.put(R.id.lay_order_state_cd, 6);
    sViewsWithIds.put(R.id.lay_signature_order, 7);
    sViewsWithIds.put(R.id.tvw_bind_order, 8);
    sViewsWithIds.put(R.id.tvw_company_support_amount, 9);
    sViewsWithIds.put(R.id.tvw_driver_baech_count, 10);
    sViewsWithIds.put(R.id.tvw_driver_company_name, 11);
    sViewsWithIds.put(R.id.tvw_driver_done_count, 12);
    sViewsWithIds.put(R.id.tvw_driver_name, 13);
    sViewsWithIds.put(R.id.tvw_driver_pickup_count, 14);
    sViewsWithIds.put(R.id.tvw_order_arv_name, 15);
    sViewsWithIds.put(R.id.tvw_order_company_name, 16);
    sViewsWithIds.put(R.id.tvw_order_distance, 17);
    sViewsWithIds.put(R.id.tvw_order_dpt_name, 18);
    sViewsWithIds.put(R.id.tvw_order_item_date2, 19);
    sViewsWithIds.put(R.id.tvw_order_item_num, 20);
    sViewsWithIds.put(R.id.tvw_order_item_state, 21);
    sViewsWithIds.put(R.id.tvw_order_item_time, 22);
    sViewsWithIds.put(R.id.tvw_order_time_progress, 23);
    sViewsWithIds.put(R.id.tvw_shop_cost, 24);
    sViewsWithIds.put(R.id.tvw_shop_request_memo, 25);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RvItemMainOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 26 covers the root plus the twenty-five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private RvItemMainOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 3 are cast to ImageView, 4 to 7 to LinearLayout and 8 to 25 to TextView, matching
    // the superclass parameter order. A view type in the layout that differs from its cast throws
    // ClassCastException here.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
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
    // The root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root carries this binding so that binding the same view again returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks a pending rebind; setting it before requestRebind ensures the
        // requested pass sees it.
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
    // No variable belongs to this layout, so every id is rejected; setVariable(3, x), for example,
    // returns false and stores nothing.
    variableSet = false;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, clearing the flags completes the rebind.
      mDirtyFlags = 0;
    }
  }

  /**
   * Field initializers run after super() and before the constructor body, so invalidateAll
   * replaces this value with 0x1 during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
