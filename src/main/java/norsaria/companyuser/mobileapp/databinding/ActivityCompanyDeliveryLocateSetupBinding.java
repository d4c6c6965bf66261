/*
 * Abstract holder for the setup layout's 21 views with ids and its two binding variables, the view
 * model and the activity. The base keeps the variables in mVm and mActivity and gives getters for
 * them. Setting them is abstract and left to the concrete subclass. Static factories inflate the
 * layout or bind an existing view of it. Those without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal or
 * bind with this layout id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity;
import norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel;

import norsaria.companyuser.mobileapp.R;

/**
 * Data binding base for the delivery-area setup screen: target type buttons, target and company names, the area list and save.
 */
public abstract class ActivityCompanyDeliveryLocateSetupBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final View border3;

  @NonNull
  public final View border4;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnLocateCompany;

  @NonNull
  public final Button btnLocateGroup;

  @NonNull
  public final Button btnLocateShop;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox chkSettingLocateOtherOrderImpossible;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final LinearLayout layCompanySelect;

  @NonNull
  public final LinearLayout layTargetUser;

  @NonNull
  public final RecyclerView rvLocate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwSettingLocateOtherOrder;

  @NonNull
  public final TextView tvwTargetName;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Backs the vm variable (BR.vm, 7). It stays null until a subclass's setVm stores a value, and
   * getVm returns it unchanged.
   */
  protected LocateSetupViewModel mVm;

  /**
   * Backs the activity variable (BR.activity, 1). It is null until set, and getActivity returns it
   * unchanged.
   */
  protected LocateSetupActivity mActivity;

  /**
   * The views arrive already found by the subclass. _localFieldCount tells the base how many
   * observable fields the subclass watches.
   */
  protected ActivityCompanyDeliveryLocateSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border,
      View border2,
      View border3,
      View border4,
      Button btnClose,
      Button btnLocateCompany,
      Button btnLocateGroup,
      Button btnLocateShop,
      Button btnSave,
      CheckBox chkSettingLocateOtherOrderImpossible,
      LinearLayout layBottomSheet,
      LinearLayout layCompanySelect,
      LinearLayout layTargetUser,
      RecyclerView rvLocate,
      Toolbar toolbar,
      LinearLayout toolbarBtnBack,
      TextView toolbarTitle,
      TextView tvwCompanyName,
      TextView tvwSettingLocateOtherOrder,
      TextView tvwTargetName,
      AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.border3 = border3;
    this.border4 = border4;
    this.btnClose = btnClose;
    this.btnLocateCompany = btnLocateCompany;
    this.btnLocateGroup = btnLocateGroup;
    this.btnLocateShop = btnLocateShop;
    this.btnSave = btnSave;
    this.chkSettingLocateOtherOrderImpossible = chkSettingLocateOtherOrderImpossible;
    this.layBottomSheet = layBottomSheet;
    this.layCompanySelect = layCompanySelect;
    this.layTargetUser = layTargetUser;
    this.rvLocate = rvLocate;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwSettingLocateOtherOrder = tvwSettingLocateOtherOrder;
    this.tvwTargetName = tvwTargetName;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract, because only the concrete binding knows which expressions depend on vm. getVm reads
   * back whatever was stored in mVm.
   */
  public abstract void setVm(@Nullable LocateSetupViewModel vm);

  @Nullable
  public LocateSetupViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm. The getter only reads back mActivity.
   */
  public abstract void setActivity(@Nullable LocateSetupActivity activity);

  @Nullable
  public LocateSetupActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCompanyDeliveryLocateSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. attachToRoot decides whether
    // root gets the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyDeliveryLocateSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyDeliveryLocateSetupBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyDeliveryLocateSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding made for it. The cast
    // holds only because the id is this layout.
    return ViewDataBinding.<ActivityCompanyDeliveryLocateSetupBinding>inflateInternal(inflater, R.layout.activity_company_delivery_locate_setup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyDeliveryLocateSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCompanyDeliveryLocateSetupBinding>inflateInternal(inflater, R.layout.activity_company_delivery_locate_setup, null, false, component);
  }

  @Deprecated
  public static ActivityCompanyDeliveryLocateSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view through the layout id. The cast assumes the view
    // comes from this layout.
    return (ActivityCompanyDeliveryLocateSetupBinding)bind(component, view, R.layout.activity_company_delivery_locate_setup);
  }
}
