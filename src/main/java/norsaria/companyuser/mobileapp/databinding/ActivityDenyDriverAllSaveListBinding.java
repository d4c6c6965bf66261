/*
 * Binds the views of the activity_deny_driver_all_save_list layout to final fields of an immutable
 * object rooted at a LinearLayout. Those views include a toolbar, five text labels, search and
 * save buttons, two check boxes and a CustomRecyclerView. Both inflate overloads create the view
 * tree and route it through bind. bind resolves the seventeen children in a fixed order and throws
 * a NullPointerException naming the first absent id. Only bind calls the private constructor, so
 * any instance has every field set.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityDenyDriverAllSaveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnObjSave;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CheckBox chkHeadAllCheck;

  @NonNull
  public final CheckBox chkIsIncludeSub;

  /**
   * Typed as CustomRecyclerView, so the view under recycler_view must be that class; a view of
   * another class there fails with ClassCastException at the lookup, not with the missing-view
   * error.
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
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwHeadSearchCompanyName;

  @NonNull
  public final TextView tvwHeadSearchName;

  @NonNull
  public final TextView tvwHeadTargetName;

  @NonNull
  public final TextView tvwTargetName;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Stores what bind found and checks nothing itself, relying on its only caller having rejected
   * nulls.
   */
  private ActivityDenyDriverAllSaveListBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnObjSave,
      @NonNull Button btnSearch, @NonNull CheckBox chkHeadAllCheck, @NonNull CheckBox chkIsIncludeSub,
      @NonNull CustomRecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwCompanyName, @NonNull TextView tvwHeadSearchCompanyName,
      @NonNull TextView tvwHeadSearchName, @NonNull TextView tvwHeadTargetName,
      @NonNull TextView tvwTargetName, @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnObjSave = btnObjSave;
    this.btnSearch = btnSearch;
    this.chkHeadAllCheck = chkHeadAllCheck;
    this.chkIsIncludeSub = chkIsIncludeSub;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwHeadSearchCompanyName = tvwHeadSearchCompanyName;
    this.tvwHeadSearchName = tvwHeadSearchName;
    this.tvwHeadTargetName = tvwHeadTargetName;
    this.tvwTargetName = tvwTargetName;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDenyDriverAllSaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDenyDriverAllSaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater size the root from the
    // parent's layout params without adding it; the addView below does the attaching, and throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_deny_driver_all_save_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDenyDriverAllSaveListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Order matters for error reporting: the checks run from border to view_btn_back, so when both
    // btn_search and toolbar are absent the message names btn_search, the earlier one.
    missingId: {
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

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_obj_save;
      Button btnObjSave = ViewBindings.findChildViewById(rootView, id);
      if (btnObjSave == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.chk_head_all_check;
      CheckBox chkHeadAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (chkHeadAllCheck == null) {
        break missingId;
      }

      id = R.id.chk_is_include_sub;
      CheckBox chkIsIncludeSub = ViewBindings.findChildViewById(rootView, id);
      if (chkIsIncludeSub == null) {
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

      id = R.id.tvw_company_name;
      TextView tvwCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_head_search_company_name;
      TextView tvwHeadSearchCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwHeadSearchCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_head_search_name;
      TextView tvwHeadSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvwHeadSearchName == null) {
        break missingId;
      }

      id = R.id.tvw_head_target_name;
      TextView tvwHeadTargetName = ViewBindings.findChildViewById(rootView, id);
      if (tvwHeadTargetName == null) {
        break missingId;
      }

      id = R.id.tvw_target_name;
      TextView tvwTargetName = ViewBindings.findChildViewById(rootView, id);
      if (tvwTargetName == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root is cast to LinearLayout without
      // a prior test and fails with ClassCastException if the layout's top element is another
      // type.
      return new ActivityDenyDriverAllSaveListBinding((LinearLayout) rootView, border, border2,
          btnClose, btnObjSave, btnSearch, chkHeadAllCheck, chkIsIncludeSub, recyclerView, toolbar,
          toolbarBtnBack, toolbarTitle, tvwCompanyName, tvwHeadSearchCompanyName, tvwHeadSearchName,
          tvwHeadTargetName, tvwTargetName, viewBtnBack);
    }
    // The labeled block exits with id still holding the last id tried, which is exactly the one
    // that came back null; getResourceName turns it into package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
