/*
 * Binds the list_item_tab2 layout. inflate builds the view tree, and bind finds the tab background
 * ImageView and the title TextView under the FrameLayout root. If either child is absent, binding
 * fails with that id's resource name. The resulting holder keeps all three views in fields that
 * never change.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Interfaz para acceso directo a la vista
 */
public final class ListItemTab2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView ivwTabBg;

  @NonNull
  public final TextView tvwTabTitle;

  private ListItemTab2Binding(@NonNull FrameLayout root, @NonNull ImageView ivwTabBg,
                              @NonNull TextView tvwTabTitle) {
    this.root = root;
    this.ivwTabBg = ivwTabBg;
    this.tvwTabTitle = tvwTabTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and attaches it by hand, so the item root, not the
    // parent, is bound. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTab2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first gap. If both children are missing,
    // only R.id.ivw_tab_bg is reported.
    missingId: {
      id = R.id.ivw_tab_bg;
      ImageView ivwTabBg = ViewBindings.findChildViewById(rootView, id);
      if (ivwTabBg == null) {
        break missingId;
      }

      id = R.id.tvw_tab_title;
      TextView tvwTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwTabTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new ListItemTab2Binding((FrameLayout) rootView, ivwTabBg, tvwTabTitle);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
