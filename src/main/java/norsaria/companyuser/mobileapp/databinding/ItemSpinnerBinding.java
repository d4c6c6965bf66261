/*
 * View binding for item_spinner, a ConstraintLayout root with one TextView, tvwName. Both inflate
 * overloads inflate the layout detached, add it to the parent if asked, and pass it to bind, which
 * finds tvwName and wraps it together with the root.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvwName;

  private ItemSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvwName) {
    this.rootView = rootView;
    this.tvwName = tvwName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout params while this
    // method controls attaching. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The assignment inside the call records which id was searched, for the error message below.
      TextView tvwName = ViewBindings.findChildViewById(rootView, id = R.id.tvwName);
      if (tvwName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemSpinnerBinding((ConstraintLayout) rootView, tvwName);
    }
    // Reached only through the break, when tvwName was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
