/*
 * Binds R.layout.layout_notice_add_view to a Button field and a TextView field. Either inflate
 * method creates the view tree and calls bind on its root. bind finds both children by id and
 * builds the object only when both are present. getRoot returns the LinearLayout root. Every field
 * is final and non-null once constructed.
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

public final class LayoutNoticeAddViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNoticeNotShow;

  @NonNull
  public final TextView tvwNoticeCount;

  private LayoutNoticeAddViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNoticeNotShow, @NonNull TextView tvwNoticeCount) {
    this.rootView = rootView;
    this.btnNoticeNotShow = btnNoticeNotShow;
    this.tvwNoticeCount = tvwNoticeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root carries no layout params from its XML attributes until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the new root itself. A given parent only shapes the
    // root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_notice_add_view, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true. A null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeAddViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.btn_notice_not_show;
      // The Button is looked up first. If it is absent, id stays R.id.btn_notice_not_show, and
      // tvw_notice_count is never searched for.
      Button btnNoticeNotShow = ViewBindings.findChildViewById(rootView, id);
      if (btnNoticeNotShow == null) {
        break missingId;
      }

      id = R.id.tvw_notice_count;
      TextView tvwNoticeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvwNoticeCount == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast to LinearLayout throws ClassCastException if the layout's
      // root has another type.
      return new LayoutNoticeAddViewBinding((LinearLayout) rootView, btnNoticeNotShow,
          tvwNoticeCount);
    }
    // The resource name of the first missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
