/*
 * Wraps the message-list layout with direct references to its nine id-bearing child views, without
 * binding variables. inflate always inflates without attaching, adds the root to the parent itself
 * when asked, and passes the tree to bind. bind looks up each view by id in a fixed order and
 * builds the instance only when all nine are found. The first absent view stops the search, and
 * its resource name goes into a NullPointerException.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

@SuppressWarnings("unused")
public final class ActivityMessageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout laySearchDate;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwSearchDate;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  private ActivityMessageListBinding(@NonNull RelativeLayout rootLayout, @NonNull View border,
      @NonNull Button btnSearch, @NonNull LinearLayout laySearchDate,
      @NonNull CustomRecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwSearchDate, @NonNull AppCompatImageView viewBtnBack) {
    this.rootLayout = rootLayout;
    this.border = border;
    this.btnSearch = btnSearch;
    this.laySearchDate = laySearchDate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwSearchDate = tvwSearchDate;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() in its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root rather than the parent, which
    // is the view bind needs. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this labeled block with id still holding the id just tried.
    // Example: if border and btn_search are found but lay_search_date is not, id is
    // R.id.lay_search_date at the break.
    missingId: {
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

      id = R.id.lay_search_date;
      LinearLayout laySearchDate = ViewBindings.findChildViewById(rootView, id);
      if (laySearchDate == null) {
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

      id = R.id.tvw_search_date;
      TextView tvwSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwSearchDate == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; the cast throws ClassCastException otherwise.
      return new ActivityMessageListBinding((RelativeLayout) rootView, border, btnSearch,
          laySearchDate, recyclerView, toolbar, toolbarBtnBack, toolbarTitle, tvwSearchDate,
          viewBtnBack);
    }
    // Turns the numeric id of the first missing view into its resource name so the message
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
