/*
 * View binding for fragment_driver_control_daum_map that holds the root LinearLayout, the map_view
 * RelativeLayout and the wait-message TextView. inflate always inflates detached and adds the view
 * to parent itself when asked. It then finishes in bind, which looks up each required child by id
 * and throws if one is absent.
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

public final class FragmentDriverControlDaumMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout mapView;

  @NonNull
  public final TextView tvwWaitMessage;

  private FragmentDriverControlDaumMapBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout mapView, @NonNull TextView tvwWaitMessage) {
    this.root = root;
    this.mapView = mapView;
    this.tvwWaitMessage = tvwWaitMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDriverControlDaumMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverControlDaumMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_driver_control_daum_map, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverControlDaumMapBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump out with id still holding the id of the view
    // that was not found.
    missingId: {
      id = R.id.map_view;
      RelativeLayout mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tvw_wait_message;
      TextView tvwWaitMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvwWaitMessage == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new FragmentDriverControlDaumMapBinding((LinearLayout) rootView, mapView,
          tvwWaitMessage);
    }
    // The id is turned into its full resource name for the message, for example when
    // tvw_wait_message is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
