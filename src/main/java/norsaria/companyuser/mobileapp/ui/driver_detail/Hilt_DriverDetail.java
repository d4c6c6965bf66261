/*
 * Base activity for DriverDetail that ties dependency injection to the activity lifecycle. The
 * constructor registers a listener, and once a context is available the listener calls
 * injectIfNeeded. That method gets the activity component from a lazily created, cached component
 * manager and injects the activity through DriverDetail_GeneratedInjector. The class also wraps
 * the default view model factory so that Hilt's view model map is consulted, with the superclass
 * factory as the fallback.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_DriverDetail extends BaseActivity implements GeneratedComponentManagerHolder {
  Hilt_DriverDetail() {
    this.registerContextListener();
  }

  /**
   * The volatile field and lock together give double-checked creation: only one manager is stored
   * even if threads race, and readers see it fully built.
   */
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object lock = new Object();

  /**
   * The flag is set before the inject call, so any later call, including one made during
   * injection, does nothing.
   */
  private boolean injected = false;

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_DriverDetail.this.injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Protected so that a subclass can supply another manager. componentManager calls this only
   * while holding lock and while no manager is cached.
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
      ((DriverDetail_GeneratedInjector) generatedComponent()).injectDriverDetail(UnsafeCasts.<DriverDetail>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
