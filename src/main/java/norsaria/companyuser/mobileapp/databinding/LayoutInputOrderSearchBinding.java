/*
 * Binds layout_input_order_search: a LinearLayout root with a clear FloatingActionButton, an
 * address EditText and a TextView, tvwInputType. Callers get an instance from inflate, which
 * creates the tree and passes it to bind, or by calling bind directly on a tree built elsewhere.
 * bind fetches the three children by ID in declaration order. It throws a NullPointerException
 * naming the first one it cannot find, so every public field is non-null on any returned instance.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norsaria.companyuser.mobileapp.R;

public final class LayoutInputOrderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddressClear;

  @NonNull
  public final EditText edtInputAddress;

  @NonNull
  public final TextView tvwInputType;

  private LayoutInputOrderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnAddressClear, @NonNull EditText edtInputAddress,
      @NonNull TextView tvwInputType) {
    this.rootView = rootView;
    this.btnAddressClear = btnAddressClear;
    this.edtInputAddress = edtInputAddress;
    this.tvwInputType = tvwInputType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; parent only lends layout params until
    // addView attaches it. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_input_order_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputOrderSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id at the first missing view.
    // For example, a missing edt_input_address stops the block before tvw_input_type is even
    // checked.
    missingId: {
      id = R.id.btn_address_clear;
      FloatingActionButton btnAddressClear = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressClear == null) {
        break missingId;
      }

      id = R.id.edt_input_address;
      EditText edtInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtInputAddress == null) {
        break missingId;
      }

      id = R.id.tvw_input_type;
      TextView tvwInputType = ViewBindings.findChildViewById(rootView, id);
      if (tvwInputType == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a different root class throws ClassCastException
      // instead of the NullPointerException used for missing children.
      return new LayoutInputOrderSearchBinding((LinearLayout) rootView, btnAddressClear,
          edtInputAddress, tvwInputType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
