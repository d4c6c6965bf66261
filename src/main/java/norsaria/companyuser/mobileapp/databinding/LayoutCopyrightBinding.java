/*
 * Exposes the single TextView tvwBottom of layout_copyright through a typed holder whose root is a
 * LinearLayout. Both inflate overloads pass the new view to bind, which looks up the child by ID
 * and throws a NullPointerException naming the resource when it is missing.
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

@SuppressWarnings("unused")
public final class LayoutCopyrightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvwBottom;

  private LayoutCopyrightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwBottom) {
    this.rootView = rootView;
    this.tvwBottom = tvwBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the returned root is the new layout itself; with
    // attachToParent true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.layout_copyright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCopyrightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvw_bottom;
      TextView tvwBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvwBottom == null) {
        break missingId;
      }

      return new LayoutCopyrightBinding((LinearLayout) rootView, tvwBottom);
    }
    // getResourceName turns the int ID into its readable package:type/entry name, so the exception
    // identifies the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
