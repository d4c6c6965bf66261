/*
 * Wraps the layout_text_search layout, a LinearLayout holding a FloatingActionButton and an
 * EditText for input text. Both inflate overloads route the inflated root through bind. bind
 * requires both children and throws a NullPointerException naming the first id it cannot find,
 * checking btn_text_clear before edt_input_text.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;

public final class LayoutTextSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnTextClear;

  @NonNull
  public final EditText edtInputText;

  private LayoutTextSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnTextClear, @NonNull EditText edtInputText) {
    this.rootView = rootView;
    this.btnTextClear = btnTextClear;
    this.edtInputText = edtInputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the view detached and its root layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root; attaching, if requested, is
    // done with addView just below.
    View root = inflater.inflate(R.layout.layout_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextSearchBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order means a layout missing both views reports btn_text_clear, the first one
    // checked.
    missingId: {
      id = R.id.btn_text_clear;
      FloatingActionButton btnTextClear = ViewBindings.findChildViewById(rootView, id);
      if (btnTextClear == null) {
        break missingId;
      }

      id = R.id.edt_input_text;
      EditText edtInputText = ViewBindings.findChildViewById(rootView, id);
      if (edtInputText == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if the layout's root element is a LinearLayout.
      return new LayoutTextSearchBinding((LinearLayout) rootView, btnTextClear, edtInputText);
    }
    // getResourceName converts the failing integer id into a name, so the message points at a
    // specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
