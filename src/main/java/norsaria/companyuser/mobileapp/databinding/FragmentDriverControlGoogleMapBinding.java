/*
 * View binding for fragment_driver_control_google_map that holds the root LinearLayout, the
 * ray_map_place RelativeLayout and the wait-message TextView. Both inflate overloads inflate
 * without attaching, optionally add the view to parent, and then call bind. bind resolves the two
 * children by id in order and throws NullPointerException naming the first one it cannot find.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class FragmentDriverControlGoogleMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout rayMapPlace;

  @NonNull
  public final TextView tvwWaitMessage;

  private FragmentDriverControlGoogleMapBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout rayMapPlace, @NonNull TextView tvwWaitMessage) {
    this.root = root;
    this.rayMapPlace = rayMapPlace;
    this.tvwWaitMessage = tvwWaitMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDriverControlGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the attach branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverControlGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_driver_control_google_map, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverControlGoogleMapBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.ray_map_place;
      RelativeLayout rayMapPlace = ViewBindings.findChildViewById(rootView, id);
      if (rayMapPlace == null) {
        break missingId;
      }

      id = R.id.tvw_wait_message;
      TextView tvwWaitMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvwWaitMessage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new FragmentDriverControlGoogleMapBinding((LinearLayout) rootView, rayMapPlace,
          tvwWaitMessage);
    }
    // The failing id is converted to its resource name so the exception message identifies the
    // view, for example ray_map_place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
