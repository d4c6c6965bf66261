/*
 * Holds typed references to the views of the call state settings screen, all under a LinearLayout
 * root: two buttons, two text inputs, two radio buttons, ten switches, five text labels, a toolbar
 * and a few supporting views. A binding comes either from inflate, which builds the tree from the
 * layout resource, or from bind on an existing tree. bind resolves all 27 children by id in a
 * fixed order and constructs the binding only if every one is present. The fields are final and
 * set once, and the class reads no view state and sets no listeners.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityCompanyCallStateBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class, which throws
   * ClassCastException if the layout's root is anything else.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnCallStateSave;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final EditText edtDelayCount;

  @NonNull
  public final EditText edtStopCount;

  @NonNull
  public final RadioButton rdbCallStateViewAuto;

  @NonNull
  public final RadioButton rdbCallStateViewManual;

  /**
   * The ScrollView is a child of the root, not the root itself, so bind finds it by id like every
   * other view.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * This and the nine Switch fields after it use the platform Switch class, so the layout must
   * declare that class, or a subclass of it, at each of these ids.
   */
  @NonNull
  public final Switch switchCallStateShowMinPickupTime;

  @NonNull
  public final Switch switchCallStateView;

  @NonNull
  public final Switch switchCallStateWaitCount;

  @NonNull
  public final Switch switchCallStateWaitList;

  @NonNull
  public final Switch switchCallStateWaitListWithShare;

  @NonNull
  public final Switch switchIsIncludeSub;

  @NonNull
  public final Switch switchStateRun;

  @NonNull
  public final Switch switchUseDelayPickupTimeTypeCd;

  @NonNull
  public final Switch switchUseMinPickupTimeTypeCd;

  @NonNull
  public final Switch switchUseShopOrderRegisterTypeCd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwChangeStateType;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwDelayPickupTimeValue;

  @NonNull
  public final TextView tvwMinPickupTimeValue;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Private so that instances come only from bind, which has already checked that none of the 27
   * views passed in is null.
   */
  private ActivityCompanyCallStateBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnCallStateSave, @NonNull Button btnClose,
      @NonNull EditText edtDelayCount, @NonNull EditText edtStopCount,
      @NonNull RadioButton rdbCallStateViewAuto, @NonNull RadioButton rdbCallStateViewManual,
      @NonNull ScrollView scrollView, @NonNull Switch switchCallStateShowMinPickupTime,
      @NonNull Switch switchCallStateView, @NonNull Switch switchCallStateWaitCount,
      @NonNull Switch switchCallStateWaitList, @NonNull Switch switchCallStateWaitListWithShare,
      @NonNull Switch switchIsIncludeSub, @NonNull Switch switchStateRun,
      @NonNull Switch switchUseDelayPickupTimeTypeCd, @NonNull Switch switchUseMinPickupTimeTypeCd,
      @NonNull Switch switchUseShopOrderRegisterTypeCd, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwChangeStateType, @NonNull TextView tvwCompanyName,
      @NonNull TextView tvwDelayPickupTimeValue, @NonNull TextView tvwMinPickupTimeValue,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnCallStateSave = btnCallStateSave;
    this.btnClose = btnClose;
    this.edtDelayCount = edtDelayCount;
    this.edtStopCount = edtStopCount;
    this.rdbCallStateViewAuto = rdbCallStateViewAuto;
    this.rdbCallStateViewManual = rdbCallStateViewManual;
    this.scrollView = scrollView;
    this.switchCallStateShowMinPickupTime = switchCallStateShowMinPickupTime;
    this.switchCallStateView = switchCallStateView;
    this.switchCallStateWaitCount = switchCallStateWaitCount;
    this.switchCallStateWaitList = switchCallStateWaitList;
    this.switchCallStateWaitListWithShare = switchCallStateWaitListWithShare;
    this.switchIsIncludeSub = switchIsIncludeSub;
    this.switchStateRun = switchStateRun;
    this.switchUseDelayPickupTimeTypeCd = switchUseDelayPickupTimeTypeCd;
    this.switchUseMinPickupTimeTypeCd = switchUseMinPickupTimeTypeCd;
    this.switchUseShopOrderRegisterTypeCd = switchUseShopOrderRegisterTypeCd;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwChangeStateType = tvwChangeStateType;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwDelayPickupTimeValue = tvwDelayPickupTimeValue;
    this.tvwMinPickupTimeValue = tvwMinPickupTimeValue;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyCallStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout parameters; the caller is responsible for
    // placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCallStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the layout root
    // itself; attaching is left to addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_company_call_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a returned binding always has
    // all its views.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyCallStateBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; each failed check breaks out of the labeled block with
    // id still set, so the code after the block can report it.
    int id;
    missingId: {
      id = R.id.border;
      // Lookups run in a fixed order, so when several ids are missing only the first one in this
      // order is reported.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border2;
      View border2 = ViewBindings.findChildViewById(rootView, id);
      if (border2 == null) {
        break missingId;
      }

      id = R.id.btn_call_state_save;
      // The generic result of findChildViewById is cast to Button here on assignment; a different
      // widget class under this id throws ClassCastException rather than reaching the null check.
      Button btnCallStateSave = ViewBindings.findChildViewById(rootView, id);
      if (btnCallStateSave == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.edt_delay_count;
      EditText edtDelayCount = ViewBindings.findChildViewById(rootView, id);
      if (edtDelayCount == null) {
        break missingId;
      }

      id = R.id.edt_stop_count;
      EditText edtStopCount = ViewBindings.findChildViewById(rootView, id);
      if (edtStopCount == null) {
        break missingId;
      }

      id = R.id.rdb_call_state_view_auto;
      // Both radio buttons are required on their own; bind only checks that each id exists, not
      // how the two relate.
      RadioButton rdbCallStateViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (rdbCallStateViewAuto == null) {
        break missingId;
      }

      id = R.id.rdb_call_state_view_manual;
      RadioButton rdbCallStateViewManual = ViewBindings.findChildViewById(rootView, id);
      if (rdbCallStateViewManual == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_call_state_show_min_pickup_time;
      // The ten switch lookups follow the same pattern, and one missing switch aborts the whole
      // bind even when every other view is present.
      Switch switchCallStateShowMinPickupTime = ViewBindings.findChildViewById(rootView, id);
      if (switchCallStateShowMinPickupTime == null) {
        break missingId;
      }

      id = R.id.switch_call_state_view;
      Switch switchCallStateView = ViewBindings.findChildViewById(rootView, id);
      if (switchCallStateView == null) {
        break missingId;
      }

      id = R.id.switch_call_state_wait_count;
      Switch switchCallStateWaitCount = ViewBindings.findChildViewById(rootView, id);
      if (switchCallStateWaitCount == null) {
        break missingId;
      }

      id = R.id.switch_call_state_wait_list;
      Switch switchCallStateWaitList = ViewBindings.findChildViewById(rootView, id);
      if (switchCallStateWaitList == null) {
        break missingId;
      }

      id = R.id.switch_call_state_wait_list_with_share;
      Switch switchCallStateWaitListWithShare = ViewBindings.findChildViewById(rootView, id);
      if (switchCallStateWaitListWithShare == null) {
        break missingId;
      }

      id = R.id.switch_is_include_sub;
      Switch switchIsIncludeSub = ViewBindings.findChildViewById(rootView, id);
      if (switchIsIncludeSub == null) {
        break missingId;
      }

      id = R.id.switch_state_run;
      Switch switchStateRun = ViewBindings.findChildViewById(rootView, id);
      if (switchStateRun == null) {
        break missingId;
      }

      id = R.id.switch_use_delay_pickup_time_type_cd;
      Switch switchUseDelayPickupTimeTypeCd = ViewBindings.findChildViewById(rootView, id);
      if (switchUseDelayPickupTimeTypeCd == null) {
        break missingId;
      }

      id = R.id.switch_use_min_pickup_time_type_cd;
      Switch switchUseMinPickupTimeTypeCd = ViewBindings.findChildViewById(rootView, id);
      if (switchUseMinPickupTimeTypeCd == null) {
        break missingId;
      }

      id = R.id.switch_use_shop_order_register_type_cd;
      Switch switchUseShopOrderRegisterTypeCd = ViewBindings.findChildViewById(rootView, id);
      if (switchUseShopOrderRegisterTypeCd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_btn_back;
      LinearLayout toolbarBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBtnBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvw_change_state_type;
      TextView tvwChangeStateType = ViewBindings.findChildViewById(rootView, id);
      if (tvwChangeStateType == null) {
        break missingId;
      }

      id = R.id.tvw_company_name;
      TextView tvwCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_delay_pickup_time_value;
      TextView tvwDelayPickupTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvwDelayPickupTimeValue == null) {
        break missingId;
      }

      id = R.id.tvw_min_pickup_time_value;
      TextView tvwMinPickupTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvwMinPickupTimeValue == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null views; the arguments must follow the
      // constructor's parameter order exactly, because many share a type and a swap would still
      // compile.
      return new ActivityCompanyCallStateBinding((LinearLayout) rootView, border, border2,
          btnCallStateSave, btnClose, edtDelayCount, edtStopCount, rdbCallStateViewAuto,
          rdbCallStateViewManual, scrollView, switchCallStateShowMinPickupTime, switchCallStateView,
          switchCallStateWaitCount, switchCallStateWaitList, switchCallStateWaitListWithShare,
          switchIsIncludeSub, switchStateRun, switchUseDelayPickupTimeTypeCd, switchUseMinPickupTimeTypeCd,
          switchUseShopOrderRegisterTypeCd, toolbar, toolbarBtnBack, toolbarTitle, tvwChangeStateType,
          tvwCompanyName, tvwDelayPickupTimeValue, tvwMinPickupTimeValue, viewBtnBack);
    }
    // Example: if border, border2 and btn_call_state_save are found but btn_close is missing, id
    // is R.id.btn_close here, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and other callers need not declare it; a layout
    // missing a required view fails here at bind time rather than later, at the first use of the
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
