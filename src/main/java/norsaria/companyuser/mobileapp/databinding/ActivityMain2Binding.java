/*
 * Base binding for activity_main2 with no view fields; its static methods inflate or bind that
 * layout through the data-binding runtime, with or without an explicit binding component.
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

public abstract class ActivityMain2Binding extends ViewDataBinding {
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil; the deprecated overloads below
    // do the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main2 under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned unattached to any parent.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, null, false, component);
  }

  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding by the layout id given here, and the result is cast to this
    // type.
    return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
  }
}
