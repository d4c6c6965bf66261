/*
 * Typed holder for the delivery-area exclusion layout: ten views with ids, exposed as final
 * fields, plus static factories that inflate or bind the layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and these return the concrete
 * subclass. The shortcuts without a component pass DataBindingUtil.getDefaultComponent(). The
 * layout declares no variables, so the holder has no setters or getters beyond its views.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;

/**
 * Abstract binding for R.layout.activity_company_delivery_locate_except_setup; DataBinderMapperImpl creates its Impl from the layout's tag.
 */
public abstract class ActivityCompanyDeliveryLocateExceptSetupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnLocateClear;

  @NonNull
  public final Button btnLocateMemo;

  @NonNull
  public final EditText edtLocateMemo;

  @NonNull
  public final ImageButton ibtnLocateLeft;

  @NonNull
  public final ImageButton ibtnLocateRight;

  @NonNull
  public final RecyclerView rvLocate;

  @NonNull
  public final RecyclerView rvLocateExcept;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView tvwCompanyName;

  /**
   * Receives views the subclass has already found by id; _localFieldCount is the number of
   * observable fields the binding watches, which the concrete class passes as 0.
   */
  protected ActivityCompanyDeliveryLocateExceptSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnLocateClear, Button btnLocateMemo, EditText edtLocateMemo, ImageButton ibtnLocateLeft, ImageButton ibtnLocateRight, RecyclerView rvLocate, RecyclerView rvLocateExcept, LinearLayout toolbarBtnBack, TextView tvwCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLocateClear = btnLocateClear;
    this.btnLocateMemo = btnLocateMemo;
    this.edtLocateMemo = edtLocateMemo;
    this.ibtnLocateLeft = ibtnLocateLeft;
    this.ibtnLocateRight = ibtnLocateRight;
    this.rvLocate = rvLocate;
    this.rvLocateExcept = rvLocateExcept;
    this.toolbarBtnBack = toolbarBtnBack;
    this.tvwCompanyName = tvwCompanyName;
  }

  @NonNull
  public static ActivityCompanyDeliveryLocateExceptSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. When it is not added, root
    // still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyDeliveryLocateExceptSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyDeliveryLocateExceptSetupBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as the content of an activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyDeliveryLocateExceptSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it. The cast
    // to this type depends on that id being this layout.
    return ViewDataBinding.<ActivityCompanyDeliveryLocateExceptSetupBinding>inflateInternal(inflater, R.layout.activity_company_delivery_locate_except_setup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyDeliveryLocateExceptSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCompanyDeliveryLocateExceptSetupBinding>inflateInternal(inflater, R.layout.activity_company_delivery_locate_except_setup, null, false, component);
  }

  @Deprecated
  public static ActivityCompanyDeliveryLocateExceptSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view through the layout id. The cast assumes the view
    // really comes from this layout.
    return (ActivityCompanyDeliveryLocateExceptSetupBinding)bind(component, view, R.layout.activity_company_delivery_locate_except_setup);
  }
}
