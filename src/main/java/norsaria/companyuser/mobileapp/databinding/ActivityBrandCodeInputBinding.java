/*
 * Wraps the views of the activity_brand_code_input layout in typed final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the four required children by id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The root is cast to LinearLayout, so
 * the layout's top element must be one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityBrandCodeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInputBrandCode;

  @NonNull
  public final EditText edtInputBrandCode;

  @NonNull
  public final LinearLayout layBrandCodeInput;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBrandCodeInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnInputBrandCode, @NonNull EditText edtInputBrandCode,
      @NonNull LinearLayout layBrandCodeInput, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnInputBrandCode = btnInputBrandCode;
    this.edtInputBrandCode = edtInputBrandCode;
    this.layBrandCodeInput = layBrandCodeInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is detached and is inflated without any
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that addView below is the only place attaching happens; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_brand_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandCodeInputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_input_brand_code;
      Button btnInputBrandCode = ViewBindings.findChildViewById(rootView, id);
      if (btnInputBrandCode == null) {
        break missingId;
      }

      id = R.id.edt_input_brand_code;
      EditText edtInputBrandCode = ViewBindings.findChildViewById(rootView, id);
      if (edtInputBrandCode == null) {
        break missingId;
      }

      id = R.id.lay_brand_code_input;
      LinearLayout layBrandCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (layBrandCodeInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityBrandCodeInputBinding((LinearLayout) rootView, btnInputBrandCode,
          edtInputBrandCode, layBrandCodeInput, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name resource form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
