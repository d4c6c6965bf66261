/*
 * Exposes the views of the order list layout as typed final fields, together with the two
 * variables that layout binds: a MainOrderListTabFragment and a MainViewModel. Callers get an
 * instance from the static inflate overloads, which create the layout, or from the bind overloads,
 * which wrap a view that is already inflated. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones. The setters are abstract:
 * FragmentMainOrderListBindingImpl writes the protected mFragment and mVm fields, and the getters
 * here return them.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment;

/**
 * Leaves all binding logic to the subclass, so code that uses the layout needs only these view
 * fields and the accessors below.
 */
public abstract class FragmentMainOrderListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderShareList;

  @NonNull
  public final CheckBox chkStateBaechaWait;

  @NonNull
  public final CheckBox chkStateSel0;

  @NonNull
  public final CheckBox chkStateSel2;

  @NonNull
  public final CheckBox chkStateSel4;

  @NonNull
  public final CheckBox chkStateSel5;

  @NonNull
  public final CheckBox chkStateSel6;

  @NonNull
  public final CheckBox chkStateSel7;

  @NonNull
  public final FloatingActionButton fabOrderSearch;

  @NonNull
  public final RecyclerView fragmentRecyclerView;

  @NonNull
  public final TextView ibtnOrderTextSizeDown;

  @NonNull
  public final TextView ibtnOrderTextSizeUp;

  @NonNull
  public final RelativeLayout rayList;

  @NonNull
  public final TextView tvwOrderLock;

  @NonNull
  public final TextView tvwOrderSearch;

  @NonNull
  public final TextView tvwOrderSorting;

  @NonNull
  public final TextView tvwOrderTouchLock;

  /**
   * Written by the subclass setter and returned unchanged by getFragment; it stays null until
   * setFragment is called.
   */
  protected MainOrderListTabFragment mFragment;

  /**
   * The subclass's executeBindings and check-box callback read this field at the moment they run,
   * so replacing it changes which view model later toggles reach. It stays null until setVm is
   * called.
   */
  protected MainViewModel mVm;

  /**
   * Stores each view in its matching final field. _localFieldCount tells the base class how many
   * observable values this binding tracks; the subclass passes 1.
   */
  protected FragmentMainOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrderShareList, CheckBox chkStateBaechaWait, CheckBox chkStateSel0,
      CheckBox chkStateSel2, CheckBox chkStateSel4, CheckBox chkStateSel5, CheckBox chkStateSel6,
      CheckBox chkStateSel7, FloatingActionButton fabOrderSearch, RecyclerView fragmentRecyclerView,
      TextView ibtnOrderTextSizeDown, TextView ibtnOrderTextSizeUp, RelativeLayout rayList,
      TextView tvwOrderLock, TextView tvwOrderSearch, TextView tvwOrderSorting,
      TextView tvwOrderTouchLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderShareList = btnOrderShareList;
    this.chkStateBaechaWait = chkStateBaechaWait;
    this.chkStateSel0 = chkStateSel0;
    this.chkStateSel2 = chkStateSel2;
    this.chkStateSel4 = chkStateSel4;
    this.chkStateSel5 = chkStateSel5;
    this.chkStateSel6 = chkStateSel6;
    this.chkStateSel7 = chkStateSel7;
    this.fabOrderSearch = fabOrderSearch;
    this.fragmentRecyclerView = fragmentRecyclerView;
    this.ibtnOrderTextSizeDown = ibtnOrderTextSizeDown;
    this.ibtnOrderTextSizeUp = ibtnOrderTextSizeUp;
    this.rayList = rayList;
    this.tvwOrderLock = tvwOrderLock;
    this.tvwOrderSearch = tvwOrderSearch;
    this.tvwOrderSorting = tvwOrderSorting;
    this.tvwOrderTouchLock = tvwOrderTouchLock;
  }

  public abstract void setFragment(@Nullable MainOrderListTabFragment fragment);

  @Nullable
  public MainOrderListTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_order_list through the base class, which returns the binding
    // for that layout. When attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<FragmentMainOrderListBinding>inflateInternal(inflater, R.layout.fragment_main_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentMainOrderListBinding>inflateInternal(inflater, R.layout.fragment_main_order_list, null, false, component);
  }

  public static FragmentMainOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the given view and casts it, so the
    // view must be the root of fragment_main_order_list.
    return (FragmentMainOrderListBinding)bind(component, view, R.layout.fragment_main_order_list);
  }
}
