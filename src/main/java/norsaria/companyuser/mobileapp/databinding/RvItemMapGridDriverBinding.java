/*
 * Abstract data binding for the rv_item_map_grid_driver layout. It exposes the marker container,
 * the nested shop name list, the driver name, pickup and run count text views, and viewClick as
 * public final fields, set once by the protected constructor. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and the shorter
 * ones pass DataBindingUtil's default component.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;

/**
 * Data binding base for a driver card of the control map grid: name, run and pickup counts and the shop name list.
 */
public abstract class RvItemMapGridDriverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cayMapMarkerView;

  /**
   * Only the RecyclerView itself is exposed here; nothing in this binding sets its adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerShopName;

  @NonNull
  public final TextView tvwDriverName;

  @NonNull
  public final TextView tvwPickupCount;

  @NonNull
  public final TextView tvwRunCount;

  @NonNull
  public final View viewClick;

  /**
   * Subclasses pass the views they mapped from the layout; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected RvItemMapGridDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cayMapMarkerView,
      RecyclerView recyclerShopName,
      TextView tvwDriverName,
      TextView tvwPickupCount,
      TextView tvwRunCount,
      View viewClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cayMapMarkerView = cayMapMarkerView;
    this.recyclerShopName = recyclerShopName;
    this.tvwDriverName = tvwDriverName;
    this.tvwPickupCount = tvwPickupCount;
    this.tvwRunCount = tvwRunCount;
    this.viewClick = viewClick;
  }

  @NonNull
  public static RvItemMapGridDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMapGridDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes are not resolved against a container, and the
    // view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMapGridDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMapGridDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created for the inflated view; the caller's
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<RvItemMapGridDriverBinding>inflateInternal(inflater, R.layout.rv_item_map_grid_driver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemMapGridDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemMapGridDriverBinding>inflateInternal(inflater, R.layout.rv_item_map_grid_driver, null, false, component);
  }

  @Deprecated
  public static RvItemMapGridDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rv_item_map_grid_driver.
    return (RvItemMapGridDriverBinding)bind(component, view, R.layout.rv_item_map_grid_driver);
  }
}
