/*
 * Base activity that connects ShopOrderRequestSetupActivity to Hilt's activity component.
 * Construction registers a listener that runs inject() once the activity gains a context. inject()
 * gets the component through componentManager(), which creates a single ActivityComponentManager
 * lazily under a lock. getDefaultViewModelProviderFactory routes view model creation through
 * Hilt's activity factory.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_ShopOrderRequestSetupActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so readers outside the lock in componentManager() see a completely constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so repeated context-available callbacks do not inject again.
   */
  private boolean injected = false;

  Hilt_ShopOrderRequestSetupActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models it has bindings for and delegates others to the superclass
    // default factory passed in here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * A subclass may override this to supply another manager. componentManager() calls it at most
   * once.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The component implements the injector interface because that interface is installed in the
      // activity component. UnsafeCasts presents this object as the concrete activity subclass.
      injected = true;
      ((ShopOrderRequestSetupActivity_GeneratedInjector) this.generatedComponent()).injectShopOrderRequestSetupActivity(UnsafeCasts.<ShopOrderRequestSetupActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // First check avoids locking once the manager exists. The check inside the lock prevents two
    // threads from both creating one.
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
