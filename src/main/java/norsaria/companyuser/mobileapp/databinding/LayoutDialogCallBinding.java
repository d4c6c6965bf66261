/*
 * Gives typed access to the views of the call dialog layout. Either inflate overload builds the
 * layout_dialog_call tree and passes its root to bind. bind finds four required children by ID and
 * wraps them, with the root, in a new instance. The root must be a LinearLayout and also serves as
 * llyParent. A missing child stops binding with a NullPointerException naming its resource.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutDialogCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCallClose;

  @NonNull
  public final Button btnCallOrderNew;

  @NonNull
  public final TextView callCompany;

  @NonNull
  public final LinearLayout llyParent;

  @NonNull
  public final TextView tvwCallCid;

  private LayoutDialogCallBinding(@NonNull LinearLayout rootView, @NonNull Button btnCallClose,
      @NonNull Button btnCallOrderNew, @NonNull TextView callCompany,
      @NonNull LinearLayout llyParent, @NonNull TextView tvwCallCid) {
    this.rootView = rootView;
    this.btnCallClose = btnCallClose;
    this.btnCallOrderNew = btnCallOrderNew;
    this.callCompany = callCompany;
    this.llyParent = llyParent;
    this.tvwCallCid = tvwCallCid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind needs, while the
    // parent still supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_dialog_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the first missing view, which the code
    // after the block reports.
    missingId: {
      id = R.id.btn_call_close;
      Button btnCallClose = ViewBindings.findChildViewById(rootView, id);
      if (btnCallClose == null) {
        break missingId;
      }

      id = R.id.btn_call_order_new;
      Button btnCallOrderNew = ViewBindings.findChildViewById(rootView, id);
      if (btnCallOrderNew == null) {
        break missingId;
      }

      id = R.id.call_company;
      TextView callCompany = ViewBindings.findChildViewById(rootView, id);
      if (callCompany == null) {
        break missingId;
      }

      // This is the root itself, not a child, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llyParent = (LinearLayout) rootView;

      id = R.id.tvw_call_cid;
      TextView tvwCallCid = ViewBindings.findChildViewById(rootView, id);
      if (tvwCallCid == null) {
        break missingId;
      }

      return new LayoutDialogCallBinding((LinearLayout) rootView, btnCallClose, btnCallOrderNew,
          callCompany, llyParent, tvwCallCid);
    }
    // getResourceName yields the package:type/entry name, so the message shows the layout ID
    // instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
