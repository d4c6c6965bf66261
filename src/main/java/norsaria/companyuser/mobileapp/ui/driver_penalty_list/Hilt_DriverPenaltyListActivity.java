/*
 * Base activity for DriverPenaltyListActivity that ties dependency injection to the activity
 * lifecycle. The constructor registers a context-available listener, and that listener calls
 * injectIfNeeded. injectIfNeeded gets the activity component from a lazily created, cached
 * component manager and injects the activity through DriverPenaltyListActivity_GeneratedInjector.
 * The default view model factory is wrapped so that Hilt's view model map is checked first, with
 * the superclass factory as the fallback.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_DriverPenaltyListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  Hilt_DriverPenaltyListActivity() {
    this.registerContextListener();
  }

  /**
   * Paired with lock for double-checked creation. Being volatile means a thread that sees a
   * non-null value also sees a fully built manager, and at most one manager is stored.
   */
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object lock = new Object();

  /**
   * The flag flips before the inject call, so injection runs at most once, even if injectIfNeeded
   * is called again while injection is in progress.
   */
  private boolean injected = false;

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_DriverPenaltyListActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Protected so that a subclass can return a different manager. componentManager calls it only
   * under lock and only while nothing is cached.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (lock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((DriverPenaltyListActivity_GeneratedInjector) generatedComponent()).injectDriverPenaltyListActivity(UnsafeCasts.<DriverPenaltyListActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory instead of replacing it, so any view model without a Hilt
    // binding is still created by the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
