/*
 * Binds layout_input_text_search, a LinearLayout root holding an address EditText, a clear
 * FloatingActionButton and a search Button. inflate creates the tree, attaches it only when asked,
 * and passes it to bind. bind locates each child by ID, stopping at the first absent one with a
 * NullPointerException that carries its resource name. This shares the btn_address_clear and
 * edt_input_address IDs with the order search layout but adds btnAddressSearch in place of a
 * TextView.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;

public final class LayoutInputTextSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddressClear;

  @NonNull
  public final Button btnAddressSearch;

  @NonNull
  public final EditText edtInputAddress;

  private LayoutInputTextSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnAddressClear, @NonNull Button btnAddressSearch,
      @NonNull EditText edtInputAddress) {
    this.rootView = rootView;
    this.btnAddressClear = btnAddressClear;
    this.btnAddressSearch = btnAddressSearch;
    this.edtInputAddress = edtInputAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root rather than parent, so bind receives the right view.
    // Attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_input_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputTextSearchBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: clear button, search button, address field. If only the address field were
    // absent, both buttons would be found first and id would end at edt_input_address for the
    // message.
    missingId: {
      id = R.id.btn_address_clear;
      FloatingActionButton btnAddressClear = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressClear == null) {
        break missingId;
      }

      id = R.id.btn_address_search;
      Button btnAddressSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressSearch == null) {
        break missingId;
      }

      id = R.id.edt_input_address;
      EditText edtInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtInputAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a tree whose root is not a
      // LinearLayout.
      return new LayoutInputTextSearchBinding((LinearLayout) rootView, btnAddressClear,
          btnAddressSearch, edtInputAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
