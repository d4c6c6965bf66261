/*
 * Lets Hilt inject the members of MessageSendActivity. The constructor registers a
 * context-available listener, and that listener calls injectMembers. injectMembers fetches the
 * activity component through a lazily built ActivityComponentManager and hands the activity to
 * injectMessageSendActivity. The manager is created once under a lock and then shared by
 * generatedComponent and componentManager. ViewModel lookups go through a Hilt factory that wraps
 * the BaseActivity default.
 */
package norsaria.companyuser.mobileapp.ui.message_send;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_MessageSendActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager sees a manager fully published by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Guards against injecting more than once.
  private boolean injected = false;

  Hilt_MessageSendActivity() {
    super();

    // Registered in the constructor so it precedes listeners added later, and injection runs as
    // soon as the activity receives its context.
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
    // Wraps the superclass factory, so ViewModels registered in Hilt's key set are built by Hilt
    // and any others fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Setup injection early for usage via other onContextAvailableListeners.
  protected void injectMembers() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call made during injection returns at
      // once.
      injected = true;
      ((MessageSendActivity_GeneratedInjector) generatedComponent())
        .injectMessageSendActivity(UnsafeCasts.<MessageSendActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from creating two managers.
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
