/*
 * Abstract binding that exposes the views of the activity_company_order_share_list layout as
 * public final fields, among them a RecyclerView, layEmptyRecyclerView, a toolbar and a close
 * button. A subclass maps the view tree and passes each view to the protected constructor. The
 * static inflate and bind methods fill in DataBindingUtil's default component when none is given.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;

public abstract class ActivityCompanyOrderShareListBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View borderButton;

  @NonNull
  public final Button btnClose;

  /**
   * Both this layout and recyclerView are exposed, and nothing here switches their visibility, so
   * the caller decides which one is shown.
   */
  @NonNull
  public final LinearLayout layEmptyRecyclerView;

  @NonNull
  public final RelativeLayout rayCompanySel;

  @NonNull
  public final RelativeLayout rayRecyclerView;

  /**
   * Only the reference is held here. No adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View subBorder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwCompanySel;

  @NonNull
  public final TextView tvwCompanyShareAdd;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * The subclass passes the views in this fixed order, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityCompanyOrderShareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, View borderButton, Button btnClose,
      LinearLayout layEmptyRecyclerView, RelativeLayout rayCompanySel,
      RelativeLayout rayRecyclerView, RecyclerView recyclerView, View subBorder, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwCompanySel,
      TextView tvwCompanyShareAdd, AppCompatImageView viewBtnBack) {
    // Hands the component, the root view and the field count to ViewDataBinding before the final
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.borderButton = borderButton;
    this.btnClose = btnClose;
    this.layEmptyRecyclerView = layEmptyRecyclerView;
    this.rayCompanySel = rayCompanySel;
    this.rayRecyclerView = rayRecyclerView;
    this.recyclerView = recyclerView;
    this.subBorder = subBorder;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanySel = tvwCompanySel;
    this.tvwCompanyShareAdd = tvwCompanyShareAdd;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Inflates without a parent or attachment, through the two-argument overload and the default
   * component.
   */
  @NonNull
  public static ActivityCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies the layout parameters, and attachToParent decides whether the root is also
   * added to that parent.
   */
  @NonNull
  public static ActivityCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_company_order_share_list through ViewDataBinding.inflateInternal
    // and returns its binding.
    return ViewDataBinding.<ActivityCompanyOrderShareListBinding>inflateInternal(inflater, R.layout.activity_company_order_share_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with parent null and attachToParent false.
    return ViewDataBinding.<ActivityCompanyOrderShareListBinding>inflateInternal(inflater, R.layout.activity_company_order_share_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCompanyOrderShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyOrderShareListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (ActivityCompanyOrderShareListBinding)bind(component, view, R.layout.activity_company_order_share_list);
  }
}
