/*
 * Binds the company-user list layout, exposing two buttons, a RadioGroup, four RadioButtons, a
 * RecyclerView, a LinearLayout, a TextView and a border view as final fields. inflate builds
 * R.layout.activity_company_user_list and passes its root to bind. bind looks up the eleven child
 * views by id in order and throws naming the first one absent. Otherwise it constructs the holder,
 * whose getRoot returns the LinearLayout root.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityCompanyUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnCompanyUserRegister;

  @NonNull
  public final Button btnCompanyUserSearch;

  /**
   * Required like every other field: removing this view from the layout makes bind throw even
   * though nothing else in this class uses it.
   */
  @NonNull
  public final LinearLayout layEmptyRecyclerView;

  @NonNull
  public final RadioButton rdbCompanyUserAll;

  @NonNull
  public final RadioButton rdbCompanyUserDel;

  /**
   * Looked up on its own, separately from the four RadioButtons; bind does not check that those
   * buttons are children of this group.
   */
  @NonNull
  public final RadioGroup rdbCompanyUserGroup;

  @NonNull
  public final RadioButton rdbCompanyUserRun;

  @NonNull
  public final RadioButton rdbCompanyUserStop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvwCompanyName;

  /**
   * Only bind calls this, in field order; four parameters share the RadioButton type, so swapping
   * two of them would compile silently and mislabel the buttons.
   */
  private ActivityCompanyUserListBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnCompanyUserRegister, @NonNull Button btnCompanyUserSearch,
      @NonNull LinearLayout layEmptyRecyclerView,
      @NonNull RadioButton rdbCompanyUserAll, @NonNull RadioButton rdbCompanyUserDel,
      @NonNull RadioGroup rdbCompanyUserGroup, @NonNull RadioButton rdbCompanyUserRun,
      @NonNull RadioButton rdbCompanyUserStop, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvwCompanyName) {
    this.rootView = rootView;
    this.border = border;
    this.btnCompanyUserRegister = btnCompanyUserRegister;
    this.btnCompanyUserSearch = btnCompanyUserSearch;
    this.layEmptyRecyclerView = layEmptyRecyclerView;
    this.rdbCompanyUserAll = rdbCompanyUserAll;
    this.rdbCompanyUserDel = rdbCompanyUserDel;
    this.rdbCompanyUserGroup = rdbCompanyUserGroup;
    this.rdbCompanyUserRun = rdbCompanyUserRun;
    this.rdbCompanyUserStop = rdbCompanyUserStop;
    this.recyclerView = recyclerView;
    this.tvwCompanyName = tvwCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied to any container, and the
    // caller must attach the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind needs;
    // attaching afterwards with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_company_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order follows field order and only the first missing id is reported: with both
   * rdb_company_user_run and recycler_view absent, the message names rdb_company_user_run.
   */
  @NonNull
  public static ActivityCompanyUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_company_user_register;
      Button btnCompanyUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyUserRegister == null) {
        break missingId;
      }

      id = R.id.btn_company_user_search;
      Button btnCompanyUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyUserSearch == null) {
        break missingId;
      }

      id = R.id.lay_empty_recycler_view;
      LinearLayout layEmptyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (layEmptyRecyclerView == null) {
        break missingId;
      }

      id = R.id.rdb_company_user_all;
      RadioButton rdbCompanyUserAll = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyUserAll == null) {
        break missingId;
      }

      id = R.id.rdb_company_user_del;
      RadioButton rdbCompanyUserDel = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyUserDel == null) {
        break missingId;
      }

      id = R.id.rdb_company_user_group;
      RadioGroup rdbCompanyUserGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyUserGroup == null) {
        break missingId;
      }

      id = R.id.rdb_company_user_run;
      RadioButton rdbCompanyUserRun = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyUserRun == null) {
        break missingId;
      }

      id = R.id.rdb_company_user_stop;
      RadioButton rdbCompanyUserStop = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyUserStop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Only finds the view; no adapter or layout manager is set here, so the caller must supply
      // both before the list shows anything.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvw_company_name;
      TextView tvwCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanyName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout and throws a ClassCastException
      // otherwise.
      return new ActivityCompanyUserListBinding((LinearLayout) rootView, border,
          btnCompanyUserRegister, btnCompanyUserSearch, layEmptyRecyclerView,
          rdbCompanyUserAll, rdbCompanyUserDel, rdbCompanyUserGroup, rdbCompanyUserRun,
          rdbCompanyUserStop, recyclerView, tvwCompanyName);
    }
    // Converts the id held when the block was left into its resource name, so the exception
    // message points at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
