/*
 * Wraps the layout_sub_order_spinner layout, a ConstraintLayout with two EditText fields, one
 * Spinner and three TextViews. Instances come from the inflate overloads or from bind on an
 * existing view; every path runs through bind. bind resolves the six children in a fixed order:
 * edtAmount, edtMemo, spinner, then the three spinner text views. The first child it cannot find
 * ends the lookups and becomes the subject of a NullPointerException; the fields are filled only
 * when all six are present.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class LayoutSubOrderSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtMemo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvwSpinnerAmount;

  @NonNull
  public final TextView tvwSpinnerHead;

  @NonNull
  public final TextView tvwSpinnerMemo;

  private LayoutSubOrderSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtAmount, @NonNull EditText edtMemo, @NonNull Spinner spinner,
      @NonNull TextView tvwSpinnerAmount, @NonNull TextView tvwSpinnerHead,
      @NonNull TextView tvwSpinnerMemo) {
    this.rootView = rootView;
    this.edtAmount = edtAmount;
    this.edtMemo = edtMemo;
    this.spinner = spinner;
    this.tvwSpinnerAmount = tvwSpinnerAmount;
    this.tvwSpinnerHead = tvwSpinnerHead;
    this.tvwSpinnerMemo = tvwSpinnerMemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubOrderSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and without attaching; the caller must place
    // getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubOrderSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's ConstraintLayout root rather than
    // parent, which is what bind expects to cast.
    View root = inflater.inflate(R.layout.layout_sub_order_spinner, parent, false);
    // Setting attachToParent to true with a null parent raises NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubOrderSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so a layout missing both edtMemo and tvwSpinnerHead reports
    // only edtMemo.
    missingId: {
      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtMemo;
      EditText edtMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtMemo == null) {
        break missingId;
      }

      // The spinner's id is plainly spinner; it is found like the others, among the root's
      // descendants.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvwSpinnerAmount;
      TextView tvwSpinnerAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvwSpinnerAmount == null) {
        break missingId;
      }

      id = R.id.tvwSpinnerHead;
      TextView tvwSpinnerHead = ViewBindings.findChildViewById(rootView, id);
      if (tvwSpinnerHead == null) {
        break missingId;
      }

      id = R.id.tvwSpinnerMemo;
      TextView tvwSpinnerMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvwSpinnerMemo == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to ConstraintLayout, so a different root type
      // throws ClassCastException here.
      return new LayoutSubOrderSpinnerBinding((ConstraintLayout) rootView, edtAmount, edtMemo,
          spinner, tvwSpinnerAmount, tvwSpinnerHead, tvwSpinnerMemo);
    }
    // Because each id assignment comes just before its lookup, id holds the failing view's id when
    // the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
