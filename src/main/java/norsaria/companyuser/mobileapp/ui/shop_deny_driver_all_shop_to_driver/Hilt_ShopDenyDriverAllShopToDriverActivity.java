/*
 * Hooks this activity into a Hilt activity component so that its members are injected once its
 * context becomes available. The constructor registers a listener that calls injectActivity. That
 * method gets the component through componentManager(), which builds one ActivityComponentManager
 * lazily and then reuses it. It casts the component to the matching injector interface. The
 * default view-model factory is also wrapped so that Hilt view models can be resolved.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_ShopDenyDriverAllShopToDriverActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread reading it outside the lock in componentManager() sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Guards against injecting the activity more than once.
  private boolean injected = false;

  Hilt_ShopDenyDriverAllShopToDriverActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock after the first use, and the inner
    // check stops two racing threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectActivity() {
    // Repeat calls return early, so members are injected at most once per instance.
    if (injected) {
      return;
    }
    injected = true;
    ((ShopDenyDriverAllShopToDriverActivity_GeneratedInjector) generatedComponent()).injectShopDenyDriverAllShopToDriverActivity(UnsafeCasts.<ShopDenyDriverAllShopToDriverActivity>unsafeCast(this));
  }
}
