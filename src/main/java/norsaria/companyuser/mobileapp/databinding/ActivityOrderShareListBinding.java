/*
 * Gives typed references to the thirteen child views of the activity_order_share_list layout plus
 * its LinearLayout root. inflate creates the view tree from the layout and passes the root to
 * bind. bind finds each child by id in a fixed order and constructs the binding only when every
 * lookup succeeds; otherwise it throws, naming the first id that was missing. All fields are final
 * and assigned once in the private constructor, so a binding keeps exactly the views that were
 * found when bind ran.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

public final class ActivityOrderShareListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout layReportCount;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwDoneCallCnt;

  @NonNull
  public final TextView tvwPickupCallCnt;

  @NonNull
  public final TextView tvwProgressCallCnt;

  @NonNull
  public final TextView tvwSearchDf;

  @NonNull
  public final TextView tvwSearchDt;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Private, so bind is the only path that creates an instance, and bind calls it only after every
   * argument has been checked against null.
   */
  private ActivityOrderShareListBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnSearch, @NonNull LinearLayout layReportCount,
      @NonNull CustomRecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwDoneCallCnt, @NonNull TextView tvwPickupCallCnt,
      @NonNull TextView tvwProgressCallCnt, @NonNull TextView tvwSearchDf,
      @NonNull TextView tvwSearchDt, @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.btnSearch = btnSearch;
    this.layReportCount = layReportCount;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwDoneCallCnt = tvwDoneCallCnt;
    this.tvwPickupCallCnt = tvwPickupCallCnt;
    this.tvwProgressCallCnt = tvwProgressCallCnt;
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
  public static ActivityOrderShareListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, leaving the root detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The root is instead added with addView
    // below, which throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_order_share_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderShareListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order the fields are declared. If btn_search and toolbar were both
    // absent, the block breaks at btn_search first, so only that id appears in the exception.
    missingId: {
      id = R.id.border;
      // findChildViewById searches the root's child views and their descendants. It returns null
      // when none has the id, or when the root is not a ViewGroup.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.lay_report_count;
      LinearLayout layReportCount = ViewBindings.findChildViewById(rootView, id);
      if (layReportCount == null) {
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

      id = R.id.tvw_done_call_cnt;
      TextView tvwDoneCallCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvwDoneCallCnt == null) {
        break missingId;
      }

      id = R.id.tvw_pickup_call_cnt;
      TextView tvwPickupCallCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvwPickupCallCnt == null) {
        break missingId;
      }

      id = R.id.tvw_progress_call_cnt;
      TextView tvwProgressCallCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvwProgressCallCnt == null) {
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

      // Reached only after all thirteen lookups returned views. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityOrderShareListBinding((LinearLayout) rootView, border, btnSearch,
          layReportCount, recyclerView, toolbar, toolbarBtnBack, toolbarTitle, tvwDoneCallCnt,
          tvwPickupCallCnt, tvwProgressCallCnt, tvwSearchDf, tvwSearchDt, viewBtnBack);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view's full resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
