/*
 * Wraps the rv_header_tasa_order_list layout, which exposes no child views, so the binding holds
 * only its root LinearLayout. Both inflate overloads pass the new view to bind, which rejects null
 * and casts the view to LinearLayout.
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

public final class RvHeaderTasaOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RvHeaderTasaOrderListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHeaderTasaOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHeaderTasaOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated unattached and added afterwards, the value handed to bind is
    // always the inflated header itself, never the parent.
    View root = inflater.inflate(R.layout.rv_header_tasa_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHeaderTasaOrderListBinding bind(@NonNull View rootView) {
    // This explicit check gives a null argument a NullPointerException labeled rootView, since no
    // child lookup would otherwise touch the view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RvHeaderTasaOrderListBinding((LinearLayout) rootView);
  }
}
