/*
 * An abstract DialogFragment base that adds Hilt injection to OrderMenuDialog. The first attach
 * wraps the host context, and a lazily built FragmentComponentManager supplies the component.
 * inject() then casts that component to OrderMenuDialog_GeneratedInjector and fills the dialog
 * once. getContext, the layout inflater and the view model factory all route through the same
 * wrapper and component.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OrderMenuDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Read by getContext. It keeps its default of false until the first ensureContextWrapper call
   * sets it from the host context.
   */
  private boolean fragmentGetContextFixDisabled;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against double injection when both onAttach overloads run for one attach.
   */
  private boolean injected = false;

  Hilt_OrderMenuDialog() {
  }

  private void ensureContextWrapper() {
    // Only the first call builds the wrapper. Later attaches reuse it, which is why
    // onAttach(Activity) checks that the activity has not changed.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the fix flag was found disabled, in which case the cached
    // wrapper is returned.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a component-aware context, so inflated views see the fragment's
    // bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unsynchronized read is the fast path, and the second read inside
    // the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperActivity = contextWrapper;
    // Reattaching to another activity with the old wrapper still cached fails this check with the
    // message shown.
    Preconditions.checkState(wrapperActivity == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      OrderMenuDialog_GeneratedInjector injector = ((OrderMenuDialog_GeneratedInjector) generatedComponent());
      // The cast only holds when the concrete instance is an OrderMenuDialog, the type the
      // injector expects.
      OrderMenuDialog orderMenuDialog = UnsafeCasts.<OrderMenuDialog>unsafeCast(this);
      injector.injectOrderMenuDialog(orderMenuDialog);
    }
  }
}
