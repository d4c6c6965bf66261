/*
 * Abstract binding for the driver-list screen. It holds final references to seven buttons, three
 * radio buttons and a recycler view, plus the fragment and view model whose values the subclass
 * pushes into those views. The static inflate and bind methods hand the driver-list layout
 * resource and a binding component to the base class, which creates the concrete subclass. The
 * view fields are filled once in the constructor. The fragment and view model are supplied later
 * through the abstract setters and can be read back through the getters.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment;

public abstract class FragmentMainDriverListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDriverMessage;

  @NonNull
  public final Button btnDriverRegister;

  @NonNull
  public final Button btnDriverReload;

  @NonNull
  public final Button btnDriverSearch;

  @NonNull
  public final Button btnDriverStateCd;

  @NonNull
  public final Button btnDriverView;

  @NonNull
  public final Button btnSmsSend;

  @NonNull
  public final RecyclerView fragmentRecyclerView;

  @NonNull
  public final RadioButton rdbDriverAll;

  @NonNull
  public final RadioButton rdbDriverOffline;

  @NonNull
  public final RadioButton rdbDriverOnline;

  /**
   * Last value given to setFragment; the subclass reads it at click time, so while it is null the
   * clicks meant for the fragment do nothing.
   */
  protected MainDriverListTabFragment mFragment;

  /**
   * Last value given to setVm; the subclass reads its state flows during binding and calls it for
   * the radio-button clicks, doing nothing while it is null.
   */
  protected MainViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found and cast by the subclass, in this parameter order and not in slot order.
   */
  protected FragmentMainDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDriverMessage, Button btnDriverRegister, Button btnDriverReload,
      Button btnDriverSearch, Button btnDriverStateCd, Button btnDriverView, Button btnSmsSend,
      RecyclerView fragmentRecyclerView, RadioButton rdbDriverAll, RadioButton rdbDriverOffline,
      RadioButton rdbDriverOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDriverMessage = btnDriverMessage;
    this.btnDriverRegister = btnDriverRegister;
    this.btnDriverReload = btnDriverReload;
    this.btnDriverSearch = btnDriverSearch;
    this.btnDriverStateCd = btnDriverStateCd;
    this.btnDriverView = btnDriverView;
    this.btnSmsSend = btnSmsSend;
    this.fragmentRecyclerView = fragmentRecyclerView;
    this.rdbDriverAll = rdbDriverAll;
    this.rdbDriverOffline = rdbDriverOffline;
    this.rdbDriverOnline = rdbDriverOnline;
  }

  /**
   * The implementation stores the fragment, marks it changed and requests a rebind; no view reads
   * it during binding.
   */
  public abstract void setFragment(@Nullable MainDriverListTabFragment fragment);

  @Nullable
  public MainDriverListTabFragment getFragment() {
    return mFragment;
  }

  /**
   * The implementation stores the view model and marks it changed, which causes all of its watched
   * flows to be re-read and re-subscribed.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the deprecated four-argument
   * overload.
   */
  @NonNull
  public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view, through the deprecated two-argument
   * overload.
   */
  @NonNull
  public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of the driver-list layout, because binding is keyed on
   * that layout resource.
   */
  @NonNull
  public static FragmentMainDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal inflates the driver-list layout and
   * returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDriverListBinding>inflateInternal(inflater, R.layout.fragment_main_driver_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMainDriverListBinding>inflateInternal(inflater, R.layout.fragment_main_driver_list, null, false, component);
  }

  @Deprecated
  public static FragmentMainDriverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout ID, so it is cast here to this type.
    return (FragmentMainDriverListBinding)bind(component, view, R.layout.fragment_main_driver_list);
  }
}
