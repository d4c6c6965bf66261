/*
 * Binds R.layout.layout_small_gridview to its GridView field. inflate builds the view tree and
 * calls bind on the root. bind looks the GridView up by id and throws if it is absent. A returned
 * binding always holds a non-null gvwItem. getRoot returns the LinearLayout root.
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

public final class LayoutSmallGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvwItem;

  private LayoutSmallGridviewBinding(@NonNull LinearLayout rootView, @NonNull GridView gvwItem) {
    this.rootView = rootView;
    this.gvwItem = gvwItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from its XML until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root for bind, not the parent.
    View root = inflater.inflate(R.layout.layout_small_gridview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallGridviewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.gvw_item;
      // A view with this id that is not a GridView throws ClassCastException on assignment.
      GridView gvwItem = ViewBindings.findChildViewById(rootView, id);
      if (gvwItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutSmallGridviewBinding((LinearLayout) rootView, gvwItem);
    }
    // With one lookup, a failure always names R.id.gvw_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
