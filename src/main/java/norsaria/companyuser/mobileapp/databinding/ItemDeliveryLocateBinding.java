/*
 * Abstract data-binding holder for the item_delivery_locate layout that exposes its single
 * TextView, tvwHead. Every static inflate and bind overload passes the layout id to
 * ViewDataBinding's inflateInternal or bind, which build the concrete subclass. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overloads
 * that take one.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

@SuppressWarnings("deprecation")
public abstract class ItemDeliveryLocateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvwHead;

  /**
   * Called by the concrete subclass with the view already looked up, so tvwHead is fixed at
   * construction and never reassigned.
   */
  protected ItemDeliveryLocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwHead = tvwHead;
  }

  @NonNull
  public static ItemDeliveryLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeliveryLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true, and the generic type
    // argument casts the result to this type.
    return ViewDataBinding.<ItemDeliveryLocateBinding>inflateInternal(inflater, R.layout.item_delivery_locate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is inflated detached from any parent.
    return ViewDataBinding.<ItemDeliveryLocateBinding>inflateInternal(inflater, R.layout.item_delivery_locate, null, false, component);
  }

  public static ItemDeliveryLocateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryLocateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // item_delivery_locate.
    return (ItemDeliveryLocateBinding)bind(component, view, R.layout.item_delivery_locate);
  }
}
