/*
 * Wraps a layout whose root is a `LinearLayout` and exposes a fixed set of its descendants (two
 * borders, two buttons, two text fields, a scroll view, eight switches and two labels) as final
 * fields. Callers reach it through `inflate`, which inflates the layout resource and hands the
 * root to `bind`, or call `bind` directly on an existing view. `bind` looks up every id in a fixed
 * order inside one labeled block. The first id not found ends the block and becomes the name in
 * the thrown exception, so a binding is only ever built with all of its views present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityCompanyShopOrderSetUpBinding implements ViewBinding {

  /**
   * Returned by `getRoot`; it is the view given to `bind`, cast to `LinearLayout`.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanySave;

  @NonNull
  public final EditText edtAdditionalCost;

  @NonNull
  public final EditText edtAdditionalCostMemo;

  @NonNull
  public final ScrollView scrollView;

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
  public final TextView tvwAdditionalCostMeasure;

  @NonNull
  public final TextView tvwSelectCompany;

  /**
   * Private so that instances come only from `bind`, after every lookup has succeeded; each
   * argument is already checked to be non-null.
   */
  private ActivityCompanyShopOrderSetUpBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnCompanySave,
      @NonNull EditText edtAdditionalCost, @NonNull EditText edtAdditionalCostMemo,
      @NonNull ScrollView scrollView, @NonNull Switch switchAdditionalCost,
      @NonNull Switch switchAdditionalCostByDay, @NonNull Switch switchAdditionalCostByExtra,
      @NonNull Switch switchAdditionalCostByTime, @NonNull Switch switchAdditionalCostByWeather,
      @NonNull Switch switchIsGroupOrderSetupClear, @NonNull Switch switchIsIncludeSub,
      @NonNull Switch switchIsShopOrderSetupClear, @NonNull TextView tvwAdditionalCostMeasure,
      @NonNull TextView tvwSelectCompany) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.edtAdditionalCost = edtAdditionalCost;
    this.edtAdditionalCostMemo = edtAdditionalCostMemo;
    this.scrollView = scrollView;
    this.switchAdditionalCost = switchAdditionalCost;
    this.switchAdditionalCostByDay = switchAdditionalCostByDay;
    this.switchAdditionalCostByExtra = switchAdditionalCostByExtra;
    this.switchAdditionalCostByTime = switchAdditionalCostByTime;
    this.switchAdditionalCostByWeather = switchAdditionalCostByWeather;
    this.switchIsGroupOrderSetupClear = switchIsGroupOrderSetupClear;
    this.switchIsIncludeSub = switchIsIncludeSub;
    this.switchIsShopOrderSetupClear = switchIsShopOrderSetupClear;
    this.tvwAdditionalCostMeasure = tvwAdditionalCostMeasure;
    this.tvwSelectCompany = tvwSelectCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyShopOrderSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not sized from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyShopOrderSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach set to false so its layout parameters still
    // apply to the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_company_shop_order_set_up, parent, false);
    // `attachToParent` true with a null parent throws a `NullPointerException` at `addView`, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyShopOrderSetUpBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to search for before the lookup. After a `break`, `id`
    // therefore still names the view that was not found.
    missingId: {
      id = R.id.border;
      // `findChildViewById` searches the descendants of `rootView` and returns null when no view
      // carries the id. Its generic result type is taken from the variable, so a view of another
      // class fails with `ClassCastException` at the assignment rather than reaching the
      // missing-id path.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border2;
      View border2 = ViewBindings.findChildViewById(rootView, id);
      if (border2 == null) {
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

      // This id is camel case unlike the others, so a rename in the layout must keep the exact
      // spelling `scrollView`.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The eight switch lookups run in the order listed here. Only the first missing one is
      // reported; for example, if both `switch_additional_cost_by_day` and `switch_is_include_sub`
      // are absent, the message names the day switch.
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

      id = R.id.tvw_additional_cost_measure;
      TextView tvwAdditionalCostMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvwAdditionalCostMeasure == null) {
        break missingId;
      }

      id = R.id.tvw_select_company;
      TextView tvwSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwSelectCompany == null) {
        break missingId;
      }

      // The cast succeeds only when the given root is a `LinearLayout`. Binding a view of another
      // type fails here even when every child id was found.
      return new ActivityCompanyShopOrderSetUpBinding((LinearLayout) rootView, border, border2,
          btnClose, btnCompanySave, edtAdditionalCost, edtAdditionalCostMemo, scrollView,
          switchAdditionalCost, switchAdditionalCostByDay, switchAdditionalCostByExtra,
          switchAdditionalCostByTime, switchAdditionalCostByWeather, switchIsGroupOrderSetupClear,
          switchIsIncludeSub, switchIsShopOrderSetupClear, tvwAdditionalCostMeasure,
          tvwSelectCompany);
    }
    // `getResourceName` gives the full name in `package:type/entry` form. An id value that is not
    // a known resource makes this call throw `NotFoundException` instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
