/*
 * Wraps the company standard-text row, holding its delete ImageButton, select ImageView and text
 * TextView. Both inflate overloads pass through bind. bind looks up the three children in a fixed
 * order and either builds the binding or throws an exception naming the first id it could not
 * find.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class RvItemCompanyStandardTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivbDelItem;

  @NonNull
  public final ImageView ivwSelItem;

  @NonNull
  public final TextView tvwStandardText;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private RvItemCompanyStandardTextBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ivbDelItem, @NonNull ImageView ivwSelItem, @NonNull TextView tvwStandardText) {
    this.rootView = rootView;
    this.ivbDelItem = ivbDelItem;
    this.ivwSelItem = ivwSelItem;
    this.tvwStandardText = tvwStandardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCompanyStandardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCompanyStandardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the view is added to parent here, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.rv_item_company_standard_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCompanyStandardTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id it searched for, and
    // the code below turns that into a resource name.
    missingId: {
      id = R.id.ivb_del_item;
      ImageButton ivbDelItem = ViewBindings.findChildViewById(rootView, id);
      if (ivbDelItem == null) {
        break missingId;
      }

      id = R.id.ivw_sel_item;
      ImageView ivwSelItem = ViewBindings.findChildViewById(rootView, id);
      if (ivwSelItem == null) {
        break missingId;
      }

      id = R.id.tvw_standard_text;
      TextView tvwStandardText = ViewBindings.findChildViewById(rootView, id);
      if (tvwStandardText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RvItemCompanyStandardTextBinding((LinearLayout) rootView, ivbDelItem, ivwSelItem, tvwStandardText);
    }
    // Example: if ivw_sel_item is missing, id holds R.id.ivw_sel_item and the message ends with
    // its resource name; tvw_standard_text is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
