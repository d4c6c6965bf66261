/*
 * View binding for fragment_driver_control_naver_map that holds the root LinearLayout, the
 * ray_map_place RelativeLayout and the wait-message TextView. inflate always inflates without
 * attaching, adds the view to parent only when attachToParent is true, and delegates to bind. bind
 * checks both children by id, in order, and fails on the first one missing.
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

public final class FragmentDriverControlNaverMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout rayMapPlace;

  @NonNull
  public final TextView tvwWaitMessage;

  private FragmentDriverControlNaverMapBinding(@NonNull LinearLayout root,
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
  public static FragmentDriverControlNaverMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and parent is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverControlNaverMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_driver_control_naver_map, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverControlNaverMapBinding bind(@NonNull View rootView) {
    int id;
    // A break from this label carries the missing view's id to the error path below, because id is
    // updated before each lookup.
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

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentDriverControlNaverMapBinding((LinearLayout) rootView, rayMapPlace,
          tvwWaitMessage);
    }
    // The message names the missing view by its resource name, for example tvw_wait_message if
    // only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
