/*
 * Binds the views of the activity_naver_map_view layout to typed fields. inflate creates the view
 * tree and hands it to bind, which looks up seven required child views by id and wraps them, with
 * the LinearLayout root, in one immutable holder. If any child id is absent, bind throws instead
 * of returning a partial binding, so every public field is non-null once an instance exists.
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

public final class ActivityNaverMapViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnClose;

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

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityNaverMapViewBinding(@NonNull LinearLayout rootView, @NonNull View border,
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
    // Returns the layout's top-level view, which bind has already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityNaverMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaverMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout params, and attaching is done separately
    // below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_naver_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaverMapViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves id naming
    // the first missing view for the message below.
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

      // Reached only when all seven lookups found a view. The cast fails with ClassCastException
      // if the given root is not a LinearLayout.
      return new ActivityNaverMapViewBinding((LinearLayout) rootView, border, btnClose,
          buttonViewMap, buttonViewMapZoomIn, buttonViewMapZoomOut, rayMapPlace, tvwWaitMessage);
    }
    // Turns the numeric id into its resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
