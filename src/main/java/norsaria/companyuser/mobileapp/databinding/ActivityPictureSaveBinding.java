/*
 * Binds the activity_picture_save layout: a LinearLayout root plus nine child views, one plain
 * View, five Buttons, two FrameLayouts and an ImageView. Instances come only from bind, which the
 * inflate overloads call after inflating the layout, and bind either finds every view or throws
 * before any object is built. The fields are final and set once, so a binding keeps the views it
 * was made from even if the tree is later changed.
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

public final class ActivityPictureSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnPictureCancel;

  @NonNull
  public final Button btnPictureDelete;

  @NonNull
  public final Button btnPictureRotate;

  @NonNull
  public final Button btnPictureSave;

  @NonNull
  public final Button btnPictureSelect;

  @NonNull
  public final FrameLayout btnframe;

  @NonNull
  public final FrameLayout btnframebottom;

  @NonNull
  public final ImageView picImgview;

  private ActivityPictureSaveBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnPictureCancel, @NonNull Button btnPictureDelete,
      @NonNull Button btnPictureRotate, @NonNull Button btnPictureSave,
      @NonNull Button btnPictureSelect, @NonNull FrameLayout btnframe,
      @NonNull FrameLayout btnframebottom, @NonNull ImageView picImgview) {
    this.rootView = rootView;
    this.border = border;
    this.btnPictureCancel = btnPictureCancel;
    this.btnPictureDelete = btnPictureDelete;
    this.btnPictureRotate = btnPictureRotate;
    this.btnPictureSave = btnPictureSave;
    this.btnPictureSelect = btnPictureSelect;
    this.btnframe = btnframe;
    this.btnframebottom = btnframebottom;
    this.picImgview = picImgview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind checked and cast.
    return rootView;
  }

  @NonNull
  public static ActivityPictureSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent here,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_picture_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureSaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null; id always holds the ID being
    // searched, so if btn_picture_save is missing, id keeps R.id.btn_picture_save and
    // btn_picture_select, btnframe, btnframebottom and pic_imgview are never looked up.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_picture_cancel;
      Button btnPictureCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPictureCancel == null) {
        break missingId;
      }

      id = R.id.btn_picture_delete;
      Button btnPictureDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnPictureDelete == null) {
        break missingId;
      }

      id = R.id.btn_picture_rotate;
      Button btnPictureRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnPictureRotate == null) {
        break missingId;
      }

      id = R.id.btn_picture_save;
      Button btnPictureSave = ViewBindings.findChildViewById(rootView, id);
      if (btnPictureSave == null) {
        break missingId;
      }

      id = R.id.btn_picture_select;
      Button btnPictureSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnPictureSelect == null) {
        break missingId;
      }

      id = R.id.btnframe;
      FrameLayout btnframe = ViewBindings.findChildViewById(rootView, id);
      if (btnframe == null) {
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

      // All nine lookups succeeded; rootView must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivityPictureSaveBinding((LinearLayout) rootView, border, btnPictureCancel,
          btnPictureDelete, btnPictureRotate, btnPictureSave, btnPictureSelect, btnframe,
          btnframebottom, picImgview);
    }
    // Resolves the stored ID to its full resource name so the exception names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
