/*
 * Wraps the list_item_auto_complete layout, whose root is itself a TextView with no required
 * children. inflate creates the view unattached, adds it to the parent only when attachToParent is
 * true, and then calls bind. bind checks only that the root is non-null and wraps it, so getRoot()
 * and name both return the same TextView.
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

public final class ListItemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView name;

  private ListItemAutoCompleteBinding(@NonNull TextView rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.list_item_auto_complete, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAutoCompleteBinding bind(@NonNull View rootView) {
    // No child lookups happen, since the only view exposed is the root itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both slots; a root that is not a TextView throws ClassCastException.
    return new ListItemAutoCompleteBinding((TextView) rootView, (TextView) rootView);
  }
}
