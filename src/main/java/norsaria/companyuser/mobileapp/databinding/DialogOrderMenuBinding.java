/*
 * Gives typed access to the order menu dialog layout: a title, a body text, a list, a button, and
 * the row holding it, all inside a ConstraintLayout root. The inflate methods create the layout
 * and pass its root to bind, which looks up the five children in order. The binding is built only
 * when all five are found; otherwise bind throws with the first missing id. The binding only holds
 * the views and leaves configuring them to the caller.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class DialogOrderMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDlg;

  @NonNull
  public final LinearLayout layDlgOk;

  /**
   * Only the view reference is stored. No adapter or layout manager is set here, so the caller has
   * to supply them before the list can show anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvwDlgBody;

  @NonNull
  public final TextView tvwDlgTitle;

  private DialogOrderMenuBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDlg,
      @NonNull LinearLayout layDlgOk, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvwDlgBody, @NonNull TextView tvwDlgTitle) {
    this.rootView = rootView;
    this.btnDlg = btnDlg;
    this.layDlgOk = layDlgOk;
    this.recyclerView = recyclerView;
    this.tvwDlgBody = tvwDlgBody;
    this.tvwDlgTitle = tvwDlgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params to the inflater. When attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_order_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in this order, so if btn_dlg and tvw_dlg_title are both missing, the
      // message names btn_dlg.
      id = R.id.btn_dlg;
      Button btnDlg = ViewBindings.findChildViewById(rootView, id);
      if (btnDlg == null) {
        break missingId;
      }

      id = R.id.lay_dlg_ok;
      LinearLayout layDlgOk = ViewBindings.findChildViewById(rootView, id);
      if (layDlgOk == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvw_dlg_body;
      TextView tvwDlgBody = ViewBindings.findChildViewById(rootView, id);
      if (tvwDlgBody == null) {
        break missingId;
      }

      id = R.id.tvw_dlg_title;
      TextView tvwDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwDlgTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five lookups succeed, so a root of another
      // type fails here rather than in the missing-view path.
      return new DialogOrderMenuBinding((ConstraintLayout) rootView, btnDlg, layDlgOk, recyclerView,
          tvwDlgBody, tvwDlgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any one of the five views fails outright; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
