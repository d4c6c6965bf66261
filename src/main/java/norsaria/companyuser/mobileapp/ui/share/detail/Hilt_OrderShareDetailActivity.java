/*
 * Hooks Hilt field injection into the startup of OrderShareDetailActivity, the only type the cast
 * in inject() accepts. The constructor registers a context-available listener, so inject() runs
 * once the activity gets its context. inject() asks componentManager() for the activity component,
 * casts it to the injector entry point and hands it this activity. The component manager is
 * created lazily under a lock, and the default ViewModel factory is wrapped so Hilt view models
 * can be built for this activity.
 */
package norsaria.companyuser.mobileapp.ui.share.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_OrderShareDetailActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager() sees a fully built manager created
   * on another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated context-available callback does not inject the fields a
   * second time.
   */
  private boolean injected = false;

  Hilt_OrderShareDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
            new OnContextAvailableListener() {
                  @Override
                  public void onContextAvailable(Context context) {  inject(); }
              });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the delegate for view models that Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects this activity once, when its context becomes available.
   */
  protected void inject() {
    if (!injected) {
      // Because the flag is set first, a failed injection is not retried on a later call.
      injected = true;
      OrderShareDetailActivity_GeneratedInjector
           _component = (OrderShareDetailActivity_GeneratedInjector) generatedComponent();
      // The cast holds only for an OrderShareDetailActivity instance; the package-private
      // constructor limits subclasses to this package.
      OrderShareDetailActivity _activity = UnsafeCasts.<OrderShareDetailActivity>unsafeCast(this);
      _component.injectOrderShareDetailActivity(_activity);
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: only the first callers take the lock, and the second check stops two
    // racing threads from each creating a manager.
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
