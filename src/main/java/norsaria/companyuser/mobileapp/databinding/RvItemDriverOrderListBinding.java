/*
 * Declares handles to nine views of the rv_item_driver_order_list row, plus static factories that
 * produce them through the data binding runtime. Each factory funnels into the base class's bind
 * or inflateInternal with this layout id and casts the result. The overloads without a component
 * argument supply DataBindingUtil's default component. The fields are final and set once in the
 * constructor, so a binding refers to the same views for its whole lifetime.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * The concrete instance is RvItemDriverOrderListBindingImpl, which pulls these views from the
 * inflated tree.
 */
public abstract class RvItemDriverOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkOrderSel;

  @NonNull
  public final LinearLayout layOrderArrive;

  @NonNull
  public final LinearLayout layOrderItem;

  @NonNull
  public final TextView tvwArvName;

  @NonNull
  public final TextView tvwDptName;

  @NonNull
  public final TextView tvwResidualTime;

  @NonNull
  public final TextView tvwShopReqTime;

  @NonNull
  public final TextView tvwStateName;

  /**
   * The parameter order must match the subclass's super call. Views of the same type, such as the
   * five TextViews, would otherwise be assigned to the wrong fields with no error.
   */
  protected RvItemDriverOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CheckBox chkOrderSel,
      LinearLayout layOrderArrive, LinearLayout layOrderItem, TextView tvwArvName,
      TextView tvwDptName, TextView tvwResidualTime, TextView tvwShopReqTime,
      TextView tvwStateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chkOrderSel = chkOrderSel;
    this.layOrderArrive = layOrderArrive;
    this.layOrderItem = layOrderItem;
    this.tvwArvName = tvwArvName;
    this.tvwDptName = tvwDptName;
    this.tvwResidualTime = tvwResidualTime;
    this.tvwShopReqTime = tvwShopReqTime;
    this.tvwStateName = tvwStateName;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static RvItemDriverOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDriverOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDriverOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvItemDriverOrderListBinding)bind(component, view, R.layout.rv_item_driver_order_list);
  }

  @Deprecated
  @NonNull
  public static RvItemDriverOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root is the parent to attach to. The binding still refers to the
    // inflated row, not to root.
    return (RvItemDriverOrderListBinding)inflateInternal(inflater, R.layout.rv_item_driver_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDriverOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemDriverOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RvItemDriverOrderListBinding)inflateInternal(inflater, R.layout.rv_item_driver_order_list, null, false, component);
  }
}
