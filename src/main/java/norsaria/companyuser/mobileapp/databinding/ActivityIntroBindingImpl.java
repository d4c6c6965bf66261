/*
 * Gives the base class the intro layout's views and accepts a view model without ever binding it.
 * Setting the vm neither marks a flag nor schedules a pass, and each pass only clears the mask.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Concrete binding for ActivityIntroBinding's layout. Its views are found by id; binding expressions only clear
 * dirty flags and write no view state.
 */
public class ActivityIntroBindingImpl extends ActivityIntroBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12 hold the named views and slot 0 is the root, which is why mapBindings below is
    // asked for 13 slots.
    sViewsWithIds.put(R.id.btn_intro_login, 1);
    sViewsWithIds.put(R.id.chk_intro_save, 2);
    sViewsWithIds.put(R.id.edt_intro_id, 3);
    sViewsWithIds.put(R.id.edt_intro_pw, 4);
    sViewsWithIds.put(R.id.ivw_main_logo, 5);
    sViewsWithIds.put(R.id.lay_intro_id, 6);
    sViewsWithIds.put(R.id.lay_intro_pw, 7);
    sViewsWithIds.put(R.id.tvw_app_version, 8);
    sViewsWithIds.put(R.id.tvw_login_id, 9);
    sViewsWithIds.put(R.id.tvw_login_pw, 10);
    sViewsWithIds.put(R.id.tvw_reserved, 11);
    sViewsWithIds.put(R.id.vw_effect, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 is the local field count: nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.CheckBox) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.view.View) bindings[12]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass only clears the single bit set in invalidateAll.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value would do here, since executeBindings clears the whole mask without
        // checking which bits are set.
        mDirtyFlags = 0x2L;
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
    // Only id 7 is accepted; any other id returns false and stores nothing.
    if (7 == variableId) {
      setVm((norsaria.companyuser.mobileapp.ui.intro.IntroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.intro.IntroViewModel Vm) {
    // Stores the view model only; no dirty bit, notification or rebind follows, and no binding
    // expression reads it.
    this.mVm = Vm;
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
   * The all-ones start value is replaced by invalidateAll during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
