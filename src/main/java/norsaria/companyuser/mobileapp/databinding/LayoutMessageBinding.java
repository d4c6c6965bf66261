/*
 * Binds the five child views of R.layout.layout_message, a ScrollView and four TextViews, to final
 * fields. inflate creates the view tree and passes its root to bind. bind fills the fields only
 * after every id lookup succeeds, so a returned binding never holds a null view. getRoot returns
 * the LinearLayout that bind received.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwBody;

  @NonNull
  public final TextView tvwHead;

  @NonNull
  public final TextView tvwRegDate;

  @NonNull
  public final TextView tvwRegPerson;

  private LayoutMessageBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull TextView tvwBody, @NonNull TextView tvwHead, @NonNull TextView tvwRegDate,
      @NonNull TextView tvwRegPerson) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tvwBody = tvwBody;
    this.tvwHead = tvwHead;
    this.tvwRegDate = tvwRegDate;
    this.tvwRegPerson = tvwRegPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params taken from its XML. Adding it to a
    // container later gives it that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned and handed
    // to bind. A non-null parent is still used to build layout params.
    View root = inflater.inflate(R.layout.layout_message, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    // The views are checked in a fixed order: scrollView, tvw_body, tvw_head, tvw_reg_date,
    // tvw_reg_person. The first one missing ends the search, and no later id is checked.
    missingId: {
      id = R.id.scrollView;
      // Assigning the generic lookup result to a ScrollView throws ClassCastException if the view
      // with this id is of another class.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvw_body;
      TextView tvwBody = ViewBindings.findChildViewById(rootView, id);
      if (tvwBody == null) {
        break missingId;
      }

      id = R.id.tvw_head;
      TextView tvwHead = ViewBindings.findChildViewById(rootView, id);
      if (tvwHead == null) {
        break missingId;
      }

      id = R.id.tvw_reg_date;
      TextView tvwRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwRegDate == null) {
        break missingId;
      }

      id = R.id.tvw_reg_person;
      TextView tvwRegPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvwRegPerson == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeed. The root must be a LinearLayout
      // or the cast throws ClassCastException.
      return new LayoutMessageBinding((LinearLayout) rootView, scrollView, tvwBody, tvwHead,
          tvwRegDate, tvwRegPerson);
    }
    // Suppose tvw_head and tvw_reg_date are both absent. id is left at R.id.tvw_head, so the
    // message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
