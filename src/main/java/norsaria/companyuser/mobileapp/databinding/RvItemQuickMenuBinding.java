/*
 * Entry points for creating the quick menu row's data binding from the rv_item_quick_menu layout,
 * either by inflating it or by attaching to a view that is already inflated. The short overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, and the data binding library picks the concrete
 * binding object that is returned.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class RvItemQuickMenuBinding extends ViewDataBinding {
  protected RvItemQuickMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemQuickMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding type to build, while root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return ViewDataBinding.<RvItemQuickMenuBinding>inflateInternal(inflater, R.layout.rv_item_quick_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<RvItemQuickMenuBinding>inflateInternal(inflater, R.layout.rv_item_quick_menu, null, false, component);
  }

  @Deprecated
  public static RvItemQuickMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemQuickMenuBinding)bind(component, view, R.layout.rv_item_quick_menu);
  }
}
