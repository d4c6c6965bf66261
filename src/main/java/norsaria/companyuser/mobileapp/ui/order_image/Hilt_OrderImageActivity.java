/*
 * Injects an OrderImageActivity's members through Hilt as soon as the activity has a context, and
 * supplies a Hilt-aware default ViewModel factory. The constructor registers a context listener.
 * When the context arrives, injectMembers asks componentManager for the component, which is
 * created lazily under a lock. It casts that component to OrderImageActivity_GeneratedInjector and
 * passes the activity to it. The injected flag keeps any later context callback from injecting a
 * second time.
 */
package norsaria.companyuser.mobileapp.ui.order_image;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_OrderImageActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager written inside the lock is seen by threads that read it in the
   * unlocked first check of componentManager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OrderImageActivity() {
    super();
    // Registering here, before the activity can receive a context, ensures injection runs before
    // subclass code that reads injected fields in onCreate.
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
  @SuppressWarnings("RestrictTo")
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the activity's usual factory so that view models bound through Hilt are built from its
    // graph, while other view models still fall back to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // second check stops two racing threads from each creating one.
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
    if (!injected) {
      // The flag is set before injecting, so a repeated context callback returns at once instead
      // of injecting again.
      injected = true;
      OrderImageActivity_GeneratedInjector injector = (OrderImageActivity_GeneratedInjector) generatedComponent();
      // The cast is unchecked and relies on the running object being an OrderImageActivity.
      OrderImageActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectOrderImageActivity(activity);
    }
  }
}
