/*
 * Binds the layout_input_number layout, which pairs a FloatingActionButton, btnNumberClear, with
 * an EditText, edtInputNumber, under a LinearLayout root. inflate builds and optionally attaches
 * the tree, then bind finds both children by ID, button first. A missing child stops binding with
 * a NullPointerException naming that child's resource.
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

public final class LayoutInputNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnNumberClear;

  @NonNull
  public final EditText edtInputNumber;

  private LayoutInputNumberBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnNumberClear, @NonNull EditText edtInputNumber) {
    this.rootView = rootView;
    this.btnNumberClear = btnNumberClear;
    this.edtInputNumber = edtInputNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root instead of parent, which bind requires. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_input_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputNumberBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order only affects the error: with both views missing, the message names
    // btn_number_clear, because its check breaks first.
    missingId: {
      id = R.id.btn_number_clear;
      FloatingActionButton btnNumberClear = ViewBindings.findChildViewById(rootView, id);
      if (btnNumberClear == null) {
        break missingId;
      }

      id = R.id.edt_input_number;
      EditText edtInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtInputNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree passed to bind has a root other than a
      // LinearLayout.
      return new LayoutInputNumberBinding((LinearLayout) rootView, btnNumberClear, edtInputNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
