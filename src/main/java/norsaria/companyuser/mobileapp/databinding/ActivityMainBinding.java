/*
 * Gives typed, direct access to the views of the activity_main layout, so callers never look them
 * up by id themselves. Both inflate overloads build the view tree, attach it to a parent only on
 * request, and pass the root to bind. bind finds every required child by id, fails with a
 * NullPointerException naming the first id it cannot find, and otherwise builds an immutable
 * holder. The root must be a ConstraintLayout, because bind casts it to one.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import norsaria.companyuser.mobileapp.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot so the holder's
   * type fixes what callers see as the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDelaySetup;

  @NonNull
  public final Button btnDriverView;

  @NonNull
  public final Button btnLocateExcept;

  @NonNull
  public final Button btnOrderNew;

  @NonNull
  public final AppCompatImageButton ibtnQuickMenu;

  @NonNull
  public final LinearLayout layCompanyCashAmount;

  @NonNull
  public final LinearLayout layQuickMenu;

  @NonNull
  public final LinearLayout laySelCompany;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvwCompanyCashAmount;

  @NonNull
  public final TextView tvwSelCompany;

  @NonNull
  public final View viewTabLine;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDelaySetup,
      @NonNull Button btnDriverView, @NonNull Button btnLocateExcept, @NonNull Button btnOrderNew,
      @NonNull AppCompatImageButton ibtnQuickMenu, @NonNull LinearLayout layCompanyCashAmount,
      @NonNull LinearLayout layQuickMenu, @NonNull LinearLayout laySelCompany,
      @NonNull ViewPager pager, @NonNull TabLayout tabs, @NonNull TextView tvwCompanyCashAmount,
      @NonNull TextView tvwSelCompany, @NonNull View viewTabLine) {
    this.rootView = rootView;
    this.btnDelaySetup = btnDelaySetup;
    this.btnDriverView = btnDriverView;
    this.btnLocateExcept = btnLocateExcept;
    this.btnOrderNew = btnOrderNew;
    this.ibtnQuickMenu = ibtnQuickMenu;
    this.layCompanyCashAmount = layCompanyCashAmount;
    this.layQuickMenu = layQuickMenu;
    this.laySelCompany = laySelCompany;
    this.pager = pager;
    this.tabs = tabs;
    this.tvwCompanyCashAmount = tvwCompanyCashAmount;
    this.tvwSelCompany = tvwSelCompany;
    this.viewTabLine = viewTabLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a parent, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so that inflate returns the layout's own root and
    // not the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException, so
      // callers must pass a parent whenever they ask for attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource id
    int id;
    // Each lookup first stores its resource id, so after a break, id still holds the view that
    // failed; the fixed order decides which id is reported when several are missing, e.g. with
    // both btn_driver_view and tabs absent, only btn_driver_view is named.
    missingId: {
      id = R.id.btn_delay_setup;
      // Looks the id up among the views under rootView; null means the layout bound here lacks
      // that view.
      Button btnDelaySetup = ViewBindings.findChildViewById(rootView, id);
      if (btnDelaySetup == null) {
        break missingId;
      }

      id = R.id.btn_driver_view;
      Button btnDriverView = ViewBindings.findChildViewById(rootView, id);
      if (btnDriverView == null) {
        break missingId;
      }

      id = R.id.btn_locate_except;
      Button btnLocateExcept = ViewBindings.findChildViewById(rootView, id);
      if (btnLocateExcept == null) {
        break missingId;
      }

      id = R.id.btn_order_new;
      Button btnOrderNew = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderNew == null) {
        break missingId;
      }

      id = R.id.ibtn_quick_menu;
      AppCompatImageButton ibtnQuickMenu = ViewBindings.findChildViewById(rootView, id);
      if (ibtnQuickMenu == null) {
        break missingId;
      }

      id = R.id.lay_company_cash_amount;
      LinearLayout layCompanyCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (layCompanyCashAmount == null) {
        break missingId;
      }

      id = R.id.lay_quick_menu;
      LinearLayout layQuickMenu = ViewBindings.findChildViewById(rootView, id);
      if (layQuickMenu == null) {
        break missingId;
      }

      id = R.id.lay_sel_company;
      LinearLayout laySelCompany = ViewBindings.findChildViewById(rootView, id);
      if (laySelCompany == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tvw_company_cash_amount;
      TextView tvwCompanyCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyCashAmount == null) {
        break missingId;
      }

      id = R.id.tvw_sel_company;
      TextView tvwSelCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwSelCompany == null) {
        break missingId;
      }

      id = R.id.view_tab_line;
      View viewTabLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTabLine == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnDelaySetup, btnDriverView,
          btnLocateExcept, btnOrderNew, ibtnQuickMenu, layCompanyCashAmount, layQuickMenu,
          laySelCompany, pager, tabs, tvwCompanyCashAmount, tvwSelCompany, viewTabLine);
    }
    // Turns the numeric id into its full resource name, so the exception message shows a readable
    // view name and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
