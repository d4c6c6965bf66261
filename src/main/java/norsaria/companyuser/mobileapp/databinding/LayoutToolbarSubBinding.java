/*
 * Binds the layout_toolbar_sub views inside a parent that the caller supplies, rather than owning
 * a root of its own. inflate puts the layout's views into parent and then binds parent, so
 * getRoot() returns that parent, typed only as View. bind requires four descendants: a Toolbar, a
 * back-button LinearLayout, a title TextView and a back-button image. The first missing descendant
 * ends the lookups with a NullPointerException naming its id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutToolbarSubBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  private LayoutToolbarSubBinding(@NonNull View rootView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarSubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are inflated straight into it; the
    // explicit check fails early with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so the layout's views become part
    // of parent's subtree. That is why bind runs on parent and not on the returned view.
    inflater.inflate(R.layout.layout_toolbar_sub, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutToolbarSubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the main toolbar binding, the Toolbar here is a descendant found by id, not the
      // root.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The back control is a LinearLayout under the id toolbar_btn_back, while view_btn_back is a
      // separate image; both must be present.
      id = R.id.toolbar_btn_back;
      LinearLayout toolbarBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBtnBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any view type can serve as the root, as long as the
      // four descendants exist.
      return new LayoutToolbarSubBinding(rootView, toolbar, toolbarBtnBack, toolbarTitle,
          viewBtnBack);
    }
    // The resource name of the failing id is placed in the message, for example the name for
    // toolbar_title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
