/*
 * View binding for rv_item_message_list holding a root LinearLayout and five text views: tvwHead,
 * tvwMsgType, tvwRegPerson, tvwBody0 and tvwBody1. bind looks them up in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException with that id's resource name.
 * inflate always inflates detached and attaches by hand when asked.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class RvItemMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvwBody0;

  @NonNull
  public final TextView tvwBody1;

  @NonNull
  public final TextView tvwHead;

  @NonNull
  public final TextView tvwMsgType;

  @NonNull
  public final TextView tvwRegPerson;

  private RvItemMessageListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwBody0, @NonNull TextView tvwBody1, @NonNull TextView tvwHead, @NonNull TextView tvwMsgType, @NonNull TextView tvwRegPerson) {
    this.rootView = rootView;
    this.tvwBody0 = tvwBody0;
    this.tvwBody1 = tvwBody1;
    this.tvwHead = tvwHead;
    this.tvwMsgType = tvwMsgType;
    this.tvwRegPerson = tvwRegPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not parent; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_item_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMessageListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing.
    missingId: {
      id = R.id.tvw_body_0;
      TextView tvwBody0 = ViewBindings.findChildViewById(rootView, id);
      if (tvwBody0 == null) {
        break missingId;
      }

      id = R.id.tvw_body_1;
      TextView tvwBody1 = ViewBindings.findChildViewById(rootView, id);
      if (tvwBody1 == null) {
        break missingId;
      }

      id = R.id.tvw_head;
      TextView tvwHead = ViewBindings.findChildViewById(rootView, id);
      if (tvwHead == null) {
        break missingId;
      }

      id = R.id.tvw_msg_type;
      TextView tvwMsgType = ViewBindings.findChildViewById(rootView, id);
      if (tvwMsgType == null) {
        break missingId;
      }

      id = R.id.tvw_reg_person;
      TextView tvwRegPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvwRegPerson == null) {
        break missingId;
      }

      // The cast assumes rootView is itself the LinearLayout root of this layout.
      return new RvItemMessageListBinding((LinearLayout) rootView, tvwBody0, tvwBody1, tvwHead, tvwMsgType, tvwRegPerson);
    }
    // getResourceName gives the full package, type and entry form, for example
    // norsaria.companyuser.mobileapp:id/tvw_head if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
