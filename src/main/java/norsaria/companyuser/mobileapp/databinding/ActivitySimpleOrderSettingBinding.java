/*
 * Holds typed references to the views of the simple order setting layout, so screen code can reach
 * them without looking up ids itself. Callers get an instance from an inflate overload, which
 * inflates the layout and hands its root to bind, or they call bind directly on a view tree
 * inflated elsewhere. bind looks up each field's view under the root in a fixed order and throws
 * at the first one it cannot find. Any binding it returns therefore has all twenty-eight public
 * view fields set, none of them null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Instances do not change after construction: every field is final and only the private
 * constructor assigns them.
 */
public final class ActivitySimpleOrderSettingBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to LinearLayout by bind; it is reached only through getRoot,
   * not as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * border and border2 are typed as plain View, so a view of any class under those ids is
   * accepted.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnChangeCompany;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanySave;

  @NonNull
  public final EditText edtAdditionalCost;

  @NonNull
  public final EditText edtAdditionalCostMemo;

  @NonNull
  public final LinearLayout layOperatingCallState;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Ten Switch fields follow, each bound to the id spelled the same way in snake case, for example
   * switchAdditionalCostByDay to R.id.switch_additional_cost_by_day.
   */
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
  public final Switch switchIsGroupOrderSetupClear;

  @NonNull
  public final Switch switchIsIncludeSub;

  @NonNull
  public final Switch switchIsShopOrderSetupClear;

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
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwDelayPickupTimeValue;

  @NonNull
  public final TextView tvwMinPickupTimeValue;

  @NonNull
  public final TextView tvwSelCompany;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Private, so bind is the only place a binding is built; every argument has already passed
   * bind's null check and is stored as given.
   */
  private ActivitySimpleOrderSettingBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnChangeCompany, @NonNull Button btnClose,
      @NonNull Button btnCompanySave, @NonNull EditText edtAdditionalCost,
      @NonNull EditText edtAdditionalCostMemo, @NonNull LinearLayout layOperatingCallState,
      @NonNull ScrollView scrollView, @NonNull Switch switchAdditionalCost,
      @NonNull Switch switchAdditionalCostByDay, @NonNull Switch switchAdditionalCostByExtra,
      @NonNull Switch switchAdditionalCostByTime, @NonNull Switch switchAdditionalCostByWeather,
      @NonNull Switch switchIsGroupOrderSetupClear, @NonNull Switch switchIsIncludeSub,
      @NonNull Switch switchIsShopOrderSetupClear, @NonNull Switch switchUseDelayPickupTimeTypeCd,
      @NonNull Switch switchUseMinPickupTimeTypeCd, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwAdditionalCostMeasure, @NonNull TextView tvwCompanyName,
      @NonNull TextView tvwDelayPickupTimeValue, @NonNull TextView tvwMinPickupTimeValue,
      @NonNull TextView tvwSelCompany, @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnChangeCompany = btnChangeCompany;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.edtAdditionalCost = edtAdditionalCost;
    this.edtAdditionalCostMemo = edtAdditionalCostMemo;
    this.layOperatingCallState = layOperatingCallState;
    this.scrollView = scrollView;
    this.switchAdditionalCost = switchAdditionalCost;
    this.switchAdditionalCostByDay = switchAdditionalCostByDay;
    this.switchAdditionalCostByExtra = switchAdditionalCostByExtra;
    this.switchAdditionalCostByTime = switchAdditionalCostByTime;
    this.switchAdditionalCostByWeather = switchAdditionalCostByWeather;
    this.switchIsGroupOrderSetupClear = switchIsGroupOrderSetupClear;
    this.switchIsIncludeSub = switchIsIncludeSub;
    this.switchIsShopOrderSetupClear = switchIsShopOrderSetupClear;
    this.switchUseDelayPickupTimeTypeCd = switchUseDelayPickupTimeTypeCd;
    this.switchUseMinPickupTimeTypeCd = switchUseMinPickupTimeTypeCd;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwAdditionalCostMeasure = tvwAdditionalCostMeasure;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwDelayPickupTimeValue = tvwDelayPickupTimeValue;
    this.tvwMinPickupTimeValue = tvwMinPickupTimeValue;
    this.tvwSelCompany = tvwSelCompany;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Returns the same root that was passed to bind, narrowed to LinearLayout through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySimpleOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_simple_order_setting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // root is added after inflation, before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id not found, or ClassCastException if a found
   * view or rootView is not of the expected class.
   */
  @NonNull
  public static ActivitySimpleOrderSettingBinding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below it. The block's only
    // normal exit is its return, so code after the block runs only after a lookup failed.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed. The
      // lookups run in this order, so when several views are absent only the first in this order
      // is reported.
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border2;
      View border2 = ViewBindings.findChildViewById(rootView, id);
      if (border2 == null) {
        break missingId;
      }

      id = R.id.btn_change_company;
      // findChildViewById is generic, so its result is cast to the local's declared type at this
      // assignment. A view under this id of another class throws ClassCastException here instead
      // of yielding null.
      Button btnChangeCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCompany == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_company_save;
      Button btnCompanySave = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanySave == null) {
        break missingId;
      }

      id = R.id.edt_additional_cost;
      EditText edtAdditionalCost = ViewBindings.findChildViewById(rootView, id);
      if (edtAdditionalCost == null) {
        break missingId;
      }

      id = R.id.edt_additional_cost_memo;
      EditText edtAdditionalCostMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtAdditionalCostMemo == null) {
        break missingId;
      }

      id = R.id.lay_operating_call_state;
      LinearLayout layOperatingCallState = ViewBindings.findChildViewById(rootView, id);
      if (layOperatingCallState == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_additional_cost;
      Switch switchAdditionalCost = ViewBindings.findChildViewById(rootView, id);
      if (switchAdditionalCost == null) {
        break missingId;
      }

      id = R.id.switch_additional_cost_by_day;
      Switch switchAdditionalCostByDay = ViewBindings.findChildViewById(rootView, id);
      if (switchAdditionalCostByDay == null) {
        break missingId;
      }

      id = R.id.switch_additional_cost_by_extra;
      Switch switchAdditionalCostByExtra = ViewBindings.findChildViewById(rootView, id);
      if (switchAdditionalCostByExtra == null) {
        break missingId;
      }

      id = R.id.switch_additional_cost_by_time;
      Switch switchAdditionalCostByTime = ViewBindings.findChildViewById(rootView, id);
      if (switchAdditionalCostByTime == null) {
        break missingId;
      }

      id = R.id.switch_additional_cost_by_weather;
      Switch switchAdditionalCostByWeather = ViewBindings.findChildViewById(rootView, id);
      if (switchAdditionalCostByWeather == null) {
        break missingId;
      }

      id = R.id.switch_is_group_order_setup_clear;
      Switch switchIsGroupOrderSetupClear = ViewBindings.findChildViewById(rootView, id);
      if (switchIsGroupOrderSetupClear == null) {
        break missingId;
      }

      id = R.id.switch_is_include_sub;
      Switch switchIsIncludeSub = ViewBindings.findChildViewById(rootView, id);
      if (switchIsIncludeSub == null) {
        break missingId;
      }

      id = R.id.switch_is_shop_order_setup_clear;
      Switch switchIsShopOrderSetupClear = ViewBindings.findChildViewById(rootView, id);
      if (switchIsShopOrderSetupClear == null) {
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

      // Lookups go by id only, so the toolbar and its children are found wherever they sit under
      // rootView.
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

      id = R.id.tvw_additional_cost_measure;
      TextView tvwAdditionalCostMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvwAdditionalCostMeasure == null) {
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

      id = R.id.tvw_sel_company;
      TextView tvwSelCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwSelCompany == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups found a view. rootView is cast to LinearLayout
      // only here, so a root of the wrong type surfaces only after every id was found.
      return new ActivitySimpleOrderSettingBinding((LinearLayout) rootView, border, border2,
          btnChangeCompany, btnClose, btnCompanySave, edtAdditionalCost, edtAdditionalCostMemo,
          layOperatingCallState, scrollView, switchAdditionalCost, switchAdditionalCostByDay,
          switchAdditionalCostByExtra, switchAdditionalCostByTime, switchAdditionalCostByWeather,
          switchIsGroupOrderSetupClear, switchIsIncludeSub, switchIsShopOrderSetupClear,
          switchUseDelayPickupTimeTypeCd, switchUseMinPickupTimeTypeCd, toolbar, toolbarBtnBack,
          toolbarTitle, tvwAdditionalCostMeasure, tvwCompanyName, tvwDelayPickupTimeValue,
          tvwMinPickupTimeValue, tvwSelCompany, viewBtnBack);
    }
    // Worked example: with no btn_close view, the lookups for border, border2 and
    // btn_change_company succeed, id becomes R.id.btn_close, that lookup returns null, and control
    // arrives here. getResourceName turns the number into a readable name ending in id/btn_close
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
