/*
 * Binds the list_item_standard_text layout, whose root is itself the only TextView. As a result,
 * getRoot and tvwContent return the same view. inflate builds that view, and bind wraps it without
 * any child lookup.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Interfaz para acceso directo a la vista
 */
public final class ListItemStandardTextBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView tvwContent;

  private ListItemStandardTextBinding(@NonNull TextView root, @NonNull TextView tvwContent) {
    this.root = root;
    this.tvwContent = tvwContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ListItemStandardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStandardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the TextView itself is returned rather than the parent, then attaches
    // it by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_standard_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStandardTextBinding bind(@NonNull View rootView) {
    // Without this check, a null view would cast to null and be stored rather than rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view fills both fields; a root that is not a TextView throws ClassCastException.
    return new ListItemStandardTextBinding((TextView) rootView, (TextView) rootView);
  }
}
