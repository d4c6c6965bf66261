/*
 * Holds six TextViews of the main shop list row, set once in the constructor, and builds the
 * binding from R.layout.rv_item_main_shop_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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

public abstract class RvItemMainShopListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvwShopAddress;

  @NonNull
  public final TextView tvwShopCompanyName;

  @NonNull
  public final TextView tvwShopName;

  @NonNull
  public final TextView tvwShopOrderCount;

  @NonNull
  public final TextView tvwShopState;

  @NonNull
  public final TextView tvwShopTel;

  /**
   * Views are assigned by parameter position; because all six share the TextView type, swapped
   * arguments still compile but show data in the wrong view.
   */
  protected RvItemMainShopListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvwShopAddress, TextView tvwShopCompanyName, TextView tvwShopName, TextView tvwShopOrderCount, TextView tvwShopState, TextView tvwShopTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwShopAddress = tvwShopAddress;
    this.tvwShopCompanyName = tvwShopCompanyName;
    this.tvwShopName = tvwShopName;
    this.tvwShopOrderCount = tvwShopOrderCount;
    this.tvwShopState = tvwShopState;
    this.tvwShopTel = tvwShopTel;
  }

  @NonNull
  public static RvItemMainShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout parameters and the caller adds the
    // view, as RecyclerView adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMainShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMainShopListBinding bind(@NonNull View view) {
    // The view must come from this layout, because the binding is chosen by that layout id before
    // the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMainShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes to inflateInternal unchanged and may be null.
    return ViewDataBinding.<RvItemMainShopListBinding>inflateInternal(inflater, R.layout.rv_item_main_shop_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemMainShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no container layout
    // parameters.
    return ViewDataBinding.<RvItemMainShopListBinding>inflateInternal(inflater, R.layout.rv_item_main_shop_list, null, false, component);
  }

  @Deprecated
  public static RvItemMainShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for this layout id being of this type.
    return (RvItemMainShopListBinding)bind(component, view, R.layout.rv_item_main_shop_list);
  }
}
