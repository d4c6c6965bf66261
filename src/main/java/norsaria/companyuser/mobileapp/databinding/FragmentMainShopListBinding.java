/*
 * Exposes the views of the shop list layout as typed final fields, together with a
 * MainShopListTabFragment and a MainViewModel variable. These views are buttons, three radio
 * buttons, a list, a layout shown when the list is empty and three plain views. Instances come
 * from the static inflate overloads, which create fragment_main_shop_list, or from the bind
 * overloads, which wrap an existing view. The overloads without a component argument forward
 * DataBindingUtil's default component. The two setters are abstract, and the getters return the
 * protected mFragment and mVm fields.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment;

public abstract class FragmentMainShopListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGroupOrderSetup;

  @NonNull
  public final Button btnShopMessage;

  @NonNull
  public final Button btnShopRegister;

  @NonNull
  public final Button btnShopReload;

  @NonNull
  public final Button btnShopSearch;

  @NonNull
  public final Button btnShopStateCd;

  @NonNull
  public final Button btnSmsSend;

  @NonNull
  public final RecyclerView fragmentRecyclerView;

  @NonNull
  public final LinearLayout layEmptyRecyclerView;

  @NonNull
  public final RadioButton rdbShopAll;

  @NonNull
  public final RadioButton rdbShopOffline;

  @NonNull
  public final RadioButton rdbShopOnline;

  @NonNull
  public final View viewGroupOrderSetup;

  @NonNull
  public final View viewShopMessage;

  @NonNull
  public final View viewSmsSend;

  /**
   * Returned by getFragment. This class never assigns it, so it stays null unless a subclass's
   * setFragment writes it.
   */
  protected MainShopListTabFragment mFragment;

  /**
   * Returned by getVm. Like mFragment, it is assigned only through a subclass's setVm and is
   * otherwise null.
   */
  protected MainViewModel mVm;

  /**
   * Stores each view in its matching final field. _localFieldCount goes to the base class as the
   * number of observable values this binding tracks.
   */
  protected FragmentMainShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGroupOrderSetup, Button btnShopMessage, Button btnShopRegister, Button btnShopReload,
      Button btnShopSearch, Button btnShopStateCd, Button btnSmsSend, RecyclerView fragmentRecyclerView,
      LinearLayout layEmptyRecyclerView, RadioButton rdbShopAll, RadioButton rdbShopOffline,
      RadioButton rdbShopOnline, View viewGroupOrderSetup, View viewShopMessage, View viewSmsSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroupOrderSetup = btnGroupOrderSetup;
    this.btnShopMessage = btnShopMessage;
    this.btnShopRegister = btnShopRegister;
    this.btnShopReload = btnShopReload;
    this.btnShopSearch = btnShopSearch;
    this.btnShopStateCd = btnShopStateCd;
    this.btnSmsSend = btnSmsSend;
    this.fragmentRecyclerView = fragmentRecyclerView;
    this.layEmptyRecyclerView = layEmptyRecyclerView;
    this.rdbShopAll = rdbShopAll;
    this.rdbShopOffline = rdbShopOffline;
    this.rdbShopOnline = rdbShopOnline;
    this.viewGroupOrderSetup = viewGroupOrderSetup;
    this.viewShopMessage = viewShopMessage;
    this.viewSmsSend = viewSmsSend;
  }

  public abstract void setFragment(@Nullable MainShopListTabFragment fragment);

  @Nullable
  public MainShopListTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMainShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_shop_list through the base class. When attachToRoot is true, the new
    // view is also added to root.
    return ViewDataBinding.<FragmentMainShopListBinding>inflateInternal(inflater, R.layout.fragment_main_shop_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMainShopListBinding>inflateInternal(inflater, R.layout.fragment_main_shop_list, null, false, component);
  }

  public static FragmentMainShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the view and casts it, so the view
    // must be the root of fragment_main_shop_list.
    return (FragmentMainShopListBinding)bind(component, view, R.layout.fragment_main_shop_list);
  }
}
