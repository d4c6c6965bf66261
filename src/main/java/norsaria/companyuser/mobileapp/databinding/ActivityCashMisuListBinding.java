/*
 * Typed access to the activity_cash_misu_list layout's border, search field, tab strip and pager,
 * plus a slot for a CashMisuListViewModel. The factories resolve the default component when none
 * is given and then call ViewDataBinding's inflateInternal or bind with this layout id. The
 * concrete subclass provides setVm and the bind-time work, so instances come only from these
 * factories.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel;

public abstract class ActivityCashMisuListBinding extends ViewDataBinding {

  /**
   * Filled by the subclass's setVm and returned unchanged by getVm; it stays null until a model is
   * set.
   */
  protected CashMisuListViewModel mVm;

  @NonNull
  public final View border;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass views already located in the hierarchy; each is stored in its matching final
   * field.
   */
  protected ActivityCashMisuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, EditText etSearch, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.etSearch = etSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CashMisuListViewModel vm);

  @Nullable
  public CashMisuListViewModel getVm() {
    return mVm;
  }

  /**
   * The view should come from activity_cash_misu_list, because the layout id decides which binding
   * class the base bind creates.
   */
  public static ActivityCashMisuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout becomes a child of root; root may be null only
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashMisuListBinding>inflateInternal(inflater, norsaria.companyuser.mobileapp.R.layout.activity_cash_misu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the top view keeps no parent layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashMisuListBinding>inflateInternal(inflater, norsaria.companyuser.mobileapp.R.layout.activity_cash_misu_list, null, false, component);
  }

  @Deprecated
  public static ActivityCashMisuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base bind resolved this layout's binding class.
    return (ActivityCashMisuListBinding)bind(component, view, norsaria.companyuser.mobileapp.R.layout.activity_cash_misu_list);
  }
}
