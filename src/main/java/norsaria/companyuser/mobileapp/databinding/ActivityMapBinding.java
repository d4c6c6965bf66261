/*
 * Holds the views and variables of the activity_map layout for data binding; it only declares
 * them, and a subclass supplies setVm and setActivity. Every static factory resolves a component,
 * using the library default unless one is given, and passes it with R.layout.activity_map to the
 * ViewDataBinding helpers. Those helpers inflate or bind the layout and return the binding for it,
 * and the cast narrows that result to this type. After that, callers reach views through the
 * public final fields and read the bound variables through getVm and getActivity.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.map.MapActivity;
import norsaria.companyuser.mobileapp.ui.map.MapViewModel;

public abstract class ActivityMapBinding extends ViewDataBinding {

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final FloatingActionButton fabMoveMyLocation;

  @NonNull
  public final FloatingActionButton fabZoomIn;

  @NonNull
  public final FloatingActionButton fabZoomOut;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final ConstraintLayout mapLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * View model for the layout; it stays null until a subclass's setVm assigns it, and getVm
   * returns whatever is stored.
   */
  protected MapViewModel vm;

  /**
   * Activity passed to the layout, used the same way as vm through setActivity and getActivity.
   */
  protected MapActivity activity;

  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, FloatingActionButton fabMoveMyLocation,
      FloatingActionButton fabZoomIn, FloatingActionButton fabZoomOut,
      FragmentContainerView mapFragment, ConstraintLayout mapLayout, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, AppCompatImageView viewBtnBack) {
    // The superclass keeps the component, the root view and the count of observable local fields
    // it must track for change notices.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.fabMoveMyLocation = fabMoveMyLocation;
    this.fabZoomIn = fabZoomIn;
    this.fabZoomOut = fabZoomOut;
    this.mapFragment = mapFragment;
    this.mapLayout = mapLayout;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.viewBtnBack = viewBtnBack;
  }

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return vm;
  }

  public abstract void setActivity(@Nullable MapActivity activity);

  @Nullable
  public MapActivity getActivity() {
    return activity;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, or null if none was set, so plain
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, e.g. one taken from an activity's content, instead of
   * inflating a new tree.
   */
  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_map under root; when attachToRoot is false, root only supplies layout
    // params and the caller must add the view itself.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attaching, so the new tree stands alone until the caller places
    // it.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding for this layout, and the cast narrows
    // it to this type.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
