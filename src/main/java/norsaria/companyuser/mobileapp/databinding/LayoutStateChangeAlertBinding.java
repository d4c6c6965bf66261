/*
 * Wraps the layout_state_change_alert layout, a ConstraintLayout holding a CheckBox and a body
 * TextView. Either inflate overload creates the view tree and hands the root to bind. bind
 * resolves the CheckBox first and then the TextView, keeping the id of whichever lookup runs last.
 * When a lookup fails, that id is turned into its resource name inside a NullPointerException.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutStateChangeAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkDoNotShowToday;

  @NonNull
  public final TextView tvwBody;

  private LayoutStateChangeAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkDoNotShowToday, @NonNull TextView tvwBody) {
    this.rootView = rootView;
    this.chkDoNotShowToday = chkDoNotShowToday;
    this.tvwBody = tvwBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateChangeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller receives a detached view tree and must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateChangeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; this keeps the return value pointing at the
    // layout root so bind can cast it.
    View root = inflater.inflate(R.layout.layout_state_change_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateChangeAlertBinding bind(@NonNull View rootView) {
    int id;
    // The CheckBox is checked before the body text, so if both are missing the error names
    // chkDoNotShowToday.
    missingId: {
      id = R.id.chkDoNotShowToday;
      CheckBox chkDoNotShowToday = ViewBindings.findChildViewById(rootView, id);
      if (chkDoNotShowToday == null) {
        break missingId;
      }

      id = R.id.tvwBody;
      TextView tvwBody = ViewBindings.findChildViewById(rootView, id);
      if (tvwBody == null) {
        break missingId;
      }

      // Both children were found at this point; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new LayoutStateChangeAlertBinding((ConstraintLayout) rootView, chkDoNotShowToday,
          tvwBody);
    }
    // id holds the value of the lookup that failed, because each assignment comes just before its
    // null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
