/*
 * Wraps an inflated layout whose root is a ConstraintLayout as a plain ViewBinding with no bound
 * variables and no child view fields. Both inflate overloads inflate without attaching and then
 * hand the root to bind, which checks it for null and casts it; the root reference is the only
 * state.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import norsaria.companyuser.mobileapp.R;

public final class FragmentMapKakaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMapKakaoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapKakaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapKakaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards returns the layout's own
    // root rather than the parent, which bind needs for its cast; passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map_kakao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapKakaoBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException naming the parameter, and a root that is not a
    // ConstraintLayout fails with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMapKakaoBinding((ConstraintLayout) rootView);
  }
}
