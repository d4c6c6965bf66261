/*
 * Gives typed access to the list_item_menu layout: a root LinearLayout holding an icon image, an
 * inner LinearLayout and a title TextView. inflate builds the tree unattached, adds it to the
 * parent only when asked, and then calls bind. bind looks the three children up in a fixed order
 * and stops at the first one missing, reporting its id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ListItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivwMenuIcon;

  @NonNull
  public final LinearLayout layMenuShape;

  @NonNull
  public final TextView tvwMenuTitle;

  private ListItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivwMenuIcon, @NonNull LinearLayout layMenuShape,
      @NonNull TextView tvwMenuTitle) {
    this.rootView = rootView;
    this.ivwMenuIcon = ivwMenuIcon;
    this.layMenuShape = layMenuShape;
    this.tvwMenuTitle = tvwMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, whatever parent is given.
    View root = inflater.inflate(R.layout.list_item_menu, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookup order is icon, then shape, then title; it decides which id a failure reports.
      id = R.id.ivw_menu_icon;
      AppCompatImageView ivwMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwMenuIcon == null) {
        break missingId;
      }

      id = R.id.lay_menu_shape;
      // For example, if the icon is found but lay_menu_shape is not, id holds R.id.lay_menu_shape
      // at the break, and the title is never searched.
      LinearLayout layMenuShape = ViewBindings.findChildViewById(rootView, id);
      if (layMenuShape == null) {
        break missingId;
      }

      id = R.id.tvw_menu_title;
      TextView tvwMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwMenuTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ListItemMenuBinding((LinearLayout) rootView, ivwMenuIcon, layMenuShape,
          tvwMenuTitle);
    }
    // id still holds whichever lookup failed last, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
