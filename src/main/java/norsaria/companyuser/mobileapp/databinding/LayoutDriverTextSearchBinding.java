/*
 * Gives typed access to the driver text search layout: a LinearLayout root with a
 * FloatingActionButton, a CheckBox and an EditText. Inflating builds layout_driver_text_search,
 * attaches it by hand only when asked, and passes the root to bind. bind finds the three children
 * in order and wraps them with the root. The first one missing aborts with a NullPointerException
 * naming its resource.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;

public final class LayoutDriverTextSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnTextClear;

  @NonNull
  public final CheckBox chkSelCompany;

  @NonNull
  public final EditText edtInputText;

  private LayoutDriverTextSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnTextClear, @NonNull CheckBox chkSelCompany,
      @NonNull EditText edtInputText) {
    this.rootView = rootView;
    this.btnTextClear = btnTextClear;
    this.chkSelCompany = chkSelCompany;
    this.edtInputText = edtInputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDriverTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDriverTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the inflater returns the layout root itself; attachToParent true
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_driver_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDriverTextSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the first child not found, e.g.
    // chk_sel_company when both it and edt_input_text are missing.
    missingId: {
      id = R.id.btn_text_clear;
      FloatingActionButton btnTextClear = ViewBindings.findChildViewById(rootView, id);
      if (btnTextClear == null) {
        break missingId;
      }

      id = R.id.chk_sel_company;
      CheckBox chkSelCompany = ViewBindings.findChildViewById(rootView, id);
      if (chkSelCompany == null) {
        break missingId;
      }

      id = R.id.edt_input_text;
      EditText edtInputText = ViewBindings.findChildViewById(rootView, id);
      if (edtInputText == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
      return new LayoutDriverTextSearchBinding((LinearLayout) rootView, btnTextClear, chkSelCompany,
          edtInputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
