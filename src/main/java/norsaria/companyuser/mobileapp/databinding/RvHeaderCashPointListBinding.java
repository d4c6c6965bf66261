/*
 * Binds the rv_header_cash_point_list layout, which exposes no child views, only its LinearLayout
 * root. inflate builds the view, and bind wraps it after a null check, with no id lookups that
 * could fail.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Interfaz para acceso directo a la vista
 */
public final class RvHeaderCashPointListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private RvHeaderCashPointListBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvHeaderCashPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHeaderCashPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the header root itself is returned, then adds it to parent by hand.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_header_cash_point_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHeaderCashPointListBinding bind(@NonNull View rootView) {
    // Rejects a null view here, because the cast below would pass null through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new RvHeaderCashPointListBinding((LinearLayout) rootView);
  }
}
