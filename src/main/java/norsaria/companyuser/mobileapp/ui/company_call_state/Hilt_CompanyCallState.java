/*
 * Base class for CompanyCallState that links the activity to its Hilt component. A
 * context-available listener registered in the constructor calls inject(), which fetches the
 * lazily created component and injects the activity once. componentManager() builds the manager on
 * first use under double-checked locking.
 */
package norsaria.companyuser.mobileapp.ui.company_call_state;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CompanyCallState extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the first, unlocked null check reads a manager fully published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CompanyCallState() {
    super();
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
    // Wraps the superclass's default view model factory with Hilt's, passing the superclass
    // factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * This provides Hilt's root {@link ComponentManager} implementation, which will be used
   * by {@link #componentManager()} to lazily create the base Hilt component for this activity.
   * Override this if you require custom logic to initialize the {@link ComponentManager}.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting so a repeated call returns early; the unchecked cast below relies on
      // this object being a CompanyCallState.
      injected = true;
      ((CompanyCallState_GeneratedInjector) generatedComponent())
          .injectCompanyCallState(UnsafeCasts.<CompanyCallState>unsafeCast(this));
    }
  }
}
