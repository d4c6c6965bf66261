/*
 * Base class for CompanyCallShopNoticeActivity that links the activity to its Hilt activity
 * component. The constructor registers a context-available listener that calls inject(), which
 * asks the lazily built component to inject the activity once. componentManager() creates the
 * manager on first use under a lock, and the default view model factory is wrapped so Hilt-bound
 * view models can be created for this activity.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CompanyCallShopNoticeActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager() sees a fully published manager
   * written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CompanyCallShopNoticeActivity() {
    super();
    // Registering the listener here, before any context exists, makes injection run as soon as the
    // activity receives its context.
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
    // Hilt's activity factory is layered over the superclass factory, which it receives as a
    // fallback.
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
      // The flag is set first so a repeated listener call returns early; the unchecked cast below
      // relies on this object being a CompanyCallShopNoticeActivity.
      injected = true;
      ((CompanyCallShopNoticeActivity_GeneratedInjector) generatedComponent())
          .injectCompanyCallShopNoticeActivity(UnsafeCasts.<CompanyCallShopNoticeActivity>unsafeCast(this));
    }
  }
}
