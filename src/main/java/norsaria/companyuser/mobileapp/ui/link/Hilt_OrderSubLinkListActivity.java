/*
 * Abstract activity base that injects OrderSubLinkListActivity's members through Hilt once the
 * activity's context is available. Registering the listener in the constructor means injection
 * happens when the context attaches. The injection goes through generatedComponent, which lazily
 * builds and then reuses this activity's ActivityComponentManager.
 * getDefaultViewModelProviderFactory hands view model creation to Hilt and keeps the superclass
 * factory as a fallback.
 */
package norsaria.companyuser.mobileapp.ui.link;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_OrderSubLinkListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  // Generated Component Lock
  private final Object componentManagerLock = new Object();

  /**
   * Plain, unsynchronized flag, so injectMembers runs at most once per instance when called on one
   * thread.
   */
  private boolean injected = false;

  Hilt_OrderSubLinkListActivity() {
    super();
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Protected so subclasses can trigger or extend injection. The flag keeps repeated calls
   * harmless.
   */
  protected void injectMembers() {
    if (!injected) {
      injected = true;
      ((OrderSubLinkListActivity_GeneratedInjector) generatedComponent()).injectOrderSubLinkListActivity(UnsafeCasts.<OrderSubLinkListActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field plus a second check under the lock ensure
    // createComponentManager runs once even under concurrent first calls.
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
