/*
 * Base activity that runs Hilt member injection for ControlMapActivity. A listener registered in
 * the constructor calls injectMembers once the activity's context is available. componentManager
 * lazily builds the ActivityComponentManager, which both generatedComponent and injectMembers rely
 * on. getDefaultViewModelProviderFactory wraps the superclass factory so Hilt view models can be
 * created for this activity.
 */
package norsaria.companyuser.mobileapp.ui.control;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_ControlMapActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a manager published inside the lock is seen fully built by threads that skip the
   * lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards injectMembers so injection happens at most once per activity.
   */
  private boolean injected = false;

  Hilt_ControlMapActivity() {
    super();
    // Registering here ensures the listener is in place before the context-available event fires.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Subclasses may override this to supply their own manager; componentManager calls it only while
   * the field is still null.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check avoids the lock on the common path, and the inner
    // check prevents creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectMembers() {
    // The flag is set before the injector call, so a second call returns at once. The cast
    // requires the component to implement ControlMapActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((ControlMapActivity_GeneratedInjector) generatedComponent()).injectControlMapActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
