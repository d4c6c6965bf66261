/*
 * Wraps the layout_listview layout, a LinearLayout root containing the ListView lvwItem. inflate
 * builds the tree and calls bind. bind finds the list by ID and throws a NullPointerException with
 * its resource name if the list is missing.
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

public final class LayoutListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvwItem;

  private LayoutListviewBinding(@NonNull LinearLayout rootView, @NonNull ListView lvwItem) {
    this.rootView = rootView;
    this.lvwItem = lvwItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root; parent only supplies layout params until
    // addView attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListviewBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and leaves id set to lvw_item for the message
    // below.
    missingId: {
      id = R.id.lvw_item;
      ListView lvwItem = ViewBindings.findChildViewById(rootView, id);
      if (lvwItem == null) {
        break missingId;
      }

      return new LayoutListviewBinding((LinearLayout) rootView, lvwItem);
    }
    // The numeric ID is turned into its full resource name here, so the exception reads as a name
    // ending in id/lvw_item rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
