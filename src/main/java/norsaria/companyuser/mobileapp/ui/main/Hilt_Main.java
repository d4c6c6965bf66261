/*
 * Injects dependencies into the Main activity. A context-available listener added in the
 * constructor calls injectMembers. injectMembers casts the component from a lazily made
 * ActivityComponentManager to Main_GeneratedInjector and injects the Main subclass. View models
 * are obtained through a factory wrapped around the superclass default.
 */
package norsaria.companyuser.mobileapp.ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_Main extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Built on the first call to componentManager() and kept for the activity's lifetime. It is
   * volatile so the unlocked null check reads a complete object.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_Main() {
    super();
    addContextListener();
  }

  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_Main.this.injectMembers();
      }
    });
  }

  /**
   * Returns the generated component used to inject the activity.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is wrapped rather than replaced, so it remains the fallback for view
    // models the component does not supply.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the component manager for this activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the activity once, when its context becomes available.
   */
  protected void injectMembers() {
    if (!injected) {
      injected = true;
      ((Main_GeneratedInjector) generatedComponent()).injectMain(UnsafeCasts.<Main>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager is set. The inner
    // check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
