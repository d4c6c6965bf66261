/*
 * Binds the views of the activity_google_map_view layout to typed final fields: a close button,
 * three floating action buttons, a RelativeLayout, a wait message and a border view. Both inflate
 * overloads pass the new root to bind, which checks each child by ID in order and either builds
 * the binding or throws for the first missing one. getRoot returns the top LinearLayout.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;

public final class ActivityGoogleMapViewBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root must be a LinearLayout or bind fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnClose;

  /**
   * These three fields use the Material Components FloatingActionButton, so the layout elements
   * with these IDs must be that class or a subclass; otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FloatingActionButton buttonViewMap;

  @NonNull
  public final FloatingActionButton buttonViewMapZoomIn;

  @NonNull
  public final FloatingActionButton buttonViewMapZoomOut;

  @NonNull
  public final RelativeLayout rayMapPlace;

  @NonNull
  public final TextView tvwWaitMessage;

  private ActivityGoogleMapViewBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnClose, @NonNull FloatingActionButton buttonViewMap,
      @NonNull FloatingActionButton buttonViewMapZoomIn,
      @NonNull FloatingActionButton buttonViewMapZoomOut, @NonNull RelativeLayout rayMapPlace,
      @NonNull TextView tvwWaitMessage) {
    this.rootView = rootView;
    this.border = border;
    this.btnClose = btnClose;
    this.buttonViewMap = buttonViewMap;
    this.buttonViewMapZoomIn = buttonViewMapZoomIn;
    this.buttonViewMapZoomOut = buttonViewMapZoomOut;
    this.rayMapPlace = rayMapPlace;
    this.tvwWaitMessage = tvwWaitMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, using the parent only for layout
    // params. bind therefore always receives the layout's own root. addView then attaches it on
    // request, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_google_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleMapViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, id holds the missing view's ID.
    int id;
    // Any failed lookup breaks out of this block, skipping the return so the throw below reports
    // whichever ID was set last.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // When button_view_map_zoom_in is missing, the three earlier lookups have succeeded and id
      // equals R.id.button_view_map_zoom_in at the break, so only that name appears in the
      // message.
      id = R.id.button_view_map;
      FloatingActionButton buttonViewMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewMap == null) {
        break missingId;
      }

      id = R.id.button_view_map_zoom_in;
      FloatingActionButton buttonViewMapZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewMapZoomIn == null) {
        break missingId;
      }

      id = R.id.button_view_map_zoom_out;
      FloatingActionButton buttonViewMapZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewMapZoomOut == null) {
        break missingId;
      }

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

      // Reached only when all seven lookups found their views.
      return new ActivityGoogleMapViewBinding((LinearLayout) rootView, border, btnClose,
          buttonViewMap, buttonViewMapZoomIn, buttonViewMapZoomOut, rayMapPlace, tvwWaitMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
