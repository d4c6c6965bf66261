/*
 * Binds the views of the activity_driver_penalty_list layout to typed final fields, so callers
 * reach them without repeated ID lookups. Either inflate overload creates the layout and passes
 * its root to bind. bind finds each required child by ID in a fixed order and builds the binding
 * through the private constructor, or throws when a child is absent. getRoot returns the
 * LinearLayout at the top of the layout, and every field is set once, at construction.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

public final class ActivityDriverPenaltyListBinding implements ViewBinding {
  /**
   * Kept private so callers reach the top view only through getRoot; bind casts the root to
   * LinearLayout, so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edtDriverSearch;

  @NonNull
  public final LinearLayout layDriverSearch;

  /**
   * Declared as the project's CustomRecyclerView, so the recycler_view element must be that class
   * or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwSearchDf;

  @NonNull
  public final TextView tvwSearchDt;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  private ActivityDriverPenaltyListBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnSearch, @NonNull EditText edtDriverSearch,
      @NonNull LinearLayout layDriverSearch, @NonNull CustomRecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarBtnBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvwSearchDf, @NonNull TextView tvwSearchDt,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.btnSearch = btnSearch;
    this.edtDriverSearch = edtDriverSearch;
    this.layDriverSearch = layDriverSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwSearchDf = tvwSearchDf;
    this.tvwSearchDt = tvwSearchDt;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverPenaltyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params have no parent to be resolved
    // against, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverPenaltyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching is left false
    // here and done by addView below, so bind always receives the layout's own root rather than
    // the parent. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_driver_penalty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverPenaltyListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, id holds the missing view's ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below with id still naming the view that was not found.
    missingId: {
      // The lookups run in this order, so when several views are missing only the first is
      // reported; with btn_search and toolbar both absent, id stops at R.id.btn_search and the
      // message names only that view.
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edt_driver_search;
      EditText edtDriverSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverSearch == null) {
        break missingId;
      }

      id = R.id.lay_driver_search;
      LinearLayout layDriverSearch = ViewBindings.findChildViewById(rootView, id);
      if (layDriverSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tvw_search_df;
      TextView tvwSearchDf = ViewBindings.findChildViewById(rootView, id);
      if (tvwSearchDf == null) {
        break missingId;
      }

      id = R.id.tvw_search_dt;
      TextView tvwSearchDt = ViewBindings.findChildViewById(rootView, id);
      if (tvwSearchDt == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ActivityDriverPenaltyListBinding((LinearLayout) rootView, border, btnSearch,
          edtDriverSearch, layDriverSearch, recyclerView, toolbar, toolbarBtnBack, toolbarTitle,
          tvwSearchDf, tvwSearchDt, viewBtnBack);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
