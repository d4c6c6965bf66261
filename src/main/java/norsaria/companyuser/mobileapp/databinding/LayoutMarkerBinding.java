/*
 * Binds the views of R.layout.layout_marker to typed fields. Either inflate method builds the view
 * tree and passes its root to bind, which finds the ImageView and the TextView by id before it
 * constructs the object. The fields are final, so a binding never changes once built, and getRoot
 * hands back the same FrameLayout that bind received.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutMarkerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivwMarker;

  @NonNull
  public final TextView tvwMarker;

  private LayoutMarkerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivwMarker,
      @NonNull TextView tvwMarker) {
    this.rootView = rootView;
    this.ivwMarker = ivwMarker;
    this.tvwMarker = tvwMarker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflated root gets no layout params from its XML layout
    // attributes. The caller supplies params, or the parent's defaults apply when it adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout params and
    // returns the inflated root itself. Attaching is done by hand below so that bind receives that
    // root and not the parent.
    View root = inflater.inflate(R.layout.layout_marker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarkerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.ivw_marker;
      ImageView ivwMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivwMarker == null) {
        break missingId;
      }

      id = R.id.tvw_marker;
      TextView tvwMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvwMarker == null) {
        break missingId;
      }

      // This line runs only when both lookups found a view. The cast throws ClassCastException if
      // the root of the layout is not a FrameLayout.
      return new LayoutMarkerBinding((FrameLayout) rootView, ivwMarker, tvwMarker);
    }
    // id holds the first lookup that failed. For example, if only tvw_marker is absent, id is
    // R.id.tvw_marker and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
