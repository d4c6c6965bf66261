/*
 * Base class that wires dependency injection into the van request activity. The constructor
 * registers a listener, so inject() runs once a context is available. inject() gets the component
 * from a lazily built ActivityComponentManager and hands the activity to the injector interface's
 * method. That same manager serves generatedComponent(). getDefaultViewModelProviderFactory()
 * wraps the parent factory, so ViewModels can come from the activity's dependency graph.
 */
package norsaria.companyuser.mobileapp.ui.van_request;

import android.content.Context;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VanRequestActivity extends norsaria.companyuser.mobileapp.ui.base.BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_VanRequestActivity() {
    // Registered in the constructor so the listener exists before the context-available callback
    // fires, and subclasses need not call inject() themselves.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(
        new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }


  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The parent factory is passed along so the wrapped factory has a factory to fall back on.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The first null check skips locking once the manager exists. The second, inside the lock,
    // stops two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated context callback does not inject the
      // members a second time.
      injected = true;
      ((VanRequestActivity_GeneratedInjector) generatedComponent()).injectVanRequestActivity(UnsafeCasts.<VanRequestActivity>unsafeCast(this));
    }
  }
}
