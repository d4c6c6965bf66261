/*
 * Declares the binding surface for fragment_deposit_list_charge: the rvMisu list and a deposit
 * cash list view model, a type distinct from the one used by the plain charge and deposit
 * bindings. Its @Bindable view model field lets property changes raised in the concrete setter be
 * observed. The static inflate and bind methods create the binding for this layout with the
 * default component.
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
import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel;

public abstract class FragmentDepositListChargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMisu;

  @Bindable
  protected CashMisuDepositListViewModel mVm;

  protected FragmentDepositListChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMisu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMisu = rvMisu;
  }

  public abstract void setVm(@Nullable CashMisuDepositListViewModel vm);

  @Nullable
  public CashMisuDepositListViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_deposit_list_charge; there is no overload that takes a component.
   */
  @NonNull
  public static FragmentDepositListChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDepositListChargeBinding>inflateInternal(inflater, R.layout.fragment_deposit_list_charge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view from fragment_deposit_list_charge and narrows the helper's generic result to
   * this type.
   */
  public static FragmentDepositListChargeBinding bind(@NonNull View view) {
    return (FragmentDepositListChargeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_deposit_list_charge);
  }
}
