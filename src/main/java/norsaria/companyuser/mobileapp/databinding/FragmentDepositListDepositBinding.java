/*
 * Abstract data-binding holder for the fragment_deposit_list_deposit layout. It exposes the
 * RecyclerView rvMisu and a bindable view model field vm. Its static factories either inflate that
 * layout or bind an already inflated view, and each of them resolves the concrete binding through
 * ViewDataBinding by the layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, and the overloads that take one are marked deprecated.
 * Subclasses must implement setVm, while getVm only reads the stored field.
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

public abstract class FragmentDepositListDepositBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMisu;

  @Bindable
  protected CashMisuDepositListViewModel vm;

  protected FragmentDepositListDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMisu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMisu = rvMisu;
  }

  /**
   * Implemented in FragmentDepositListDepositBindingImpl, which stores the model, sets dirty bit
   * 0x2 and requests a rebind. A null model is accepted and leads to a null list being bound.
   */
  public abstract void setVm(@Nullable CashMisuDepositListViewModel vm);

  @Nullable
  public CashMisuDepositListViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentDepositListDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositListDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with true the inflated root is added to root, which
    // then must be non-null.
    return ViewDataBinding.<FragmentDepositListDepositBinding>inflateInternal(inflater, R.layout.fragment_deposit_list_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositListDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositListDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentDepositListDepositBinding>inflateInternal(inflater, R.layout.fragment_deposit_list_deposit, null, false, component);
  }

  public static FragmentDepositListDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositListDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_deposit_list_deposit, because the binding is looked
    // up by that layout id.
    return (FragmentDepositListDepositBinding)bind(component, view, R.layout.fragment_deposit_list_deposit);
  }
}
