/*
 * Gives typed access to the circle menu dialog layout, whose ConstraintLayout root holds a custom
 * circle menu container, a quick-menu row, a center item, and two text views. The inflate methods
 * create the layout and pass its root to bind, which looks up each child in order. bind also
 * reuses the root as the layCircleMenu field. The binding is built only when every lookup
 * succeeds; the first missing id ends bind with an exception naming it.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomCircleMenuLayout;

public final class DialogCircleMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCircleMenuLayout circleMenuLayout;

  /**
   * This is the same object getRoot returns, exposed under its own name.
   */
  @NonNull
  public final ConstraintLayout layCircleMenu;

  @NonNull
  public final LinearLayout laySettingQuickMenu;

  @NonNull
  public final RelativeLayout rayCenterCircleMenuItem;

  @NonNull
  public final TextView tvwIntroTitle;

  @NonNull
  public final TextView tvwTerms;

  private DialogCircleMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCircleMenuLayout circleMenuLayout,
      @NonNull ConstraintLayout layCircleMenu, @NonNull LinearLayout laySettingQuickMenu,
      @NonNull RelativeLayout rayCenterCircleMenuItem, @NonNull TextView tvwIntroTitle,
      @NonNull TextView tvwTerms) {
    this.rootView = rootView;
    this.circleMenuLayout = circleMenuLayout;
    this.layCircleMenu = layCircleMenu;
    this.laySettingQuickMenu = laySettingQuickMenu;
    this.rayCenterCircleMenuItem = rayCenterCircleMenuItem;
    this.tvwIntroTitle = tvwIntroTitle;
    this.tvwTerms = tvwTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCircleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCircleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only when attachToParent is true, and in that case parent must not be
    // null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_circle_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCircleMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.circle_menu_layout;
      CustomCircleMenuLayout circleMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (circleMenuLayout == null) {
        break missingId;
      }

      // The cast runs partway through the lookups, after circle_menu_layout is found but before
      // the rest. A root that is not a ConstraintLayout therefore throws ClassCastException here,
      // even when later views are also missing.
      ConstraintLayout layCircleMenu = (ConstraintLayout) rootView;

      id = R.id.lay_setting_quick_menu;
      LinearLayout laySettingQuickMenu = ViewBindings.findChildViewById(rootView, id);
      if (laySettingQuickMenu == null) {
        break missingId;
      }

      id = R.id.ray_center_circle_menu_item;
      RelativeLayout rayCenterCircleMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (rayCenterCircleMenuItem == null) {
        break missingId;
      }

      id = R.id.tvw_intro_title;
      TextView tvwIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwIntroTitle == null) {
        break missingId;
      }

      // This id is camelCase, unlike the underscored ids before it; the R.id name must match the
      // layout's id exactly as written.
      id = R.id.tvwTerms;
      TextView tvwTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvwTerms == null) {
        break missingId;
      }

      return new DialogCircleMenuBinding((ConstraintLayout) rootView, circleMenuLayout,
          layCircleMenu, laySettingQuickMenu, rayCenterCircleMenuItem, tvwIntroTitle, tvwTerms);
    }
    // id still holds the lookup that failed, so the message shows its resource name instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
