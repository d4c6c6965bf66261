/*
 * Binds the activity_order_image layout to typed references for its buttons, photo image view,
 * four radio buttons, a constraint Group and the toolbar parts, with no bound variables. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_order_image. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the constructor only stores the views it receives.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Unlike the order detail binding, this class declares no variables or getters, so its only state
 * is the final view fields set at construction.
 */
public abstract class ActivityOrderImageBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPhotoGraphing;

  @NonNull
  public final Button btnPhotoSave;

  @NonNull
  public final Button btnPhotoSelect;

  @NonNull
  public final Button btnPhotoSend;

  @NonNull
  public final Button btnSave;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout, so those views are shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupPhotoBitmap;

  @NonNull
  public final ImageView ivwPhoto;

  @NonNull
  public final RadioButton rbEtc;

  @NonNull
  public final RadioButton rbOrderDone;

  @NonNull
  public final RadioButton rbOrderSign;

  @NonNull
  public final RadioButton rbOverload;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Parameters are in alphabetical order of field name. The six Button and four RadioButton
   * parameters could be swapped by a caller without a compile error, so the argument order must
   * match this list.
   */
  protected ActivityOrderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, Button btnCancel, Button btnPhotoGraphing, Button btnPhotoSave,
      Button btnPhotoSelect, Button btnPhotoSend, Button btnSave, Group groupPhotoBitmap,
      ImageView ivwPhoto, RadioButton rbEtc, RadioButton rbOrderDone, RadioButton rbOrderSign,
      RadioButton rbOverload, Toolbar toolbar, LinearLayout toolbarBtnBack, TextView toolbarTitle,
      AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.btnCancel = btnCancel;
    this.btnPhotoGraphing = btnPhotoGraphing;
    this.btnPhotoSave = btnPhotoSave;
    this.btnPhotoSelect = btnPhotoSelect;
    this.btnPhotoSend = btnPhotoSend;
    this.btnSave = btnSave;
    this.groupPhotoBitmap = groupPhotoBitmap;
    this.ivwPhoto = ivwPhoto;
    this.rbEtc = rbEtc;
    this.rbOrderDone = rbOrderDone;
    this.rbOrderSign = rbOrderSign;
    this.rbOverload = rbOverload;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.viewBtnBack = viewBtnBack;
  }

  @NonNull
  public static ActivityOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderImageBinding>inflateInternal(inflater, R.layout.activity_order_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityOrderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderImageBinding>inflateInternal(inflater, R.layout.activity_order_image, null, false, component);
  }

  public static ActivityOrderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and narrows the
    // result to this class.
    return (ActivityOrderImageBinding)bind(component, view, R.layout.activity_order_image);
  }
}
