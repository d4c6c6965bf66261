/*
 * Gives typed access to the list_item_quick_menu layout: a root LinearLayout holding one CheckBox.
 * inflate creates the tree unattached, adds it to the parent only when attachToParent is true, and
 * calls bind. bind finds the check box beneath the root and throws with its resource name if it is
 * absent.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ListItemQuickMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkQuickMenuItem;

  private ListItemQuickMenuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkQuickMenuItem) {
    this.rootView = rootView;
    this.chkQuickMenuItem = chkQuickMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; parent is used only for its layout params.
    View root = inflater.inflate(R.layout.list_item_quick_menu, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQuickMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.chk_quick_menu_item;
      // findChildViewById searches beneath the root, so the check box cannot be the root itself.
      CheckBox chkQuickMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (chkQuickMenuItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListItemQuickMenuBinding((LinearLayout) rootView, chkQuickMenuItem);
    }
    // Only one lookup exists here, so a failure always names chk_quick_menu_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
