/*
 * Holds typed references to the views of the activity_control_map layout plus two bindable
 * variables, an activity and a view model, on top of the data-binding base class. Callers get an
 * instance either by inflating the layout through an inflate overload or by attaching to an
 * already inflated view through bind. Every path ends in a ViewDataBinding static helper keyed by
 * R.layout.activity_control_map. The class is abstract, so the object returned is a concrete
 * subclass. That subclass implements setActivity and setVm and writes mActivity and mVm, while the
 * getters here only read those fields.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity;
import norsaria.companyuser.mobileapp.ui.control.ControlViewModel;

/**
 * Each public field below is final and assigned once in the constructor, so a binding keeps
 * pointing at the same view objects for its whole life; inflating again yields a new binding
 * rather than updating these.
 */
public abstract class ActivityControlMapBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View borderCompany;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDriverCall;

  @NonNull
  public final AppCompatButton btnDriverClear;

  @NonNull
  public final Button btnDriverClose;

  @NonNull
  public final Button btnDriverExit;

  @NonNull
  public final Button btnDriverGridVisible;

  @NonNull
  public final Button btnDriverMessage;

  @NonNull
  public final ImageButton btnMapSetting;

  @NonNull
  public final Button btnMapView;

  @NonNull
  public final Button btnMultiBaecha;

  @NonNull
  public final Button btnOrderView;

  @NonNull
  public final Button btnViewDriver;

  @NonNull
  public final FloatingActionButton buttonDriverSearch;

  @NonNull
  public final FloatingActionButton buttonViewMap;

  @NonNull
  public final FloatingActionButton buttonViewMapZoomIn;

  @NonNull
  public final FloatingActionButton buttonViewMapZoomOut;

  @NonNull
  public final CheckBox chkBaechaWait;

  @NonNull
  public final CheckBox chkMarkerDriverRestView;

  @NonNull
  public final CheckBox chkMarkerDriverWorkOutView;

  @NonNull
  public final CheckBox chkMarkerState2View;

  @NonNull
  public final CheckBox chkState0;

  @NonNull
  public final CheckBox chkState1;

  @NonNull
  public final CheckBox chkState2;

  @NonNull
  public final ConstraintLayout controlBody;

  @NonNull
  public final ConstraintLayout driverGridViewListScroll;

  @NonNull
  public final ConstraintLayout driverOrderViewListScroll;

  @NonNull
  public final ConstraintLayout driverViewScroll;

  @NonNull
  public final LinearLayout layCallFilterCheck;

  @NonNull
  public final LinearLayout layCompanySelect;

  @NonNull
  public final LinearLayout layDriverCall;

  @NonNull
  public final ConstraintLayout layDriverGridView;

  @NonNull
  public final ConstraintLayout layDriverRunningList;

  @NonNull
  public final LinearLayout layOrderEmptyView;

  @NonNull
  public final LinearLayout layViewMapZoom;

  @NonNull
  public final ConstraintLayout mapFragment;

  @NonNull
  public final ConstraintLayout orderListScroll;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final ConstraintLayout rayFragment;

  @NonNull
  public final ConstraintLayout rayList;

  @NonNull
  public final ConstraintLayout rayOrderList;

  @NonNull
  public final RecyclerView recyclerDriverGridView;

  @NonNull
  public final RecyclerView recyclerDriverOrderView;

  @NonNull
  public final RecyclerView recyclerDriverView;

  @NonNull
  public final RecyclerView recyclerOrderView;

  @NonNull
  public final Switch switchDriverLocateTrack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwDriverSelected;

  @NonNull
  public final TextView tvwSelCompany;

  @NonNull
  public final AppCompatTextView tvwServerMessage;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Activity variable that the subclass stores when setActivity runs; as an uninitialised
   * reference it is null until then, and getActivity hands it back unchanged.
   */
  protected ControlMapActivity mActivity;

  /**
   * View-model variable stored by the subclass's setVm; null until that call, and returned as is
   * by getVm.
   */
  protected ControlViewModel mVm;

  /**
   * Receives every view already resolved by the caller and only stores them; the first three
   * arguments go unchanged to ViewDataBinding for its own bookkeeping, which is why super is
   * called before any field is set.
   */
  protected ActivityControlMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View borderCompany, Button btnClose, Button btnDriverCall,
      AppCompatButton btnDriverClear, Button btnDriverClose, Button btnDriverExit,
      Button btnDriverGridVisible, Button btnDriverMessage, ImageButton btnMapSetting,
      Button btnMapView, Button btnMultiBaecha, Button btnOrderView, Button btnViewDriver,
      FloatingActionButton buttonDriverSearch, FloatingActionButton buttonViewMap,
      FloatingActionButton buttonViewMapZoomIn, FloatingActionButton buttonViewMapZoomOut,
      CheckBox chkBaechaWait, CheckBox chkMarkerDriverRestView,
      CheckBox chkMarkerDriverWorkOutView, CheckBox chkMarkerState2View, CheckBox chkState0,
      CheckBox chkState1, CheckBox chkState2, ConstraintLayout controlBody,
      ConstraintLayout driverGridViewListScroll, ConstraintLayout driverOrderViewListScroll,
      ConstraintLayout driverViewScroll, LinearLayout layCallFilterCheck,
      LinearLayout layCompanySelect, LinearLayout layDriverCall,
      ConstraintLayout layDriverGridView, ConstraintLayout layDriverRunningList,
      LinearLayout layOrderEmptyView, LinearLayout layViewMapZoom, ConstraintLayout mapFragment,
      ConstraintLayout orderListScroll, ConstraintLayout parentView, ConstraintLayout rayFragment,
      ConstraintLayout rayList, ConstraintLayout rayOrderList, RecyclerView recyclerDriverGridView,
      RecyclerView recyclerDriverOrderView, RecyclerView recyclerDriverView,
      RecyclerView recyclerOrderView, Switch switchDriverLocateTrack, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwDriverSelected,
      TextView tvwSelCompany, AppCompatTextView tvwServerMessage, AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.borderCompany = borderCompany;
    this.btnClose = btnClose;
    this.btnDriverCall = btnDriverCall;
    this.btnDriverClear = btnDriverClear;
    this.btnDriverClose = btnDriverClose;
    this.btnDriverExit = btnDriverExit;
    this.btnDriverGridVisible = btnDriverGridVisible;
    this.btnDriverMessage = btnDriverMessage;
    this.btnMapSetting = btnMapSetting;
    this.btnMapView = btnMapView;
    this.btnMultiBaecha = btnMultiBaecha;
    this.btnOrderView = btnOrderView;
    this.btnViewDriver = btnViewDriver;
    this.buttonDriverSearch = buttonDriverSearch;
    this.buttonViewMap = buttonViewMap;
    this.buttonViewMapZoomIn = buttonViewMapZoomIn;
    this.buttonViewMapZoomOut = buttonViewMapZoomOut;
    this.chkBaechaWait = chkBaechaWait;
    this.chkMarkerDriverRestView = chkMarkerDriverRestView;
    this.chkMarkerDriverWorkOutView = chkMarkerDriverWorkOutView;
    this.chkMarkerState2View = chkMarkerState2View;
    this.chkState0 = chkState0;
    this.chkState1 = chkState1;
    this.chkState2 = chkState2;
    this.controlBody = controlBody;
    this.driverGridViewListScroll = driverGridViewListScroll;
    this.driverOrderViewListScroll = driverOrderViewListScroll;
    this.driverViewScroll = driverViewScroll;
    this.layCallFilterCheck = layCallFilterCheck;
    this.layCompanySelect = layCompanySelect;
    this.layDriverCall = layDriverCall;
    this.layDriverGridView = layDriverGridView;
    this.layDriverRunningList = layDriverRunningList;
    this.layOrderEmptyView = layOrderEmptyView;
    this.layViewMapZoom = layViewMapZoom;
    this.mapFragment = mapFragment;
    this.orderListScroll = orderListScroll;
    this.parentView = parentView;
    this.rayFragment = rayFragment;
    this.rayList = rayList;
    this.rayOrderList = rayOrderList;
    this.recyclerDriverGridView = recyclerDriverGridView;
    this.recyclerDriverOrderView = recyclerDriverOrderView;
    this.recyclerDriverView = recyclerDriverView;
    this.recyclerOrderView = recyclerOrderView;
    this.switchDriverLocateTrack = switchDriverLocateTrack;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwDriverSelected = tvwDriverSelected;
    this.tvwSelCompany = tvwSelCompany;
    this.tvwServerMessage = tvwServerMessage;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract, so each concrete subclass decides how the activity is stored and passed on to the
   * views; the annotation allows null to clear it.
   */
  public abstract void setActivity(@Nullable ControlMapActivity activity);

  /**
   * Same contract as setActivity, for the view model; null is accepted.
   */
  public abstract void setVm(@Nullable ControlViewModel viewModel);

  @Nullable
  public ControlMapActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public ControlViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default binding component, so it behaves
   * like the four-argument form called with that component.
   */
  @NonNull
  public static ActivityControlMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but the three-argument form ends up here: inflateInternal inflates
   * R.layout.activity_control_map into root, attaching it only when attachToRoot is true, and
   * returns the binding for the new view tree.
   */
  @Deprecated
  @NonNull
  public static ActivityControlMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlMapBinding>inflateInternal(inflater, R.layout.activity_control_map, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the default component is passed on, and the two-argument form hands
   * null and false to inflateInternal, so the returned root is detached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityControlMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControlMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<ActivityControlMapBinding>inflateInternal(inflater, R.layout.activity_control_map, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating one, again using the default
   * component.
   */
  public static ActivityControlMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind call resolves to ViewDataBinding's static bind, which receives the
    // layout id so it can produce the binding for activity_control_map; the result is then cast to
    // this class.
    return (ActivityControlMapBinding)bind(component, view, R.layout.activity_control_map);
  }
}
