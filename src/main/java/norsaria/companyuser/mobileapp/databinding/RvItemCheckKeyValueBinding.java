/*
 * Wraps the rv_item_check_key_value layout, whose root LinearLayout holds a CheckBox. The root is
 * exposed twice, as the private rootView returned by getRoot and as the public layoutListItem. The
 * inflate overloads delegate to bind, which finds the CheckBox by ID and throws a
 * NullPointerException naming chk_value if it is absent.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class RvItemCheckKeyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkValue;

  @NonNull
  public final LinearLayout layoutListItem;

  private RvItemCheckKeyValueBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkValue,
      @NonNull LinearLayout layoutListItem) {
    this.rootView = rootView;
    this.chkValue = chkValue;
    this.layoutListItem = layoutListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCheckKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_check_key_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCheckKeyValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The CheckBox is the only view searched for, so chk_value is the only name the exception
      // below can report.
      id = R.id.chk_value;
      CheckBox chkValue = ViewBindings.findChildViewById(rootView, id);
      if (chkValue == null) {
        break missingId;
      }

      // layoutListItem is the root itself, cast and not looked up. It therefore refers to the same
      // view as rootView and cannot trigger the missing-view path.
      LinearLayout layoutListItem = (LinearLayout) rootView;

      return new RvItemCheckKeyValueBinding((LinearLayout) rootView, chkValue, layoutListItem);
    }
    // This is reached only when the chk_value lookup returns null. getResourceName turns that ID
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
