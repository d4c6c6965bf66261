/*
 * Abstract data binding for rv_item_misu with one bindable CashMisuItem. The subclass implements
 * setMisuItem to store the item and schedule a rebind, and the static methods inflate or bind this
 * layout with DataBindingUtil's default component.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.CashMisuItem;

public abstract class RvItemMisuBinding extends ViewDataBinding {
  /**
   * Held here so getMisuItem can return it; null means no item and is allowed.
   */
  @Bindable
  protected CashMisuItem mMisuItem;

  protected RvItemMisuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMisuItem(@Nullable CashMisuItem misuItem);

  @Nullable
  public CashMisuItem getMisuItem() {
    return mMisuItem;
  }

  @NonNull
  public static RvItemMisuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RvItemMisuBinding>inflateInternal(inflater, R.layout.rv_item_misu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMisuBinding bind(@NonNull View view) {
    // Valid only for a view inflated from rv_item_misu.
    return (RvItemMisuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rv_item_misu);
  }
}
