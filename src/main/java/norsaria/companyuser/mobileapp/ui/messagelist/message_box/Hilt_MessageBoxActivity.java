/*
 * Injects the message box activity's dependencies once its context becomes available, and sends
 * default ViewModel creation through the activity's component. The constructor registers a
 * listener that calls injectMessageBoxActivity. That method asks componentManager for the
 * component, casts it to MessageBoxActivity_GeneratedInjector and passes this activity to it. The
 * component manager is built lazily on first use and then shared by generatedComponent and
 * injection.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_MessageBoxActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that sees a non-null value in componentManager's unlocked check also
   * sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes injectMessageBoxActivity do its work once, however many times the context callback
   * fires.
   */
  private boolean injected = false;

  Hilt_MessageBoxActivity() {
    this.registerContextListener();
  }

  private void registerContextListener() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMessageBoxActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base class factory, which is passed along as the delegate, so ViewModel requests
    // from this activity go through the Hilt activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: once the field is set, the outer check skips the lock, and the inner
    // check under the lock stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectMessageBoxActivity() {
    if (injected) {
      return;
    }
    // The flag is set before the injector runs, so any later call, including one made during
    // injection, returns at the check above.
    injected = true;
    // The cast relies on the activity component implementing the injector interface; if it does
    // not, a ClassCastException is thrown here.
    MessageBoxActivity_GeneratedInjector injector = ((MessageBoxActivity_GeneratedInjector) this.generatedComponent());
    injector.injectMessageBoxActivity(UnsafeCasts.<MessageBoxActivity>unsafeCast(this));
  }
}
