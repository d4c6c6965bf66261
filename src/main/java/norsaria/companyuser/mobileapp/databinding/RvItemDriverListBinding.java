/*
 * Binds the rv_item_driver_list row, whose LinearLayout root contains a CardView and two
 * TextViews. inflate creates the view tree and defers to bind. bind resolves the three children
 * one by one and builds the final-field holder only when all are present.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class RvItemDriverListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvwDriverContactNum;

  @NonNull
  public final TextView tvwDriverName;

  private RvItemDriverListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvwDriverContactNum, @NonNull TextView tvwDriverName) {
    this.root = rootView;
    this.cardView = cardView;
    this.tvwDriverContactNum = tvwDriverContactNum;
    this.tvwDriverName = tvwDriverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.rv_item_driver_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDriverListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Same fail-fast scan. If card_view is present but tvw_driver_contact_num is missing, id still
    // holds the contact-number id at the break, and tvw_driver_name is never searched.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvw_driver_contact_num;
      TextView tvwDriverContactNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverContactNum == null) {
        break missingId;
      }

      id = R.id.tvw_driver_name;
      TextView tvwDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverName == null) {
        break missingId;
      }

      return new RvItemDriverListBinding((LinearLayout) rootView, cardView, tvwDriverContactNum,
          tvwDriverName);
    }
    // Throws NullPointerException instead of returning null, so the result of bind needs no null
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
