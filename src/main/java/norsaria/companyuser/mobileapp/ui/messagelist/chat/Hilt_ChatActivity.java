/*
 * Lets Hilt inject the members of ChatActivity. The constructor adds a context-available listener
 * that calls injectMembers. injectMembers takes the activity component from a lazily built
 * ActivityComponentManager and passes the activity to injectChatActivity. The manager is made once
 * under a lock and reused by generatedComponent and componentManager. ViewModels come from a Hilt
 * factory wrapping the BaseActivity default.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_ChatActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread reading it outside the lock sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Guards against injecting more than once.
  private boolean injected = false;

  Hilt_ChatActivity() {
    super();

    // Added in the constructor so injection happens as soon as the context exists, ahead of
    // listeners registered later.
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
    // Hilt-registered ViewModels are built by Hilt; others go to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Setup injection early for usage via other onContextAvailableListeners.
  protected void injectMembers() {
    if (!injected) {
      // Setting the flag first makes any re-entrant call during injection a no-op.
      injected = true;
      ((ChatActivity_GeneratedInjector) generatedComponent())
        .injectChatActivity(UnsafeCasts.<ChatActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check avoids the lock after setup, and the inner check
    // prevents two racing threads from each creating a manager.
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
