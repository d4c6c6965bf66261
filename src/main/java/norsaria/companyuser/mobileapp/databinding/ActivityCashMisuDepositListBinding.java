/*
 * Typed holder for the views of the activity_cash_misu_deposit_list layout: the border, search
 * field, tab strip and pager are final fields, and one view-model slot is kept for the subclass to
 * fill. Each static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id. The overloads without a component pass DataBindingUtil's default component.
 * The concrete subclass supplies setVm and the rebinding steps, so callers get instances only
 * through these factories.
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

import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel;

public abstract class ActivityCashMisuDepositListBinding extends ViewDataBinding {

  /**
   * Holds the view model last given to the subclass's setVm; it is null until then, and getVm
   * hands it back as is.
   */
  protected CashMisuDepositListViewModel mVm;

  @NonNull
  public final View border;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses call this with views already found in the inflated hierarchy; the base class keeps
   * only the component, the root and the count of observable local fields.
   */
  protected ActivityCashMisuDepositListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, EditText etSearch, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.etSearch = etSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CashMisuDepositListViewModel vm);

  @Nullable
  public CashMisuDepositListViewModel getVm() {
    return mVm;
  }

  /**
   * The view must already be inflated from this layout, because the layout id passed on decides
   * which binding class is built.
   */
  public static ActivityCashMisuDepositListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCashMisuDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated layout is added to root; either way root can supply
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashMisuDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashMisuDepositListBinding>inflateInternal(inflater, norsaria.companyuser.mobileapp.R.layout.activity_cash_misu_deposit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashMisuDepositListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root view is left detached and receives no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashMisuDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashMisuDepositListBinding>inflateInternal(inflater, norsaria.companyuser.mobileapp.R.layout.activity_cash_misu_deposit_list, null, false, component);
  }

  @Deprecated
  public static ActivityCashMisuDepositListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so this cast only holds for views
    // inflated from activity_cash_misu_deposit_list.
    return (ActivityCashMisuDepositListBinding)bind(component, view, norsaria.companyuser.mobileapp.R.layout.activity_cash_misu_deposit_list);
  }
}
