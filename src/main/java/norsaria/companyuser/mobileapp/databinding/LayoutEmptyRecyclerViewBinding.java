/*
 * Binds the layout_empty_recycler_view layout, whose only bound view is its LinearLayout root, so
 * layEmptyRecyclerView and getRoot() return the same object. Both inflate overloads end in bind,
 * which can also wrap a tree inflated elsewhere.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norsaria.companyuser.mobileapp.R;

public final class LayoutEmptyRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layEmptyRecyclerView;

  private LayoutEmptyRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEmptyRecyclerView) {
    this.rootView = rootView;
    // Same reference as rootView, because the layout's sole named view is the root itself, so bind
    // needs no child lookup.
    this.layEmptyRecyclerView = layEmptyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which is what bind
    // needs. Parent still supplies layout params, and attaching happens on the next line. A true
    // flag with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_empty_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyRecyclerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the view passed in is not a LinearLayout.
    LinearLayout layEmptyRecyclerView = (LinearLayout) rootView;

    return new LayoutEmptyRecyclerViewBinding((LinearLayout) rootView, layEmptyRecyclerView);
  }
}
