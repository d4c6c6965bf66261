/*
 * Wraps the layout_gridview layout: a LinearLayout root holding the GridView gvwItem. inflate
 * builds the view tree and hands it to bind. bind looks up the required child by ID and throws a
 * NullPointerException naming that ID if the child is absent.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvwItem;

  private LayoutGridviewBinding(@NonNull LinearLayout rootView, @NonNull GridView gvwItem) {
    this.rootView = rootView;
    this.gvwItem = gvwItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root instead of parent. Parent, if given,
    // only supplies layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.layout_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridviewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, and a break skips the return. id then still
    // holds the missing view's ID for the message built after the block.
    missingId: {
      id = R.id.gvw_item;
      GridView gvwItem = ViewBindings.findChildViewById(rootView, id);
      if (gvwItem == null) {
        break missingId;
      }

      return new LayoutGridviewBinding((LinearLayout) rootView, gvwItem);
    }
    // getResourceName turns the numeric ID into its full resource name, one ending in id/gvw_item,
    // so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
