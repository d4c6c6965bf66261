/*
 * Gives typed access to the list_item_locate layout, whose root LinearLayout is exposed both as
 * the root and as layoutListItem, plus one heading TextView. inflate builds the tree unattached,
 * adds it to the parent only on request, and calls bind. bind requires the tvw_head child and
 * throws with its resource name when it is absent.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ListItemLocateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvwHead;

  private ListItemLocateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutListItem, @NonNull TextView tvwHead) {
    this.rootView = rootView;
    this.layoutListItem = layoutListItem;
    this.tvwHead = tvwHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.list_item_locate, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLocateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // layoutListItem is the root itself, so no lookup is needed and it can never be missing.
      LinearLayout layoutListItem = (LinearLayout) rootView;

      id = R.id.tvw_head;
      // findChildViewById searches beneath the root, so the heading must be a descendant, not the
      // root.
      TextView tvwHead = ViewBindings.findChildViewById(rootView, id);
      if (tvwHead == null) {
        break missingId;
      }

      // The same object fills rootView and layoutListItem.
      return new ListItemLocateBinding((LinearLayout) rootView, layoutListItem, tvwHead);
    }
    // For example, a layout lacking tvw_head leads to a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
