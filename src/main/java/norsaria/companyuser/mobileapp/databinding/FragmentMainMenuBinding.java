/*
 * Plain view binding for the main-menu layout, with no variables or observers. inflate creates the
 * layout and hands its root to bind. bind finds the exit button and the recycler view by ID and
 * throws if either is absent. The root is cast to LinearLayout and returned by getRoot.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class FragmentMainMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final RecyclerView fragmentRecyclerView;

  private FragmentMainMenuBinding(@NonNull LinearLayout rootLayout, @NonNull Button btnExit,
      @NonNull RecyclerView fragmentRecyclerView) {
    this.rootLayout = rootLayout;
    this.btnExit = btnExit;
    this.fragmentRecyclerView = fragmentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so the parent only supplies layout params.
    // The view is then added by hand, which lets bind receive the inflated root rather than the
    // parent; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the ID that was
    // missing. For example, a missing recycler view leaves id at fragment_recycler_view.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.fragment_recycler_view;
      RecyclerView fragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given view is not a LinearLayout.
      return new FragmentMainMenuBinding((LinearLayout) rootView, btnExit, fragmentRecyclerView);
    }
    // The numeric ID is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
