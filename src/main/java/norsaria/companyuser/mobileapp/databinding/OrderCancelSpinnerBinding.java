/*
 * Binds the order_cancel_spinner layout. inflate builds the view tree, and bind finds four
 * required children under the ConstraintLayout root: the order-id text, the shop-name text, a
 * Spinner and a header text. The holder keeps them in public fields that never change. A missing
 * child stops binding with an exception naming the first absent id.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Interfaz para acceso directo a la vista
 */
public final class OrderCancelSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView orderCancelOrderId;

  @NonNull
  public final TextView orderCancelShopName;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvwSpinnerHead;

  private OrderCancelSpinnerBinding(@NonNull ConstraintLayout root,
      @NonNull TextView orderCancelOrderId, @NonNull TextView orderCancelShopName,
      @NonNull Spinner spinner, @NonNull TextView tvwSpinnerHead) {
    this.root = root;
    this.orderCancelOrderId = orderCancelOrderId;
    this.orderCancelShopName = orderCancelShopName;
    this.spinner = spinner;
    this.tvwSpinnerHead = tvwSpinnerHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderCancelSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCancelSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the ConstraintLayout root is returned, and the parent is used only for
    // layout params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.order_cancel_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCancelSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order and break at the first null. If the spinner and the
    // header are both missing, the message names only R.id.spinner.
    missingId: {
      id = R.id.order_cancel_order_id;
      TextView orderCancelOrderId = ViewBindings.findChildViewById(rootView, id);
      if (orderCancelOrderId == null) {
        break missingId;
      }

      id = R.id.order_cancel_shop_name;
      TextView orderCancelShopName = ViewBindings.findChildViewById(rootView, id);
      if (orderCancelShopName == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvwSpinnerHead;
      TextView tvwSpinnerHead = ViewBindings.findChildViewById(rootView, id);
      if (tvwSpinnerHead == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new OrderCancelSpinnerBinding((ConstraintLayout) rootView, orderCancelOrderId,
          orderCancelShopName, spinner, tvwSpinnerHead);
    }
    // id still holds the lookup that broke out, and getResourceName gives its package:type/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
