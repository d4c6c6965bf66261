/*
 * Binds R.layout.layout_small_listview to its ListView field. The inflate methods create the view
 * tree and hand its root to bind. bind requires the ListView to be found by id before constructing
 * the object. lvwItem is therefore never null, and getRoot returns the LinearLayout root.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutSmallListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvwItem;

  private LayoutSmallListviewBinding(@NonNull LinearLayout rootView, @NonNull ListView lvwItem) {
    this.rootView = rootView;
    this.lvwItem = lvwItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its XML layout params are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root for bind. A non-null parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_small_listview, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallListviewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.lvw_item;
      // A view with this id of a class other than ListView throws ClassCastException on
      // assignment.
      ListView lvwItem = ViewBindings.findChildViewById(rootView, id);
      if (lvwItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutSmallListviewBinding((LinearLayout) rootView, lvwItem);
    }
    // Only one lookup exists, so this always reports R.id.lvw_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
