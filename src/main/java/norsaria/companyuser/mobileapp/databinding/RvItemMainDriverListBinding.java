/*
 * Abstract data binding for the main driver list item. It holds a CardView, a LinearLayout and
 * thirteen TextViews, and declares one DriverItem variable. setItem is left to a subclass, and
 * getItem returns the mItem field. Every inflate and bind overload routes to ViewDataBinding with
 * the rv_item_main_driver_list layout id. The overloads that are not deprecated pass
 * DataBindingUtil's default component.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.DriverItem;

public abstract class RvItemMainDriverListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layDriverView;

  @NonNull
  public final TextView tvwDriverBaecha;

  @NonNull
  public final TextView tvwDriverCall;

  @NonNull
  public final TextView tvwDriverCompanyName;

  @NonNull
  public final TextView tvwDriverInfo;

  @NonNull
  public final TextView tvwDriverLastLocation;

  @NonNull
  public final TextView tvwDriverLocation;

  @NonNull
  public final TextView tvwDriverName;

  @NonNull
  public final TextView tvwDriverOffline;

  @NonNull
  public final TextView tvwDriverOnline;

  @NonNull
  public final TextView tvwDriverOrderCount;

  @NonNull
  public final TextView tvwDriverPointAmount;

  @NonNull
  public final TextView tvwDriverState;

  @NonNull
  public final TextView tvwDriverTel;

  /**
   * Returned by getItem; this class never assigns it, so a subclass must set it for getItem to
   * return anything but null.
   */
  protected DriverItem mItem;

  /**
   * Thirteen of these parameters are TextViews, so passing two of them in the wrong order still
   * compiles but stores each view in the other's field; callers must keep this exact order.
   */
  protected RvItemMainDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout layDriverView, TextView tvwDriverBaecha,
      TextView tvwDriverCall, TextView tvwDriverCompanyName, TextView tvwDriverInfo,
      TextView tvwDriverLastLocation, TextView tvwDriverLocation, TextView tvwDriverName,
      TextView tvwDriverOffline, TextView tvwDriverOnline, TextView tvwDriverOrderCount,
      TextView tvwDriverPointAmount, TextView tvwDriverState, TextView tvwDriverTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layDriverView = layDriverView;
    this.tvwDriverBaecha = tvwDriverBaecha;
    this.tvwDriverCall = tvwDriverCall;
    this.tvwDriverCompanyName = tvwDriverCompanyName;
    this.tvwDriverInfo = tvwDriverInfo;
    this.tvwDriverLastLocation = tvwDriverLastLocation;
    this.tvwDriverLocation = tvwDriverLocation;
    this.tvwDriverName = tvwDriverName;
    this.tvwDriverOffline = tvwDriverOffline;
    this.tvwDriverOnline = tvwDriverOnline;
    this.tvwDriverOrderCount = tvwDriverOrderCount;
    this.tvwDriverPointAmount = tvwDriverPointAmount;
    this.tvwDriverState = tvwDriverState;
    this.tvwDriverTel = tvwDriverTel;
  }

  /**
   * Left to a subclass, which decides how the DriverItem reaches the views.
   */
  public abstract void setItem(@Nullable DriverItem item);

  @Nullable
  public DriverItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; the binding is returned in both
   * cases.
   */
  @NonNull
  public static RvItemMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static RvItemMainDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated rv_item_main_driver_list layout.
   */
  public static RvItemMainDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here with this layout id.
    return ViewDataBinding.<RvItemMainDriverListBinding>inflateInternal(inflater, R.layout.rv_item_main_driver_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<RvItemMainDriverListBinding>inflateInternal(inflater, R.layout.rv_item_main_driver_list, null, false, component);
  }

  @Deprecated
  public static RvItemMainDriverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this class.
    return (RvItemMainDriverListBinding)bind(component, view, R.layout.rv_item_main_driver_list);
  }
}
