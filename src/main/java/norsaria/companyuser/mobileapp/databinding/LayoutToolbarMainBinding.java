/*
 * Wraps the layout_toolbar_main layout, whose root element is itself a Toolbar holding a menu
 * button, a logo image and a title TextView. The inflate overloads pass the root to bind, which
 * takes the root as the toolbar and then looks up the three children in order. A missing child
 * ends the lookups with a NullPointerException naming its id. Both getRoot() and the toolbar field
 * return the same object, so code may use either.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutToolbarMainBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button toolbarBtnMenu;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutToolbarMainBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull Button toolbarBtnMenu, @NonNull ImageView toolbarLogo,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBtnMenu = toolbarBtnMenu;
    this.toolbarLogo = toolbarLogo;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the toolbar comes back detached and must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the Toolbar root itself, which bind casts; with
    // true it would be parent.
    View root = inflater.inflate(R.layout.layout_toolbar_main, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for the toolbar, since findChildViewById searches only descendants; the
      // root itself is cast, so a non-Toolbar root throws ClassCastException here before any child
      // is checked.
      Toolbar toolbar = (Toolbar) rootView;

      // Children are checked in the order menu button, logo, then title; only the first missing
      // one is reported.
      id = R.id.toolbar_btn_menu;
      Button toolbarBtnMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBtnMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView and toolbar are the same object, cast twice.
      return new LayoutToolbarMainBinding((Toolbar) rootView, toolbar, toolbarBtnMenu, toolbarLogo,
          toolbarTitle);
    }
    // id holds the last id assigned before the break, which is the child whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
