/*
 * Gives the service its dependencies once, at creation: onCreate runs inject before the superclass
 * onCreate, and inject passes this instance to the component's injector only on its first call.
 * The component comes from a manager that is created on first request and then reused.
 */
package norsaria.companyuser.mobileapp.service;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyService extends LifecycleService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager serviceComponentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MyService() {
    super();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyService_GeneratedInjector) generatedComponent())
          .injectMyService(UnsafeCasts.<MyService>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check inside the lock keeps two threads from each creating one.
    if (serviceComponentManager == null) {
      synchronized (componentManagerLock) {
        if (serviceComponentManager == null) {
          serviceComponentManager = createComponentManager();
        }
      }
    }
    return serviceComponentManager;
  }
}
