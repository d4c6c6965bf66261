/*
 * View binding for rv_item_map_grid_order that holds its root LinearLayout and one text view.
 * inflate always inflates detached and attaches by hand when asked. bind finds the text view by id
 * and throws a NullPointerException naming the id if it is absent.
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

/**
 * Holds the views of rv_item_map_grid_order, one shop or arrival name line of a driver card.
 */
public final class RvItemMapGridOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvwShopName;

  private RvItemMapGridOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwShopName) {
    this.rootView = rootView;
    this.tvwShopName = tvwShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMapGridOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMapGridOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.rv_item_map_grid_order, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMapGridOrderBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the id that failed, which the message
    // below reports.
    missingId: {
      id = R.id.tvw_shop_name;
      TextView tvwShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopName == null) {
        break missingId;
      }

      // The cast assumes rootView is itself the LinearLayout root of this layout.
      return new RvItemMapGridOrderBinding((LinearLayout) rootView, tvwShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
