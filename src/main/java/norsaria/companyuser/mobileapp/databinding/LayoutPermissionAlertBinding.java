/*
 * Binds R.layout.layout_permission_alert to a single ScrollView field. inflate builds the view
 * tree and calls bind with its root. bind requires the ScrollView to be present before it
 * constructs the object. getRoot returns the LinearLayout root.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutPermissionAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private LayoutPermissionAlertBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from its XML until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root, which bind needs. parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_permission_alert, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionAlertBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.scrollView;
      // The lookup searches the root's descendants for this id. A view with the id but another
      // type throws ClassCastException on assignment.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutPermissionAlertBinding((LinearLayout) rootView, scrollView);
    }
    // Only one lookup exists, so on failure id is always R.id.scrollView, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
