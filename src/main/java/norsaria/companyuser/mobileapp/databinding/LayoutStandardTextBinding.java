/*
 * Wraps the layout_standard_text layout, whose LinearLayout root must contain a GridView with id
 * gvw_standard_text. Both inflate overloads pass the inflated root to bind, which checks for that
 * GridView and stores it. If the GridView is absent, bind throws a NullPointerException naming the
 * id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutStandardTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvwStandardText;

  private LayoutStandardTextBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvwStandardText) {
    this.rootView = rootView;
    this.gvwStandardText = gvwStandardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStandardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStandardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and not parent; parent, if
    // given, only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_standard_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStandardTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so id can hold no other value when the error path runs.
      id = R.id.gvw_standard_text;
      GridView gvwStandardText = ViewBindings.findChildViewById(rootView, id);
      if (gvwStandardText == null) {
        break missingId;
      }

      // The cast means binding a view whose root is not a LinearLayout fails with
      // ClassCastException, even if the GridView is found.
      return new LayoutStandardTextBinding((LinearLayout) rootView, gvwStandardText);
    }
    // The resource name gives a readable id in the exception text instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
