/*
 * Declares the binding surface for fragment_charge: a single list view, rvMisu, and a cash list
 * view model variable. The view model field is observable through @Bindable, and the abstract
 * setVm leaves rebinding to the subclass. The static inflate and bind methods build the binding
 * for this layout with the default component.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel;

public abstract class FragmentChargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMisu;

  @Bindable
  protected CashMisuListViewModel mVm;

  protected FragmentChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMisu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMisu = rvMisu;
  }

  public abstract void setVm(@Nullable CashMisuListViewModel vm);

  @Nullable
  public CashMisuListViewModel getVm() {
    return mVm;
  }

  /**
   * Only the three-argument form exists here, always with the default component; a detached
   * inflate passes null for root and false for attachToRoot.
   */
  @NonNull
  public static FragmentChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentChargeBinding>inflateInternal(inflater, R.layout.fragment_charge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_charge; the cast narrows the generic
   * ViewDataBinding that the helper returns.
   */
  public static FragmentChargeBinding bind(@NonNull View view) {
    return (FragmentChargeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_charge);
  }
}
