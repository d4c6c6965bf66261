/*
 * Declares the typed view fields and the accessors for two bindable values, an activity and a view
 * model, used by the data-bound activity_order_sub_link layout. The class is abstract: setActivity
 * and setVm have no body here, while getActivity and getVm just return the protected fields
 * mActivity and mVm. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, always with this layout id. They use the default
 * component from DataBindingUtil unless one is passed explicitly, and the result is cast to this
 * type.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListActivity;
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel;

public abstract class ActivityOrderSubLinkBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwBaseOrderInfo;

  @NonNull
  public final TextView tvwOrderBizDate;

  @NonNull
  public final TextView tvwSubOrderCompanyNameBody;

  @NonNull
  public final TextView tvwSubOrderCompanyNameHead;

  @NonNull
  public final TextView tvwSubOrderInfo;

  @NonNull
  public final TextView tvwSubOrderNumBody;

  @NonNull
  public final TextView tvwSubOrderNumHead;

  @NonNull
  public final TextView tvwSubOrderShopNameBody;

  @NonNull
  public final TextView tvwSubOrderShopNameHead;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Returned as-is by getActivity. Nothing in this class assigns it, so it stays null until a
   * value is stored.
   */
  protected OrderSubLinkListActivity mActivity;

  /**
   * Returned as-is by getVm. Like mActivity, it is null until a value is stored.
   */
  protected OrderSubLinkListViewModel mVm;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * keeps each child view it is given. Unlike the view-binding classes, no lookup or null check
   * happens here.
   */
  protected ActivityOrderSubLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnApply, Button btnSearch, EditText edtSearch,
      RecyclerView recyclerView, Spinner spinner, Toolbar toolbar, LinearLayout toolbarBtnBack,
      TextView toolbarTitle, TextView tvwBaseOrderInfo, TextView tvwOrderBizDate,
      TextView tvwSubOrderCompanyNameBody, TextView tvwSubOrderCompanyNameHead,
      TextView tvwSubOrderInfo, TextView tvwSubOrderNumBody, TextView tvwSubOrderNumHead,
      TextView tvwSubOrderShopNameBody, TextView tvwSubOrderShopNameHead,
      AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnApply = btnApply;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwBaseOrderInfo = tvwBaseOrderInfo;
    this.tvwOrderBizDate = tvwOrderBizDate;
    this.tvwSubOrderCompanyNameBody = tvwSubOrderCompanyNameBody;
    this.tvwSubOrderCompanyNameHead = tvwSubOrderCompanyNameHead;
    this.tvwSubOrderInfo = tvwSubOrderInfo;
    this.tvwSubOrderNumBody = tvwSubOrderNumBody;
    this.tvwSubOrderNumHead = tvwSubOrderNumHead;
    this.tvwSubOrderShopNameBody = tvwSubOrderShopNameBody;
    this.tvwSubOrderShopNameHead = tvwSubOrderShopNameHead;
    this.viewBtnBack = viewBtnBack;
  }

  public abstract void setActivity(@Nullable OrderSubLinkListActivity activity);

  @Nullable
  public OrderSubLinkListActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable OrderSubLinkListViewModel vm);

  @Nullable
  public OrderSubLinkListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOrderSubLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component, so the
    // layout is inflated with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderSubLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default component taken from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSubLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding. attachToParent goes
    // straight through to it, rather than being handled with a separate addView call.
    return ViewDataBinding.<ActivityOrderSubLinkBinding>inflateInternal(inflater, R.layout.activity_order_sub_link, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSubLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes parent to null and attachToParent to false, so the returned root is detached.
    return ViewDataBinding.<ActivityOrderSubLinkBinding>inflateInternal(inflater, R.layout.activity_order_sub_link, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this is not marked NonNull. It delegates with the default
   * component.
   */
  public static ActivityOrderSubLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSubLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type for
    // the given layout id.
    return (ActivityOrderSubLinkBinding)bind(component, view, R.layout.activity_order_sub_link);
  }
}
