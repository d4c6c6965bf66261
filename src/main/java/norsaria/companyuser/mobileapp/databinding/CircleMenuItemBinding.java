/*
 * Gives typed access to the layout of one circle menu item: an image view and a text view inside a
 * LinearLayout root. The inflate methods create the layout and pass its root to bind, which checks
 * for both children in order. The binding is built only when both are found; otherwise bind throws
 * with the first missing id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class CircleMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivwCircleMenuItem;

  @NonNull
  public final TextView tvwCircleMenuItem;

  private CircleMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivwCircleMenuItem, @NonNull TextView tvwCircleMenuItem) {
    this.rootView = rootView;
    this.ivwCircleMenuItem = ivwCircleMenuItem;
    this.tvwCircleMenuItem = tvwCircleMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached. It is added to parent only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.circle_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The image is checked before the text, so if both are absent the error names
      // ivw_circle_menu_item.
      id = R.id.ivw_circle_menu_item;
      ImageView ivwCircleMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (ivwCircleMenuItem == null) {
        break missingId;
      }

      id = R.id.tvw_circle_menu_item;
      TextView tvwCircleMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (tvwCircleMenuItem == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a root of another type
      // fails here instead of in the missing-view path.
      return new CircleMenuItemBinding((LinearLayout) rootView, ivwCircleMenuItem,
          tvwCircleMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
