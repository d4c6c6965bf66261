/*
 * Keeps direct references to the thirteen views of the activity_cash_point_list layout under a
 * LinearLayout root. inflate builds the hierarchy and passes it to bind, which looks up each
 * required view by id in a fixed order. The holder is built only when every lookup succeeds. The
 * first id that is not found stops the lookups and is reported in a NullPointerException that
 * names the resource. A caller therefore gets either a fully filled binding or an exception, never
 * a holder with null views.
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

public final class ActivityCashPointListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it receives to LinearLayout, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edtCashPointSearch;

  @NonNull
  public final LinearLayout layMainNotify;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwCashPointType;

  @NonNull
  public final TextView tvwSearchDf;

  @NonNull
  public final TextView tvwSearchDt;

  @NonNull
  public final TextView tvwUserInfo;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Private, so instances come only from bind, which passes a non-null argument for every view.
   */
  private ActivityCashPointListBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnSearch, @NonNull EditText edtCashPointSearch,
      @NonNull LinearLayout layMainNotify, @NonNull CustomRecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarBtnBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvwCashPointType,
      @NonNull TextView tvwSearchDf, @NonNull TextView tvwSearchDt, @NonNull TextView tvwUserInfo,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.btnSearch = btnSearch;
    this.edtCashPointSearch = edtCashPointSearch;
    this.layMainNotify = layMainNotify;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCashPointType = tvwCashPointType;
    this.tvwSearchDf = tvwSearchDf;
    this.tvwSearchDt = tvwSearchDt;
    this.tvwUserInfo = tvwUserInfo;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashPointListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the top view gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the returned view is the
    // layout's own top view that bind can cast, while the parent still supplies layout params.
    View root = inflater.inflate(norsaria.companyuser.mobileapp.R.layout.activity_cash_point_list, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashPointListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: every failed lookup breaks to the error path below, and a run with no
    // failures leaves the block through the return at its end.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_search;
      // The result type comes from the assignment, so a view found under this id with an unrelated
      // class throws ClassCastException here.
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edt_cash_point_search;
      EditText edtCashPointSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtCashPointSearch == null) {
        break missingId;
      }

      id = R.id.lay_main_notify;
      LinearLayout layMainNotify = ViewBindings.findChildViewById(rootView, id);
      if (layMainNotify == null) {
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

      id = R.id.tvw_cash_point_type;
      TextView tvwCashPointType = ViewBindings.findChildViewById(rootView, id);
      if (tvwCashPointType == null) {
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

      id = R.id.tvw_user_info;
      TextView tvwUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserInfo == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Every local is non-null at this point because each failed lookup has already broken out.
      return new ActivityCashPointListBinding((LinearLayout) rootView, border, btnSearch,
          edtCashPointSearch, layMainNotify, recyclerView, toolbar, toolbarBtnBack, toolbarTitle,
          tvwCashPointType, tvwSearchDf, tvwSearchDt, tvwUserInfo, viewBtnBack);
    }
    // getResourceName gives the package:type/entry form, so a missing btn_search produces "Missing
    // required view with ID: norsaria.companyuser.mobileapp:id/btn_search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
