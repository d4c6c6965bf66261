/*
 * Binds one rv_item_sms_list row: a selection checkbox and two text views found under a
 * LinearLayout root. The one-argument inflate uses no parent. The three-argument form inflates the
 * layout and passes the root to bind. bind looks up the three views in order and either returns
 * the binding or throws NullPointerException naming the first missing id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class RvItemSmsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final TextView tvwSendCall;

  @NonNull
  public final TextView tvwUserName;

  private RvItemSmsListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkSelect, @NonNull TextView tvwSendCall, @NonNull TextView tvwUserName) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.tvwSendCall = tvwSendCall;
    this.tvwUserName = tvwUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemSmsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A row made this way has no parent, so layout params that depend on a parent are not applied
    // and the caller attaches the row later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemSmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the row, not the parent, is returned. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_item_sms_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemSmsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chk_select;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.tvw_send_call;
      TextView tvwSendCall = ViewBindings.findChildViewById(rootView, id);
      if (tvwSendCall == null) {
        break missingId;
      }

      id = R.id.tvw_user_name;
      TextView tvwUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new RvItemSmsListBinding((LinearLayout) rootView, chkSelect, tvwSendCall, tvwUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
