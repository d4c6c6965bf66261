/*
 * Wraps the layout_input_memo layout, a LinearLayout root with one EditText, edtInputMemo. Both
 * inflate overloads funnel into bind, the only place an instance is built. bind requires that
 * EditText and throws a NullPointerException carrying its resource name when it is absent.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutInputMemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtInputMemo;

  private LayoutInputMemoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtInputMemo) {
    this.rootView = rootView;
    this.edtInputMemo = edtInputMemo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputMemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_input_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputMemoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below with id still set to edt_input_memo.
    missingId: {
      id = R.id.edt_input_memo;
      EditText edtInputMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtInputMemo == null) {
        break missingId;
      }

      return new LayoutInputMemoBinding((LinearLayout) rootView, edtInputMemo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
