package norsaria.companyuser.mobileapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Header row of the order-share list, bound from its tagged view; it has no child views with ids.
 */
public final class RvHeaderOrderShareListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RvHeaderOrderShareListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts the layout's root only. No child lookups are done, so any LinearLayout passes.
   */
  @NonNull
  public static RvHeaderOrderShareListBinding bind(@NonNull View rootView) {
    // Guards the cast below: a null root would otherwise fail later with a less clear error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new RvHeaderOrderShareListBinding((LinearLayout) rootView);
  }
}
