/*
 * Gives the order list tab fragment dependency injection. Both onAttach overloads run
 * ensureContextWrapper and then injectFragment, so the wrapper exists before injection and
 * injection happens at most once per instance. Injection goes through the fragment component
 * manager, which is created lazily under a lock. getContext and onGetLayoutInflater hand out
 * contexts wrapped around this fragment. The default ViewModel factory is swapped for one that can
 * build injected view models.
 */
package norsaria.companyuser.mobileapp.ui.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseBindingFragment;

public abstract class Hilt_MainOrderListTabFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Stays false until ensureContextWrapper has run, so before the first attach getContext returns
   * null whenever the base context is null.
   */
  private boolean contextFixDisabled;

  private volatile FragmentComponentManager fragmentComponentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  Hilt_MainOrderListTabFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    // The wrapper is built once per instance and kept even if the base context later changes,
    // which is why onAttach(Activity) compares activities first.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    // A detached fragment with the fix enabled yields null here rather than a wrapper around a
    // missing context.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read skip the lock once it is
    // set, and the second check inside the lock stops two threads from each creating a manager.
    if (fragmentComponentManager == null) {
      synchronized (lock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // If a wrapper already exists from an earlier attach, it must belong to the activity passed
    // now, because neither the wrapper nor the injected members are ever rebuilt.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }

  protected void injectFragment() {
    // A single attach can reach this through both overloads, so the flag keeps member injection to
    // one run.
    if (!injected) {
      injected = true;
      MainOrderListTabFragment_GeneratedInjector injector = (MainOrderListTabFragment_GeneratedInjector) generatedComponent();
      // Assumes this object is a MainOrderListTabFragment, the only type the injector accepts.
      MainOrderListTabFragment fragment = UnsafeCasts.unsafeCast(this);
      injector.injectMainOrderListTabFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so layouts inflated through it get a context tied to this fragment
    // instead of the bare host context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
