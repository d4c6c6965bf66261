/*
 * Binds R.layout.layout_reservation_order to two TextView fields, tvwDate and tvwTime. The inflate
 * methods build the view tree and pass its root to bind. bind finds both views by id before it
 * constructs the object. A binding is never built with a null field. getRoot returns the
 * LinearLayout root.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutReservationOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvwDate;

  @NonNull
  public final TextView tvwTime;

  private LayoutReservationOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwDate,
      @NonNull TextView tvwTime) {
    this.rootView = rootView;
    this.tvwDate = tvwDate;
    this.tvwTime = tvwTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReservationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root carries no layout params from its XML until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReservationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the result for bind. A given parent is used only to build
    // layout params.
    View root = inflater.inflate(R.layout.layout_reservation_order, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReservationOrderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tvw_date;
      // tvw_date is checked first. If it is absent, id stays R.id.tvw_date, and tvw_time is never
      // looked up.
      TextView tvwDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwDate == null) {
        break missingId;
      }

      id = R.id.tvw_time;
      TextView tvwTime = ViewBindings.findChildViewById(rootView, id);
      if (tvwTime == null) {
        break missingId;
      }

      // This line is reached only after both lookups succeed. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new LayoutReservationOrderBinding((LinearLayout) rootView, tvwDate, tvwTime);
    }
    // If tvw_date is present but tvw_time is missing, id is R.id.tvw_time, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
