/*
 * Injects an OrderLogListActivity's members through Hilt once the activity has a context, and
 * installs a Hilt-aware default ViewModel factory. The constructor adds a context listener that
 * calls injectMembers. That method gets the component from componentManager, which builds it at
 * most once under a lock, then casts it to OrderLogListActivity_GeneratedInjector and injects the
 * activity. The injected flag makes any further context callbacks do nothing.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_OrderLogListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager sees a manager published by
   * another thread inside the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OrderLogListActivity() {
    super();
    // Added during construction so that fields are injected before subclass lifecycle code that
    // depends on them runs.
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
    // Hilt view models come from the component, and any other view model is built by the wrapped
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking once the manager is set, and the inner check prevents two
    // threads from each creating a manager.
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
      // Setting the flag before injecting makes a second context callback return without
      // re-injecting.
      injected = true;
      OrderLogListActivity_GeneratedInjector injector = (OrderLogListActivity_GeneratedInjector) generatedComponent();
      // Unchecked cast that depends on the running object being an OrderLogListActivity.
      OrderLogListActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectOrderLogListActivity(activity);
    }
  }
}
