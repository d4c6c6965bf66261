/*
 * An abstract DialogFragment base that wires Hilt field injection into QuickMenuDialog. On attach
 * it builds a context wrapper around the host context and, once only, asks the fragment component
 * for QuickMenuDialog_GeneratedInjector to fill the dialog's fields. The component manager is
 * created lazily and shared by the injection, getContext and the layout inflater. Because the
 * constructor is package-private, only classes in this package can extend it, and inject() expects
 * the running instance to be a QuickMenuDialog.
 */
package norsaria.companyuser.mobileapp.ui.dialog;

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

public abstract class Hilt_QuickMenuDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept afterwards. It is handed out by getContext and used by
   * onAttach(Activity) to detect a second attach to a different activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * Stays false until ensureContextWrapper runs, so getContext returns null before the first
   * attach.
   */
  private boolean fragmentGetContextFixDisabled;

  /**
   * Volatile, so the double-checked locking in componentManager() never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(). This flag keeps injection to a single run per instance.
   */
  private boolean injected = false;

  Hilt_QuickMenuDialog() {
  }

  private void ensureContextWrapper() {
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
    // With no host context and the fix enabled, this returns null like a plain fragment instead of
    // a stale wrapper. With the fix disabled, the old wrapper is still returned after detach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models can be built from the Hilt component.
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
    // Inflates views with the component-aware wrapper, so views inflated by this dialog can reach
    // its bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
    // A wrapper left from an earlier attach must point at this same activity. Otherwise the check
    // fails with this message rather than keeping a component tied to the old activity.
    Preconditions.checkState(wrapperActivity == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // The component returned by the manager must implement the injector interface. The cast to
      // QuickMenuDialog on the next line relies on this being a QuickMenuDialog subclass instance.
      QuickMenuDialog_GeneratedInjector injector = ((QuickMenuDialog_GeneratedInjector) generatedComponent());
      QuickMenuDialog quickMenuDialog = UnsafeCasts.<QuickMenuDialog>unsafeCast(this);
      injector.injectQuickMenuDialog(quickMenuDialog);
    }
  }
}
