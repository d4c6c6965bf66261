/*
 * Gives typed access to the root ConstraintLayout and seventeen child views of the driver control
 * setup dialog. inflate builds layout_driver_control_setup_dialog, attaches it by hand only when
 * asked, and passes the root to bind. bind looks up the seventeen children by ID one after another
 * and hands them, with the root, to the private constructor, so every field of a returned instance
 * is non-null. The first child not found aborts with a NullPointerException naming its resource,
 * and children after it are not searched.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutDriverControlSetupDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; setting its visibility applies to each view the group references in
   * the layout.
   */
  @NonNull
  public final Group groupDriverExit;

  @NonNull
  public final Group groupMultiBaecha;

  @NonNull
  public final RadioButton rbArvLocateAddressType;

  @NonNull
  public final RadioButton rbDriverGridType;

  @NonNull
  public final RadioButton rbDriverListType;

  @NonNull
  public final RadioButton rbShopNameType;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked; which buttons belong to
   * which group is set by the layout.
   */
  @NonNull
  public final RadioGroup rgListType;

  @NonNull
  public final RadioGroup rgTextType;

  @NonNull
  public final Switch switchDriverExit;

  @NonNull
  public final Switch switchExpandLiveType;

  @NonNull
  public final Switch switchMultiBaecha;

  @NonNull
  public final TextView tvwExpandInitType;

  @NonNull
  public final TextView tvwHeadListType;

  /**
   * Typed as plain View, so the lookup accepts any widget at this ID.
   */
  @NonNull
  public final View viewDriverExit;

  @NonNull
  public final View viewExpandInit;

  @NonNull
  public final View viewExpandLive;

  @NonNull
  public final View viewMultiBaecha;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutDriverControlSetupDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupDriverExit, @NonNull Group groupMultiBaecha,
      @NonNull RadioButton rbArvLocateAddressType, @NonNull RadioButton rbDriverGridType,
      @NonNull RadioButton rbDriverListType, @NonNull RadioButton rbShopNameType,
      @NonNull RadioGroup rgListType, @NonNull RadioGroup rgTextType,
      @NonNull Switch switchDriverExit, @NonNull Switch switchExpandLiveType,
      @NonNull Switch switchMultiBaecha, @NonNull TextView tvwExpandInitType,
      @NonNull TextView tvwHeadListType, @NonNull View viewDriverExit,
      @NonNull View viewExpandInit, @NonNull View viewExpandLive, @NonNull View viewMultiBaecha) {
    this.rootView = rootView;
    this.groupDriverExit = groupDriverExit;
    this.groupMultiBaecha = groupMultiBaecha;
    this.rbArvLocateAddressType = rbArvLocateAddressType;
    this.rbDriverGridType = rbDriverGridType;
    this.rbDriverListType = rbDriverListType;
    this.rbShopNameType = rbShopNameType;
    this.rgListType = rgListType;
    this.rgTextType = rgTextType;
    this.switchDriverExit = switchDriverExit;
    this.switchExpandLiveType = switchExpandLiveType;
    this.switchMultiBaecha = switchMultiBaecha;
    this.tvwExpandInitType = tvwExpandInitType;
    this.tvwHeadListType = tvwHeadListType;
    this.viewDriverExit = viewDriverExit;
    this.viewExpandInit = viewExpandInit;
    this.viewExpandLive = viewExpandLive;
    this.viewMultiBaecha = viewMultiBaecha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDriverControlSetupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDriverControlSetupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not the parent; a true
    // attachToParent then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_driver_control_setup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDriverControlSetupDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup skip the constructor call; id always holds the ID of the
    // lookup that just ran, which the code after the block turns into the error message.
    missingId: {
      id = R.id.groupDriverExit;
      // findChildViewById is generic, so the cast to Group happens at this assignment; a view of
      // another type under this ID throws ClassCastException rather than the missing-view error.
      Group groupDriverExit = ViewBindings.findChildViewById(rootView, id);
      if (groupDriverExit == null) {
        break missingId;
      }

      id = R.id.groupMultiBaecha;
      Group groupMultiBaecha = ViewBindings.findChildViewById(rootView, id);
      if (groupMultiBaecha == null) {
        break missingId;
      }

      id = R.id.rbArvLocateAddressType;
      RadioButton rbArvLocateAddressType = ViewBindings.findChildViewById(rootView, id);
      if (rbArvLocateAddressType == null) {
        break missingId;
      }

      id = R.id.rbDriverGridType;
      RadioButton rbDriverGridType = ViewBindings.findChildViewById(rootView, id);
      if (rbDriverGridType == null) {
        break missingId;
      }

      id = R.id.rbDriverListType;
      RadioButton rbDriverListType = ViewBindings.findChildViewById(rootView, id);
      if (rbDriverListType == null) {
        break missingId;
      }

      id = R.id.rbShopNameType;
      RadioButton rbShopNameType = ViewBindings.findChildViewById(rootView, id);
      if (rbShopNameType == null) {
        break missingId;
      }

      id = R.id.rgListType;
      RadioGroup rgListType = ViewBindings.findChildViewById(rootView, id);
      if (rgListType == null) {
        break missingId;
      }

      id = R.id.rgTextType;
      RadioGroup rgTextType = ViewBindings.findChildViewById(rootView, id);
      if (rgTextType == null) {
        break missingId;
      }

      id = R.id.switchDriverExit;
      Switch switchDriverExit = ViewBindings.findChildViewById(rootView, id);
      if (switchDriverExit == null) {
        break missingId;
      }

      id = R.id.switchExpandLiveType;
      Switch switchExpandLiveType = ViewBindings.findChildViewById(rootView, id);
      if (switchExpandLiveType == null) {
        break missingId;
      }

      id = R.id.switchMultiBaecha;
      Switch switchMultiBaecha = ViewBindings.findChildViewById(rootView, id);
      if (switchMultiBaecha == null) {
        break missingId;
      }

      id = R.id.tvwExpandInitType;
      TextView tvwExpandInitType = ViewBindings.findChildViewById(rootView, id);
      if (tvwExpandInitType == null) {
        break missingId;
      }

      id = R.id.tvwHeadListType;
      TextView tvwHeadListType = ViewBindings.findChildViewById(rootView, id);
      if (tvwHeadListType == null) {
        break missingId;
      }

      // The four plain View fields are required like the rest: removing any of them from the
      // layout makes bind throw, even though nothing about their type is checked.
      id = R.id.viewDriverExit;
      View viewDriverExit = ViewBindings.findChildViewById(rootView, id);
      if (viewDriverExit == null) {
        break missingId;
      }

      id = R.id.viewExpandInit;
      View viewExpandInit = ViewBindings.findChildViewById(rootView, id);
      if (viewExpandInit == null) {
        break missingId;
      }

      id = R.id.viewExpandLive;
      View viewExpandLive = ViewBindings.findChildViewById(rootView, id);
      if (viewExpandLive == null) {
        break missingId;
      }

      id = R.id.viewMultiBaecha;
      View viewMultiBaecha = ViewBindings.findChildViewById(rootView, id);
      if (viewMultiBaecha == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException.
      return new LayoutDriverControlSetupDialogBinding((ConstraintLayout) rootView, groupDriverExit,
          groupMultiBaecha, rbArvLocateAddressType, rbDriverGridType, rbDriverListType,
          rbShopNameType, rgListType, rgTextType, switchDriverExit, switchExpandLiveType,
          switchMultiBaecha, tvwExpandInitType, tvwHeadListType, viewDriverExit, viewExpandInit,
          viewExpandLive, viewMultiBaecha);
    }
    // Example: if rbDriverGridType and viewMultiBaecha are both absent, the break happens at
    // rbDriverGridType and only its package:type/entry name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
