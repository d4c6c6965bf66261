/*
 * Holds typed references to the widgets of the shop order cost setup layout, along with the
 * activity and view model that the layout binds to. A caller gets an instance from one of the
 * inflate overloads, which inflate R.layout.activity_shop_order_set_up. It can also call bind on a
 * view already inflated from that layout. Every path goes through the data binding library with
 * either the default or a given component. The setActivity and setVm setters are abstract: the
 * implementing subclass stores into mActivity and mVm and schedules a rebind. The getters here
 * only read those two fields back.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupActivity;
import norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel;

public abstract class ActivityShopOrderSetUpBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanySave;

  @NonNull
  public final EditText edtAdditionalCost;

  @NonNull
  public final EditText edtAdditionalCostMemo;

  @NonNull
  public final EditText edtShopFind;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchAdditionalCost;

  @NonNull
  public final Switch switchAdditionalCostByDay;

  @NonNull
  public final Switch switchAdditionalCostByExtra;

  @NonNull
  public final Switch switchAdditionalCostByTime;

  @NonNull
  public final Switch switchAdditionalCostByWeather;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwAdditionalCostMeasure;

  @NonNull
  public final TextView tvwSelectCompany;

  @NonNull
  public final TextView tvwShopFind;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Written only by the subclass's setActivity and null until then. The click handlers test it for
   * null before each use, so a tap that arrives earlier does nothing.
   */
  protected ShopCostSetupActivity mActivity;

  /**
   * Written only by the subclass's setVm. While it is null, the bound views show empty text, a
   * cost of 0 and unchecked switches.
   */
  protected ShopCostSetupViewModel mVm;

  /**
   * The subclass locates every view first and passes them in this fixed order. _localFieldCount is
   * the number of observable sources the subclass tracks; its implementation passes 6 for the six
   * state flows it watches.
   */
  protected ActivityShopOrderSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnCompanySave, EditText edtAdditionalCost,
      EditText edtAdditionalCostMemo, EditText edtShopFind, ScrollView scrollView,
      Switch switchAdditionalCost, Switch switchAdditionalCostByDay, Switch switchAdditionalCostByExtra,
      Switch switchAdditionalCostByTime, Switch switchAdditionalCostByWeather, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwAdditionalCostMeasure,
      TextView tvwSelectCompany, TextView tvwShopFind, AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.edtAdditionalCost = edtAdditionalCost;
    this.edtAdditionalCostMemo = edtAdditionalCostMemo;
    this.edtShopFind = edtShopFind;
    this.scrollView = scrollView;
    this.switchAdditionalCost = switchAdditionalCost;
    this.switchAdditionalCostByDay = switchAdditionalCostByDay;
    this.switchAdditionalCostByExtra = switchAdditionalCostByExtra;
    this.switchAdditionalCostByTime = switchAdditionalCostByTime;
    this.switchAdditionalCostByWeather = switchAdditionalCostByWeather;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwAdditionalCostMeasure = tvwAdditionalCostMeasure;
    this.tvwSelectCompany = tvwSelectCompany;
    this.tvwShopFind = tvwShopFind;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Because the click
   * handlers read the field at tap time, the new activity takes effect on the next tap.
   */
  public abstract void setActivity(@Nullable ShopCostSetupActivity activity);

  @Nullable
  public ShopCostSetupActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the value and mark it dirty so that the next pass re-registers and
   * re-reads every flow of the new view model.
   */
  public abstract void setVm(@Nullable ShopCostSetupViewModel vm);

  @Nullable
  public ShopCostSetupViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned hierarchy is not added to it.
   */
  @NonNull
  public static ActivityShopOrderSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityShopOrderSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopOrderSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which gives the same result as the single-argument overload
    // but with the given component.
    return ViewDataBinding.<ActivityShopOrderSetUpBinding>inflateInternal(inflater, R.layout.activity_shop_order_set_up, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShopOrderSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderSetUpBinding>inflateInternal(inflater, R.layout.activity_shop_order_set_up, root, attachToRoot, component);
  }

  /**
   * view must be the root of a hierarchy inflated from activity_shop_order_set_up. A view that is
   * already bound gets back its existing binding.
   */
  public static ActivityShopOrderSetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view belongs to this layout.
    return (ActivityShopOrderSetUpBinding)bind(component, view, R.layout.activity_shop_order_set_up);
  }
}
