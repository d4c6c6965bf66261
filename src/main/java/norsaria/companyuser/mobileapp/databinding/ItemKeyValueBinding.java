/*
 * View binding for item_key_value, whose root LinearLayout also serves as layoutListItem and which
 * holds one child TextView, tvwValue. inflate always inflates detached and then attaches the view
 * by hand if asked. Both inflate paths end in bind, which looks up the child and throws if it is
 * absent.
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

public final class ItemKeyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvwValue;

  private ItemKeyValueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutListItem,
      @NonNull TextView tvwValue) {
    this.rootView = rootView;
    this.layoutListItem = layoutListItem;
    this.tvwValue = tvwValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_key_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast here, so bind requires a LinearLayout root and otherwise throws
      // ClassCastException.
      LinearLayout layoutListItem = (LinearLayout) rootView;

      id = R.id.tvw_value;
      TextView tvwValue = ViewBindings.findChildViewById(rootView, id);
      if (tvwValue == null) {
        // Leaves the labelled block with id still holding the missing view's id, which the error
        // message uses.
        break missingId;
      }

      return new ItemKeyValueBinding((LinearLayout) rootView, layoutListItem, tvwValue);
    }
    // Converts the numeric id into its resource name, so the message names tvw_value instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
