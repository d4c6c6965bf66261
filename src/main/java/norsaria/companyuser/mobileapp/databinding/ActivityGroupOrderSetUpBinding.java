/*
 * Declares the data-binding class for the activity_group_order_set_up layout. It holds typed
 * references to 24 views, among them seven switches and a scroll view, plus two bindable
 * variables: a GroupCostSetupActivity and a GroupCostSetupViewModel. Construction goes through
 * ViewDataBinding rather than a local lookup: the inflate overloads call inflateInternal and bind
 * calls ViewDataBinding.bind, both with this layout ID, and the library returns the concrete
 * subclass. That subclass implements the two abstract setters, and the getters here read back the
 * protected fields.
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
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity;
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel;

public abstract class ActivityGroupOrderSetUpBinding extends ViewDataBinding {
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

  /**
   * Declared as TextView despite its prefix, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView edtGroupFind;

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
  public final Switch switchUseDelayPickupTimeTypeCd;

  @NonNull
  public final Switch switchUseMinPickupTimeTypeCd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwAdditionalCostMeasure;

  @NonNull
  public final TextView tvwDelayPickupTimeValue;

  @NonNull
  public final TextView tvwGroupFind;

  @NonNull
  public final TextView tvwMinPickupTimeValue;

  @NonNull
  public final TextView tvwSelectCompany;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Starts null; no code in this class assigns it, so getActivity returns null until the
   * subclass's setter has stored a value.
   */
  protected GroupCostSetupActivity mActivity;

  protected GroupCostSetupViewModel mVm;

  protected ActivityGroupOrderSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnCompanySave, EditText edtAdditionalCost,
      EditText edtAdditionalCostMemo, TextView edtGroupFind, ScrollView scrollView,
      Switch switchAdditionalCost, Switch switchAdditionalCostByDay,
      Switch switchAdditionalCostByExtra, Switch switchAdditionalCostByTime,
      Switch switchAdditionalCostByWeather, Switch switchUseDelayPickupTimeTypeCd,
      Switch switchUseMinPickupTimeTypeCd, Toolbar toolbar, LinearLayout toolbarBtnBack,
      TextView toolbarTitle, TextView tvwAdditionalCostMeasure, TextView tvwDelayPickupTimeValue,
      TextView tvwGroupFind, TextView tvwMinPickupTimeValue, TextView tvwSelectCompany,
      AppCompatImageView viewBtnBack) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track, and it
    // sizes its listener storage from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.edtAdditionalCost = edtAdditionalCost;
    this.edtAdditionalCostMemo = edtAdditionalCostMemo;
    this.edtGroupFind = edtGroupFind;
    this.scrollView = scrollView;
    this.switchAdditionalCost = switchAdditionalCost;
    this.switchAdditionalCostByDay = switchAdditionalCostByDay;
    this.switchAdditionalCostByExtra = switchAdditionalCostByExtra;
    this.switchAdditionalCostByTime = switchAdditionalCostByTime;
    this.switchAdditionalCostByWeather = switchAdditionalCostByWeather;
    this.switchUseDelayPickupTimeTypeCd = switchUseDelayPickupTimeTypeCd;
    this.switchUseMinPickupTimeTypeCd = switchUseMinPickupTimeTypeCd;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwAdditionalCostMeasure = tvwAdditionalCostMeasure;
    this.tvwDelayPickupTimeValue = tvwDelayPickupTimeValue;
    this.tvwGroupFind = tvwGroupFind;
    this.tvwMinPickupTimeValue = tvwMinPickupTimeValue;
    this.tvwSelectCompany = tvwSelectCompany;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract here, so the behaviour of setting the variable comes entirely from the concrete
   * binding that inflate or bind returns.
   */
  public abstract void setActivity(@Nullable GroupCostSetupActivity activity);

  @Nullable
  public GroupCostSetupActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable GroupCostSetupViewModel vm);

  @Nullable
  public GroupCostSetupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGroupOrderSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null when nothing was, and that value is forwarded
    // as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupOrderSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupOrderSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given root and attach flag and returns the
    // binding created for it. The attach decision is left to the library, unlike the view-binding
    // inflate methods.
    return ViewDataBinding.<ActivityGroupOrderSetUpBinding>inflateInternal(inflater, R.layout.activity_group_order_set_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGroupOrderSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attach false, so the inflated
    // view is detached.
    return ViewDataBinding.<ActivityGroupOrderSetUpBinding>inflateInternal(inflater, R.layout.activity_group_order_set_up, null, false, component);
  }

  public static ActivityGroupOrderSetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupOrderSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_group_order_set_up, since
    // the library chooses the binding class from the layout ID.
    return (ActivityGroupOrderSetUpBinding)bind(component, view, R.layout.activity_group_order_set_up);
  }
}
