/*
 * Binds the permission-check layout by looking up its button, checkbox and two text views by ID
 * under a LinearLayout root, and throws an exception naming the first missing view.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityPermissionCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chkTerms01;

  @NonNull
  public final TextView tvwPermissionAlert;

  @NonNull
  public final TextView tvwTerms01;

  private ActivityPermissionCheckBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull CheckBox chkTerms01, @NonNull TextView tvwPermissionAlert,
      @NonNull TextView tvwTerms01) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.chkTerms01 = chkTerms01;
    this.tvwPermissionAlert = tvwPermissionAlert;
    this.tvwTerms01 = tvwTerms01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view not found, which the message below reports by resource name.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.chk_terms_01;
      CheckBox chkTerms01 = ViewBindings.findChildViewById(rootView, id);
      if (chkTerms01 == null) {
        break missingId;
      }

      id = R.id.tvw_permission_alert;
      TextView tvwPermissionAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvwPermissionAlert == null) {
        break missingId;
      }

      id = R.id.tvw_terms_01;
      TextView tvwTerms01 = ViewBindings.findChildViewById(rootView, id);
      if (tvwTerms01 == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast fails.
      return new ActivityPermissionCheckBinding((LinearLayout) rootView, btnOk, chkTerms01,
          tvwPermissionAlert, tvwTerms01);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
