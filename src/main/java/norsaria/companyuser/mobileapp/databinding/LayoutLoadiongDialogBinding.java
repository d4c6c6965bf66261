/*
 * Binds the layout_loadiong_dialog layout, whose root is a ConstraintLayout holding a Fresco
 * SimpleDraweeView and a TextView. As with the other bindings, inflate builds the tree and calls
 * bind, which resolves both children by ID, image first. The first missing child triggers a
 * NullPointerException with its resource name. Inflating a SimpleDraweeView requires Fresco to be
 * initialized beforehand.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import norsaria.companyuser.mobileapp.R;

public final class LayoutLoadiongDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final TextView textView;

  private LayoutLoadiongDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView draweeView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.draweeView = draweeView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadiongDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadiongDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the new root instead of parent. Attaching is done separately below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_loadiong_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadiongDialogBinding bind(@NonNull View rootView) {
    int id;
    // With both children missing, the message names draweeView, because its lookup breaks first
    // and id is not advanced.
    missingId: {
      id = R.id.draweeView;
      SimpleDraweeView draweeView = ViewBindings.findChildViewById(rootView, id);
      if (draweeView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException
      // here.
      return new LayoutLoadiongDialogBinding((ConstraintLayout) rootView, draweeView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
