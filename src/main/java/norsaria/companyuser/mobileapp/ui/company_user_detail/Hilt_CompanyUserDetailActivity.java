/*
 * Base class for CompanyUserDetailActivity that joins it to the activity component, with the same
 * structure as Hilt_CompanyStandardTextListActivity. Construction registers a context listener
 * that calls inject() once. inject() gets the component from the lazily built, lock-guarded
 * ActivityComponentManager and casts it to this activity's injector. View models are created
 * through Hilt's factory wrapper.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CompanyUserDetailActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the unlocked check in componentManager() sees a completely built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Unsynchronized flag that blocks repeat injection when the listener runs more than once.
   */
  private boolean injected = false;

  Hilt_CompanyUserDetailActivity() {
    super();
    // Injection waits for the listener, since the component needs a context that is not available
    // in the constructor.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt builds view models listed in its key set; any other view model goes to the wrapped
    // superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: after the first call, no lock is taken.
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
    if (!injected) {
      // The flag is set first, so a nested inject() call during injection has no effect.
      injected = true;
      ((CompanyUserDetailActivity_GeneratedInjector) this.generatedComponent()).injectCompanyUserDetailActivity(UnsafeCasts.<CompanyUserDetailActivity>unsafeCast(this));
    }
  }
}
