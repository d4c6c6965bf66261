/*
 * Binds the views of R.layout.layout_marker_new to typed fields. The inflate methods create the
 * view tree and give its root to bind, which must find the ImageView and the TextView by id before
 * the constructor runs. Each field is final and is set once. getRoot exposes the FrameLayout that
 * bind was given.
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

public final class LayoutMarkerNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivwMarker;

  @NonNull
  public final TextView tvwMarker;

  private LayoutMarkerNewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivwMarker,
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
  public static LayoutMarkerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated without layout params from its XML. Whoever adds
    // it to a container sets them or takes that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarkerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, while a
    // non-null parent still yields fitting layout params. The attach step follows separately.
    View root = inflater.inflate(R.layout.layout_marker_new, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarkerNewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.ivw_marker;
      // The lookup searches the children of rootView. Assigning the result to an ImageView throws
      // ClassCastException if a view with this id has another type.
      ImageView ivwMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivwMarker == null) {
        break missingId;
      }

      id = R.id.tvw_marker;
      TextView tvwMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvwMarker == null) {
        break missingId;
      }

      // Both views were found. The root must be a FrameLayout or the cast fails.
      return new LayoutMarkerNewBinding((FrameLayout) rootView, ivwMarker, tvwMarker);
    }
    // id names the lookup that failed first. If ivw_marker is absent, the search stops there, and
    // tvw_marker is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
