/*
 * Holds typed references to the five views of the activity_picture_load layout under its
 * LinearLayout root. Either inflate overload inflates the layout and passes the root to bind, or
 * callers call bind on a tree they already have. bind fails on the first view it cannot find, so a
 * built binding has every field set.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityPictureLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnPictureClose;

  @NonNull
  public final Button btnPictureRotate;

  @NonNull
  public final FrameLayout btnframebottom;

  @NonNull
  public final ImageView picImgview;

  private ActivityPictureLoadBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnPictureClose, @NonNull Button btnPictureRotate,
      @NonNull FrameLayout btnframebottom, @NonNull ImageView picImgview) {
    this.rootView = rootView;
    this.border = border;
    this.btnPictureClose = btnPictureClose;
    this.btnPictureRotate = btnPictureRotate;
    this.btnframebottom = btnframebottom;
    this.picImgview = picImgview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand below, and parent must be
    // non-null whenever attachToParent is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_picture_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureLoadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so on a break id names the missing view: if
    // btn_picture_rotate is absent, id is R.id.btn_picture_rotate and the two later lookups never
    // run.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_picture_close;
      Button btnPictureClose = ViewBindings.findChildViewById(rootView, id);
      if (btnPictureClose == null) {
        break missingId;
      }

      id = R.id.btn_picture_rotate;
      Button btnPictureRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnPictureRotate == null) {
        break missingId;
      }

      id = R.id.btnframebottom;
      FrameLayout btnframebottom = ViewBindings.findChildViewById(rootView, id);
      if (btnframebottom == null) {
        break missingId;
      }

      id = R.id.pic_imgview;
      ImageView picImgview = ViewBindings.findChildViewById(rootView, id);
      if (picImgview == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityPictureLoadBinding((LinearLayout) rootView, border, btnPictureClose,
          btnPictureRotate, btnframebottom, picImgview);
    }
    // Turns the ID into a name of the form package:id/entry for the message; only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
