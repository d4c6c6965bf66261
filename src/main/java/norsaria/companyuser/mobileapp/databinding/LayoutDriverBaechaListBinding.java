/*
 * Gives typed access to the views of the driver baecha list layout: a LinearLayout root holding
 * two buttons, a TextView, a CustomRecyclerView and a LinearLayout. Inflating builds
 * layout_driver_baecha_list and passes the root to bind. bind looks up the five children in a
 * fixed order and wraps them with the root. The first child not found ends binding with a
 * NullPointerException naming its resource, so later children are not checked.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

public final class LayoutDriverBaechaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDriverMap;

  @NonNull
  public final LinearLayout layEmptyRecyclerView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final TextView tvwDriverName;

  private LayoutDriverBaechaListBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnDriverMap, @NonNull LinearLayout layEmptyRecyclerView,
      @NonNull CustomRecyclerView recyclerView, @NonNull TextView tvwDriverName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDriverMap = btnDriverMap;
    this.layEmptyRecyclerView = layEmptyRecyclerView;
    this.recyclerView = recyclerView;
    this.tvwDriverName = tvwDriverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDriverBaechaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDriverBaechaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself; the parent, if
    // any, only supplies layout params, and the real attach follows below.
    View root = inflater.inflate(R.layout.layout_driver_baecha_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDriverBaechaListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if both recycler_view and tvw_driver_name are absent, id is recycler_view when the
    // break happens, so only that one is named.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_driver_map;
      Button btnDriverMap = ViewBindings.findChildViewById(rootView, id);
      if (btnDriverMap == null) {
        break missingId;
      }

      id = R.id.lay_empty_recycler_view;
      LinearLayout layEmptyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (layEmptyRecyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvw_driver_name;
      TextView tvwDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; anything else throws
      // ClassCastException here.
      return new LayoutDriverBaechaListBinding((LinearLayout) rootView, btnClose, btnDriverMap,
          layEmptyRecyclerView, recyclerView, tvwDriverName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
