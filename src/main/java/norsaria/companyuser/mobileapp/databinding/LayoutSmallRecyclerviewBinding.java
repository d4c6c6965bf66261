/*
 * Wraps the layout_small_recyclerview layout and gives callers one typed reference to its
 * RecyclerView. Both inflate overloads end in bind, which finds the RecyclerView by id and casts
 * the root to LinearLayout. If the RecyclerView is absent, bind throws a NullPointerException
 * naming the missing resource.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutSmallRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvwItem;

  private LayoutSmallRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvwItem) {
    this.rootView = rootView;
    this.rvwItem = rvwItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching, so parent only supplies
    // layout params and the call returns the layout's own root rather than parent; the attach is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_small_recyclerview, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a null parent here raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed,
    // so the code after the block can name it.
    missingId: {
      id = R.id.rvw_item;
      RecyclerView rvwItem = ViewBindings.findChildViewById(rootView, id);
      if (rvwItem == null) {
        break missingId;
      }

      return new LayoutSmallRecyclerviewBinding((LinearLayout) rootView, rvwItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
