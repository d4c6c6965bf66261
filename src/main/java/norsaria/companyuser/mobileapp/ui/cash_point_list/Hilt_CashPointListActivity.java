/*
 * Base class for CashPointListActivity that hooks Hilt injection into the BaseActivity lifecycle.
 * The constructor registers a context-available listener that calls inject. inject casts the
 * activity component obtained from componentManager to the entry point and injects this activity.
 * The component manager is created lazily under a lock. View model lookups go through a Hilt
 * factory that wraps the default one.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CashPointListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked read in componentManager sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated context callback or a direct second call does nothing.
   */
  private boolean injected = false;

  Hilt_CashPointListActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs when the activity's context becomes available, which ties injection to the
    // activity lifecycle instead of to construction.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited default factory, so view models registered with Hilt are created by Hilt
    // and other lookups can fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first check skips the lock once the manager exists, and the
    // second check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag is set before the injection call, so if injection throws, later calls will not
    // retry.
    if (!injected) {
      injected = true;
      ((CashPointListActivity_GeneratedInjector) generatedComponent()).injectCashPointListActivity(UnsafeCasts.<CashPointListActivity>unsafeCast(this));
    }
  }
}
